/*
 * Shared base for the DAO tests: each test starts from the application's single database with no
 * rows. record builds a FlowingWaterEntity whose month, year and month number all come from one
 * date string. ids and map project lists so that assertions can compare ids or fields in order.
 */
package com.ixrotra.accounting8.dao;

import com.ixrotra.accounting8.entitys.FlowingWaterEntity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Opens the app's one database as the app does and empties it before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DatabaseTestBase {

    protected DatabaseManager db;

    @Before
    public void openEmptyDatabase() {
        db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Removes rows but keeps the tables, so every test can reuse explicit ids such as 1, 2 and
        // 3.
        db.clearAllTables();
    }

    /** A record dated yyyy-MM-dd, with its month, year and month number taken from the date. */
    protected static FlowingWaterEntity record(long id, String type, String date, int time,
                                               long ledgerId, long categoryId, double amount) {
        FlowingWaterEntity record = new FlowingWaterEntity();
        record.setId(id);
        record.setType(type);
        record.setBelongingDate(date);
        // For 2026-12-17 this gives 2026-12, year 2026 and month 12. A date not in yyyy-MM-dd form
        // throws or produces wrong fields.
        record.setBelongingMonth(date.substring(0, 7));
        record.setYear(Integer.parseInt(date.substring(0, 4)));
        record.setMonth(Integer.parseInt(date.substring(5, 7)));
        record.setTime(time);
        record.setLedgerId(ledgerId);
        record.setCategoryId(categoryId);
        record.setAmount2(amount);
        return record;
    }

    protected static List<Long> ids(List<FlowingWaterEntity> records) {
        return map(records, FlowingWaterEntity::getId);
    }

    /**
     * Builds a new list in the input's order, so assertions check order as well as contents.
     */
    protected static <T, V> List<V> map(List<T> items, Function<T, V> value) {
        List<V> values = new ArrayList<>();
        for (T item : items) {
            values.add(value.apply(item));
        }
        return values;
    }
}
