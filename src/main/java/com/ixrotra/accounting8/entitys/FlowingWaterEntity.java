/*
 * Room entity for one income or expense record. A row holds the amount and the date in three
 * forms: the day string, a yyyy-MM month string, and numeric year and month. It links to a ledger,
 * a category and a tag by id, so the DAO can filter, order and total records by date, month,
 * ledger, category or type.
 */
package com.ixrotra.accounting8.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 流水记录；type 为 "ex" 时是支出，日期为 yyyy-MM-dd
 */
@Entity
public class FlowingWaterEntity {

    @PrimaryKey(autoGenerate = true)
    private long id;
    private double amount2;
    private String type;
    private String belongingDate;
    /**
     * Must equal the first seven characters of belongingDate, for example 2026-12 for 2026-12-17.
     * Month lists and totals match on this string and not on the date, so a mismatch hides the
     * record from them.
     */
    private String belongingMonth;
    /**
     * Orders records within a day: the descending date-range query lists same-day records 1200,
     * 900, 800.
     */
    private int time;
    /**
     * Year and month repeat the date as numbers, for the total that filters by year, month and
     * ledger.
     */
    private int year;
    private int month;
    private long ledgerId;
    private long categoryId;
    /**
     * Record search matches the tagName of the TagEntity row with this id, alongside name and
     * remarks.
     */
    private long tagId;
    private String name;
    private String remarks;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getAmount2() {
        return amount2;
    }

    public void setAmount2(double amount2) {
        this.amount2 = amount2;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
