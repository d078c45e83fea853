/*
 * Room data-access interface for AssetEntity rows: bulk insert, update and delete, single-row
 * lookups, per-status totals and observable lists. Both insert methods use REPLACE, so inserting a
 * row whose primary key already exists overwrites that row instead of failing. The LiveData
 * queries emit again whenever the table changes, while the other methods run synchronously on the
 * calling thread.
 */
package com.ixrotra.accounting8.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.accounting8.entitys.AssetEntity;

import java.util.List;

@Dao
public interface AssetDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetEntity... assetEntitys);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AssetEntity> listData);

    @Update
    void update(AssetEntity... assetEntitys);

    @Update
    void update(List<AssetEntity> listData);

    @Delete
    void delete(AssetEntity... assetEntitys);

    @Delete
    void delete(List<AssetEntity> listData);

    /**
     * The id filter matches at most one row, so the ORDER BY has no further effect. Like
     * findAssetById, it returns null when no row has that id.
     */
    @Query("SELECT * FROM AssetEntity WHERE id = :id ORDER BY id DESC")
    AssetEntity getLatestAssetById(long id);

    /**
     * Sums amount across every row with the given status and has no date filter.
     */
    @Query("SELECT SUM(amount) FROM AssetEntity WHERE status = :status ")
    float getTotalAmount(int status);

    // 根据状态和时间范围获取资产
    @Query("SELECT * FROM AssetEntity WHERE status = :status AND createTime BETWEEN :startTime AND :endTime ORDER BY createTime ASC")
    LiveData<List<AssetEntity>> getAssetsByStatusInPeriod(long startTime, long endTime, int status);

    // 根据ID查询资产
    @Query("SELECT * FROM AssetEntity WHERE id = :id")
    AssetEntity findAssetById(long id);

    /**
     * The increment runs inside one SQL statement, so the row is not read first. A negative change
     * subtracts: an amount of 100 with a change of -30 becomes 70. An id with no row updates
     * nothing.
     */
    @Query("UPDATE AssetEntity SET amount = amount + :change WHERE id = :id")
    void adjustAmount(long id, float change);

    /**
     * The highest id comes first.
     */
    @Query("SELECT * FROM AssetEntity WHERE status = :status ORDER BY id DESC")
    LiveData<List<AssetEntity>> getAssetsByStatus(int status);

    /**
     * Sorted by type code, with ties in no defined order. getAllAssets runs the same query
     * synchronously.
     */
    @Query("SELECT * FROM AssetEntity ORDER BY type ASC")
    LiveData<List<AssetEntity>> getAllAssetsLiveData();

    // 同步方法
    @Query("SELECT * FROM AssetEntity ORDER BY type ASC")
    List<AssetEntity> getAllAssets();

}
