/*
 * Room DAO for flowing-water records. It covers insert, update and delete, sums of amount2
 * filtered by month, date range, type or ledger, list queries, and a keyword search joined with
 * tags. Dates and months are compared as strings, so BETWEEN ranges and date ordering are correct
 * only when stored and passed values share a fixed-width format that sorts lexically. Every method
 * here runs synchronously.
 */
package com.ixrotra.accounting8.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.accounting8.entitys.FlowingWaterEntity;

import java.util.List;

@Dao
public interface FlowingWaterDao {
    /**
     * REPLACE overwrites any existing row with the same primary key, which insertRecord does as
     * well.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FlowingWaterEntity> listData);

    @Delete
    void delete(FlowingWaterEntity... flowingWaterEntitys);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecord(FlowingWaterEntity record);

    @Update
    void updateRecord(FlowingWaterEntity record);

    /**
     * Returns a boxed Double that is null when no record matches, because SQL SUM over no rows is
     * NULL. Callers must check for null before unboxing.
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingMonth = :month AND type=:type")
    Double getSumByMonthAndType(String month, String type);

    /**
     * BETWEEN includes both endpoints, so records dated on startDate and on endDate are both
     * counted.
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate AND type = :type")
    float getSumBetweenDatesByType(String startDate, String endDate, String type);

    // 删除与分类关联的所有流水记录
    @Query("DELETE FROM FlowingWaterEntity WHERE categoryId = :categoryId")
    void deleteByCategoryId(long categoryId);

    /**
     * Matches the exact date string and one ledger, in no defined order.
     */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate = :date AND ledgerId = :ledgerId")
    List<FlowingWaterEntity> getRecordsByDateAndLedger(String date, long ledgerId);

    // 按月份和账本ID查询
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingMonth = :month AND ledgerId = :ledgerId")
    List<FlowingWaterEntity> getRecordsByMonthAndLedger(String month, long ledgerId);

    // 按日期范围查询，按日期和时间倒序
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> getRecordsBetweenDatesDesc(String startDate, String endDate);

    // 删除指定ledgerId下的所有流水记录
    @Query("DELETE FROM FlowingWaterEntity WHERE ledgerId = :ledgerId")
    void deleteByLedgerId(long ledgerId);

    // 按类型、年、月和账本ID求金额合计
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE type = :type AND year = :year AND month = :month AND ledgerId = :ledgerId")
    float getTypeAmountSum(String type, int year, int month, long ledgerId);

    /**
     * Like getRecordsBetweenDatesDesc but unordered.
     */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate")
    List<FlowingWaterEntity> getRecordsBetweenDates(String startDate, String endDate);

    /**
     * Same filter and sum as getSumByMonthAndType, so it also returns null when no record matches.
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingMonth = :month And type = :type")
    Double getMonthTypeTotal(String month, String type);

    /**
     * The LEFT JOIN keeps records that have no tag, so they can still match on name or remarks.
     * The keyword is compared as given, so the caller must add wildcards for substring matching,
     * for example "%lunch%".
     */
    @Query("SELECT fw.* FROM FlowingWaterEntity fw " +
            "LEFT JOIN TagEntity t ON fw.tagId = t.id " +
            "WHERE fw.name LIKE :keyword " +
            "OR fw.remarks LIKE :keyword " +
            "OR t.tagName LIKE :keyword"
    )
    List<FlowingWaterEntity> searchRecords(String keyword);
}
