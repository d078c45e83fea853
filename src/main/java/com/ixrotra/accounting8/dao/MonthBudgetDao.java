/*
 * Room DAO for monthly budgets that declares no queries or updates.
 */
package com.ixrotra.accounting8.dao;

import androidx.room.Dao;

@Dao
public interface MonthBudgetDao {
}
