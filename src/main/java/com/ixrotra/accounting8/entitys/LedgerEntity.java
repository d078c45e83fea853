package com.ixrotra.accounting8.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class LedgerEntity {

    /**
     * Inserting with id 0 makes Room assign a fresh key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
