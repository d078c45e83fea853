/*
 * Room entity stored in the AssetEntity table: an amount with a status, a type and a creation
 * time, which AssetDao filters, sorts and totals by.
 */
package com.ixrotra.accounting8.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AssetEntity {

    /**
     * With autoGenerate, an id of 0 lets SQLite assign the next row id, and a nonzero id is stored
     * as given, as the tests do.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private float amount;
    private int status;
    private long createTime;
    private int type;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
