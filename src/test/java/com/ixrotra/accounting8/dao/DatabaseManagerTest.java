/*
 * Checks that DatabaseManager hands out one shared database named account8.db, holding the six
 * entity tables and their DAOs. It also checks that deleting a category removes its records of
 * both types while leaving other categories' records alone, and that a failure partway through
 * removes nothing.
 */
package com.ixrotra.accounting8.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import com.ixrotra.accounting8.entitys.IconCategoryEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class DatabaseManagerTest extends DatabaseTestBase {

    @Test
    public void oneDatabaseWithSixTablesAndItsDaos() {
        // getInstance returns the same object the base class opened.
        assertSame(db, DatabaseManager.getInstance(RuntimeEnvironment.getApplication()));
        assertEquals("account8.db", db.getOpenHelper().getDatabaseName());
        List<String> tables = new ArrayList<>();
        // containsAll is used because SQLite and Room keep their own tables beside the entity
        // tables.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        assertTrue(tables.toString(), tables.containsAll(List.of("AssetEntity", "FlowingWaterEntity",
                "IconCategoryEntity", "LedgerEntity", "MonthBudgetEntity", "TagEntity")));
        assertNotNull(db.getAssetDao());
        assertNotNull(db.getFlowingWaterDao());
        assertNotNull(db.getIconCategoryDao());
        assertNotNull(db.getLedgerDao());
        assertNotNull(db.getMonthBudgetDao());
        assertNotNull(db.getTagDao());
    }

    @Test
    public void deleteCategoryWithItsRecordsOnly() {
        IconCategoryEntity food = new IconCategoryEntity();
        food.setId(1);
        IconCategoryEntity rent = new IconCategoryEntity();
        rent.setId(2);
        db.getIconCategoryDao().insert(food, rent);
        // Records 1 (expense) and 3 (income) belong to category 1, and record 2 belongs to
        // category 2.
        db.getFlowingWaterDao().insert(List.of(record(1, "ex", "2026-12-01", 0, 1, 1, 5),
                record(2, "ex", "2026-12-01", 0, 1, 2, 6), record(3, "in", "2026-12-02", 0, 1, 1, 7)));

        // Removes category 1 and both of its records, leaving category 2 and record 2.
        db.deleteCategoryAndRelatedFlowingWater(food);

        assertEquals(1, db.getIconCategoryDao().getAllCategories().size());
        assertEquals(2, db.getIconCategoryDao().getAllCategories().get(0).getId());
        assertEquals(List.of(2L), ids(db.getFlowingWaterDao().getRecordsBetweenDates("2026-01-01", "2026-12-31")));

        // When the category delete fails, the record delete before it is rolled back.
        db.getOpenHelper().getWritableDatabase().execSQL("CREATE TEMP TRIGGER keep BEFORE DELETE ON IconCategoryEntity"
                + " BEGIN SELECT RAISE(ABORT, 'kept'); END");
        assertThrows(SQLiteException.class, () -> db.deleteCategoryAndRelatedFlowingWater(rent));
        // Dropped before the check so it cannot block deletes in later tests that reuse this
        // database.
        db.getOpenHelper().getWritableDatabase().execSQL("DROP TRIGGER keep");
        // Record 2 of category 2 is still there, so the failed call removed nothing.
        assertEquals(List.of(2L), ids(db.getFlowingWaterDao().getRecordsBetweenDates("2026-01-01", "2026-12-31")));
    }
}
