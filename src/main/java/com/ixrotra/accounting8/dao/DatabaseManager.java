/*
 * Room database holding the six entity tables, with one abstract DAO getter per table. It is
 * exposed as a lazily built singleton that the whole process shares. Main-thread queries are
 * allowed, so DAO calls made directly from UI code do not throw. The schema is version 1, with no
 * migrations and no schema export.
 */
package com.ixrotra.accounting8.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Transaction;

import com.ixrotra.accounting8.entitys.AssetEntity;
import com.ixrotra.accounting8.entitys.FlowingWaterEntity;
import com.ixrotra.accounting8.entitys.IconCategoryEntity;
import com.ixrotra.accounting8.entitys.LedgerEntity;
import com.ixrotra.accounting8.entitys.MonthBudgetEntity;
import com.ixrotra.accounting8.entitys.TagEntity;

/**
 * 数据库
 */
@Database(
        entities = {
                MonthBudgetEntity.class,
                FlowingWaterEntity.class,
                AssetEntity.class,
                LedgerEntity.class,
                TagEntity.class,
                IconCategoryEntity.class,
        },
        version = 1, exportSchema = false
)
public abstract class DatabaseManager extends RoomDatabase {

    // Name of the SQLite file. Changing it points the app at a new, empty database.
    public static final String DB_NAMA = "account8.db";
    // Declared volatile so the double-checked locking in getInstance publishes a fully built
    // database to other threads.
    private static volatile DatabaseManager instance;

    private static DatabaseManager create(final Context context) {
        // allowMainThreadQueries turns off Room's check that otherwise throws when a query runs on
        // the main thread.
        return Room.databaseBuilder(context,
                DatabaseManager.class,
                DB_NAMA
        ).allowMainThreadQueries().build();
    }

    // The first null check avoids taking the lock once the database exists. The second check stops
    // two threads that both saw null from building two databases. Any Context passed after the
    // first successful call is ignored.
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = create(context);
                }
            }
        }
        return instance;
    }

    public abstract LedgerDao getLedgerDao();

    public abstract FlowingWaterDao getFlowingWaterDao();

    public abstract MonthBudgetDao getMonthBudgetDao();

    public abstract AssetDao getAssetDao();

    public abstract TagDao getTagDao();

    public abstract IconCategoryDao getIconCategoryDao();

    /**
     * 删除指定分类及其关联记录（事务保证数据一致性）
     */
    @Transaction
    public void deleteCategoryAndRelatedFlowingWater(IconCategoryEntity category) {
        // Both deletions commit together or not at all. Records are removed by category id before
        // the category itself, so no committed state leaves records pointing at a deleted
        // category.
        runInTransaction(() -> {
            getFlowingWaterDao().deleteByCategoryId(category.getId());
            getIconCategoryDao().delete(category);
        });
    }

}
