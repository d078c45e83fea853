/*
 * Room table of tags, where each row holds a generated long key plus a name column.
 */
package com.ixrotra.accounting8.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TagEntity {

    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Maps to a nullable text column, and nothing here requires it to be set or unique.
     */
    private String tagName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
