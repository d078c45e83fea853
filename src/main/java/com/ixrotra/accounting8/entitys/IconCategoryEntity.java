/*
 * Room entity for an income or expense category. It is found by its int id or its key string and
 * placed within its kind by orderIndex. It carries its own budget, which the DAO can change alone
 * by id.
 */
package com.ixrotra.accounting8.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 收支分类；expenditure 由 IconCategoryDao.getCategoriesWithExpenditure 填入当月支出合计
 */
@Entity
public class IconCategoryEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String key;
    private double categoryBudget;
    private boolean isIncome;
    /**
     * Income and expense lists sort by this value ascending, and getMaxOrderIndex returns its
     * highest value per kind.
     */
    private int orderIndex;
    /**
     * Boxed so it can stay null: a category with no expense records in the month gets null, not 0.
     */
    private Double expenditure;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public double getCategoryBudget() {
        return categoryBudget;
    }

    public void setCategoryBudget(double categoryBudget) {
        this.categoryBudget = categoryBudget;
    }

    public boolean isIncome() {
        return isIncome;
    }

    public void setIncome(boolean income) {
        isIncome = income;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
    }

    public Double getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(Double expenditure) {
        this.expenditure = expenditure;
    }
}
