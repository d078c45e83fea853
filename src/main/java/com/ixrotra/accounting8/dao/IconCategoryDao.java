/*
 * Room DAO for spending and income categories. It covers insert, update and delete, lookup by key,
 * budget updates, lists split by isIncome and ordered by orderIndex, and a monthly expenditure
 * query over flowing-water records. Income and expense categories keep separate orderIndex
 * sequences.
 */
package com.ixrotra.accounting8.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.ixrotra.accounting8.entitys.IconCategoryEntity;

import java.util.List;

@Dao
public interface IconCategoryDao {

    /**
     * No conflict strategy is set, so Room's default ABORT applies and inserting an existing
     * primary key throws. The list overload replaces instead.
     */
    @Insert
    void insert(IconCategoryEntity... iconCategoryEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<IconCategoryEntity> iconCategoryEntities);

    @Update
    void update(IconCategoryEntity iconCategoryEntity);

    @Update
    void update(List<IconCategoryEntity> iconCategoryEntities);

    @Delete
    void delete(IconCategoryEntity iconCategoryEntity);


    /**
     * The column name is backquoted because KEY is an SQLite keyword. Returns null when no row
     * matches, and LIMIT 1 picks one row when several share the key.
     */
    @Query("SELECT * FROM IconCategoryEntity WHERE `key` = :key LIMIT 1")
    IconCategoryEntity getCategoryByKey(String key);

    /**
     * Writes only the budget column, and an id with no row changes nothing.
     */
    @Query("UPDATE IconCategoryEntity SET categoryBudget = :budget WHERE id = :id")
    void updateBudget(int id, double budget);

    @Query("SELECT * FROM IconCategoryEntity")
    List<IconCategoryEntity> getAllCategories();

    @Query("SELECT * FROM IconCategoryEntity WHERE isIncome = :isIncome ORDER BY orderIndex ASC")
    List<IconCategoryEntity> getCategoriesByIncome(boolean isIncome);

    /**
     * A correlated subquery sums this month's 'ex' records for each category into an expenditure
     * column, which Room maps onto IconCategoryEntity. Only rows with isIncome = 0 are returned,
     * because Room stores booleans as 0 or 1. A category with no matching records gets a NULL sum.
     */
    @Transaction
    @Query("SELECT c.*, (SELECT SUM(f.amount2) FROM FlowingWaterEntity f  WHERE f.categoryId = c.id  AND f.belongingMonth = :month  AND f.type = 'ex') AS expenditure FROM IconCategoryEntity c WHERE c.isIncome = 0")
    List<IconCategoryEntity> getCategoriesWithExpenditure(String month);

    // 获取最大排序索引
    @Query("SELECT MAX(orderIndex) FROM IconCategoryEntity WHERE isIncome = :isIncome")
    int getMaxOrderIndex(boolean isIncome);

    /**
     * Same query and ordering as getCategoriesByIncome.
     */
    @Query("SELECT * FROM IconCategoryEntity WHERE isIncome = :isIncome ORDER BY orderIndex ASC")
    List<IconCategoryEntity> getCategoriesByIncomeSorted(boolean isIncome);

}
