/*
 * Walks the data layer end to end. It saves one expense category and adds two expense records for
 * it in one month. It then prints the month's expense total, each expense category with its
 * spending for that month, and the preset asset list.
 */
package com.ixrotra.accounting8;

import com.ixrotra.accounting8.common.AccountPresets;
import com.ixrotra.accounting8.dao.DatabaseManager;
import com.ixrotra.accounting8.entitys.AccountEntity;
import com.ixrotra.accounting8.entitys.FlowingWaterEntity;
import com.ixrotra.accounting8.entitys.IconCategoryEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: Robolectric creates the application from the manifest, and this example
 * uses the data layer as a screen would. Run it with: mvn -B -q test -Dtest=AppExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void run() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());

        IconCategoryEntity food = new IconCategoryEntity();
        food.setKey("food");
        // Set explicitly because the records take their categoryId from food.getId(). With the
        // default 0, Room would assign a new row id on insert, and this object would still report
        // 0.
        food.setId(1);
        db.getIconCategoryDao().insert(food);
        for (double amount : new double[]{12.5, 30}) {
            FlowingWaterEntity record = new FlowingWaterEntity();
            record.setAmount2(amount);
            record.setType("ex");
            record.setCategoryId(food.getId());
            record.setBelongingMonth("2026-12");
            record.setBelongingDate("2026-12-17");
            db.getFlowingWaterDao().insertRecord(record);
        }

        // With no other expense records for the month, this prints 42.5, which is 12.5 + 30.
        System.out.println("expense total of 2026-12: " + db.getFlowingWaterDao().getSumByMonthAndType("2026-12", "ex"));
        for (IconCategoryEntity category : db.getIconCategoryDao().getCategoriesWithExpenditure("2026-12")) {
            System.out.println("category " + category.getKey() + " spent: " + category.getExpenditure());
        }
        for (AccountEntity account : AccountPresets.getBaseAccounts()) {
            System.out.println("asset " + account.getId() + ": " + account.getTitle());
        }
    }
}
