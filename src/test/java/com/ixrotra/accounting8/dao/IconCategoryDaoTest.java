/*
 * Exercises IconCategoryDao. The two insert forms differ on an existing id: the varargs form
 * aborts and the list form replaces. The test also covers update by id, budget update, delete and
 * key lookup, listing by id and by kind in orderIndex order, the highest orderIndex per kind, and
 * the per-category expense totals for a month.
 */
package com.ixrotra.accounting8.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import com.ixrotra.accounting8.entitys.IconCategoryEntity;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

public class IconCategoryDaoTest extends DatabaseTestBase {

    private IconCategoryDao dao;

    @Before
    public void getDao() {
        dao = db.getIconCategoryDao();
    }

    private static IconCategoryEntity category(int id, String key, boolean isIncome, int orderIndex) {
        IconCategoryEntity category = new IconCategoryEntity();
        category.setId(id);
        category.setKey(key);
        category.setIncome(isIncome);
        category.setOrderIndex(orderIndex);
        return category;
    }

    @Test
    public void saveUpdateDeleteFindAndBudget() {
        dao.insert(category(1, "food", false, 0), category(2, "salary", true, 0));
        // The varargs insert aborts on the duplicate id 1, while the list insert below replaces
        // row 1.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(category(1, "rent", false, 1)));
        assertEquals("food", dao.getCategoryByKey("food").getKey());
        dao.insert(List.of(category(1, "rent", false, 1)));
        // Replacing row 1 dropped the key "food", and a lookup by a key that no row has returns
        // null.
        assertNull(dao.getCategoryByKey("food"));
        assertEquals(1, dao.getCategoryByKey("rent").getId());

        dao.update(category(2, "bonus", true, 3));
        dao.update(List.of(category(1, "home", false, 2)));
        // getAllCategories follows id order, not orderIndex, as the next test also shows.
        assertEquals(List.of("home", "bonus"), map(dao.getAllCategories(), IconCategoryEntity::getKey));

        // Changes only the budget of id 1; id 2 keeps its default of 0.
        dao.updateBudget(1, 300.5);
        assertEquals(300.5, dao.getCategoryByKey("home").getCategoryBudget(), 0);
        assertEquals(0, dao.getCategoryByKey("bonus").getCategoryBudget(), 0);

        dao.delete(dao.getCategoryByKey("bonus"));
        assertEquals(List.of("home"), map(dao.getAllCategories(), IconCategoryEntity::getKey));
    }

    @Test
    public void listsByIncomeInOrderAndHighestIndex() {
        dao.insert(List.of(category(1, "rent", false, 2), category(2, "salary", true, 5),
                category(3, "food", false, 0), category(4, "bus", false, 1)));

        // Id order, with income and expense mixed.
        assertEquals(List.of("rent", "salary", "food", "bus"), map(dao.getAllCategories(), IconCategoryEntity::getKey));
        // Expense only, by orderIndex ascending: food 0, bus 1, rent 2.
        assertEquals(List.of("food", "bus", "rent"), map(dao.getCategoriesByIncome(false), IconCategoryEntity::getKey));
        assertEquals(List.of("food", "bus", "rent"), map(dao.getCategoriesByIncomeSorted(false), IconCategoryEntity::getKey));
        assertEquals(List.of("salary"), map(dao.getCategoriesByIncomeSorted(true), IconCategoryEntity::getKey));
        // The highest orderIndex is taken per kind: 2 for expense, 5 for income.
        assertEquals(2, dao.getMaxOrderIndex(false));
        assertEquals(5, dao.getMaxOrderIndex(true));
    }

    @Test
    public void expenseCategoriesWithTheirMonthsExpenditure() {
        dao.insert(List.of(category(1, "food", false, 0), category(2, "rent", false, 1), category(3, "salary", true, 0)));
        // Category 1 has expenses of 12.5 and 30 in December, 500 of income and 99 in November.
        // Category 2 has only a November expense, and income category 3 has a December expense.
        db.getFlowingWaterDao().insert(List.of(
                record(1, "ex", "2026-12-01", 0, 1, 1, 12.5),
                record(2, "ex", "2026-12-31", 0, 2, 1, 30),
                record(3, "in", "2026-12-05", 0, 1, 1, 500),
                record(4, "ex", "2026-11-30", 0, 1, 1, 99),
                record(5, "ex", "2026-11-10", 0, 1, 2, 80),
                record(6, "ex", "2026-12-10", 0, 1, 3, 7)));

        List<IconCategoryEntity> categories = dao.getCategoriesWithExpenditure("2026-12");
        // Only expense categories appear, in orderIndex order; salary is left out even though
        // record 6 is an expense filed under it.
        assertEquals(List.of("food", "rent"), map(categories, IconCategoryEntity::getKey));
        // 12.5 + 30 from both ledgers; the income and the November amount are not counted.
        assertEquals(42.5, categories.get(0).getExpenditure(), 0.001);
        // Rent's only expense is in November, so its December total is null.
        assertNull(categories.get(1).getExpenditure());
    }
}
