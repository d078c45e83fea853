/*
 * Exercises FlowingWaterDao on records built by the base class. It covers replacing by id through
 * both insert methods, update and delete, and lists by date, month, ledger and date range in both
 * directions. It also covers totals of one type by month, by date range and by year, month and
 * ledger, deleting a whole ledger, and LIKE search over name, remarks and tag name.
 */
package com.ixrotra.accounting8.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixrotra.accounting8.entitys.FlowingWaterEntity;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

public class FlowingWaterDaoTest extends DatabaseTestBase {

    private FlowingWaterDao dao;

    @Before
    public void getDao() {
        dao = db.getFlowingWaterDao();
    }

    @Test
    public void saveReplaceUpdateDelete() {
        dao.insertRecord(record(1, "ex", "2026-12-01", 900, 1, 1, 10));
        dao.insert(List.of(record(2, "ex", "2026-12-02", 900, 1, 1, 20), record(3, "in", "2026-12-02", 900, 1, 1, 30)));
        // Inserting id 1 again replaces the row, and the list insert below does the same for id 2.
        // The final amounts are 15 and 25.
        dao.insertRecord(record(1, "ex", "2026-12-01", 900, 1, 1, 15));
        dao.insert(List.of(record(2, "ex", "2026-12-02", 900, 1, 1, 25)));
        FlowingWaterEntity third = record(3, "in", "2026-12-02", 900, 1, 1, 35);
        // Update matches on the primary key, so row 3 takes amount 35.
        dao.updateRecord(third);
        List<FlowingWaterEntity> saved = dao.getRecordsBetweenDates("2026-12-01", "2026-12-31");
        assertEquals(List.of(1L, 2L, 3L), ids(saved));
        assertEquals(15, saved.get(0).getAmount2(), 0);
        assertEquals(25, saved.get(1).getAmount2(), 0);
        assertEquals(35, saved.get(2).getAmount2(), 0);

        dao.delete(third);
        assertEquals(List.of(1L, 2L), ids(dao.getRecordsBetweenDates("2026-12-01", "2026-12-31")));
    }

    @Test
    public void listsByDateMonthLedgerAndRange() {
        dao.insert(List.of(
                record(1, "ex", "2026-11-30", 2300, 1, 1, 1),
                record(2, "ex", "2026-12-01", 800, 1, 1, 1),
                record(3, "in", "2026-12-01", 1200, 1, 1, 1),
                record(4, "ex", "2026-12-01", 900, 2, 1, 1),
                record(5, "ex", "2026-12-31", 100, 1, 1, 1),
                record(6, "ex", "2027-01-01", 100, 1, 1, 1)));

        // Day and ledger both filter: record 4 is on the same day but in ledger 2.
        assertEquals(List.of(2L, 3L), ids(dao.getRecordsByDateAndLedger("2026-12-01", 1)));
        // Month 2026-12 in ledger 1 leaves out 2026-11-30 and 2027-01-01.
        assertEquals(List.of(2L, 3L, 5L), ids(dao.getRecordsByMonthAndLedger("2026-12", 1)));
        // Both range ends are inclusive, and ledgers are not filtered.
        assertEquals(List.of(2L, 3L, 4L, 5L), ids(dao.getRecordsBetweenDates("2026-12-01", "2026-12-31")));
        // Date descending, then time descending within a day: 5 on the 31st, then 3 (1200), 4
        // (900) and 2 (800).
        assertEquals(List.of(5L, 3L, 4L, 2L), ids(dao.getRecordsBetweenDatesDesc("2026-12-01", "2026-12-31")));
    }

    @Test
    public void totalsOfAType() {
        dao.insert(List.of(
                record(1, "ex", "2026-12-01", 0, 1, 1, 10.5),
                record(2, "ex", "2026-12-31", 0, 2, 1, 4),
                record(3, "in", "2026-12-15", 0, 1, 1, 100),
                record(4, "ex", "2026-11-30", 0, 1, 1, 1000),
                record(5, "ex", "2025-12-10", 0, 1, 1, 7)));

        // 10.5 + 4 across both ledgers. The income record, the November record and the 2025-12
        // record are left out.
        assertEquals(14.5, dao.getSumByMonthAndType("2026-12", "ex"), 0.001);
        assertEquals(14.5, dao.getMonthTypeTotal("2026-12", "ex"), 0.001);
        // A month with no matching rows gives null, not 0.
        assertNull(dao.getSumByMonthAndType("2026-10", "ex"));
        // November has an expense but no income, so the income total is null.
        assertNull(dao.getMonthTypeTotal("2026-11", "in"));
        assertEquals(14.5f, dao.getSumBetweenDatesByType("2026-12-01", "2026-12-31", "ex"), 0.001f);
        // Year 2026, month 12, ledger 1 matches only record 1; record 2 is in ledger 2.
        assertEquals(10.5f, dao.getTypeAmountSum("ex", 2026, 12, 1), 0.001f);
        // Unlike the month totals, no matching rows gives 0 here.
        assertEquals(0f, dao.getTypeAmountSum("in", 2026, 12, 2), 0f);
    }

    @Test
    public void deleteAllOfALedger() {
        dao.insert(List.of(record(1, "ex", "2026-12-01", 0, 1, 1, 1), record(2, "ex", "2026-12-01", 0, 2, 1, 1),
                record(3, "in", "2026-12-02", 0, 1, 1, 1)));
        // Removes ledger 1's expense and income records and keeps ledger 2's.
        dao.deleteByLedgerId(1);
        assertEquals(List.of(2L), ids(dao.getRecordsBetweenDates("2026-01-01", "2026-12-31")));
    }

    @Test
    public void searchNameRemarksAndTagName() {
        // TagDao has no methods yet, so the tag goes in through the same database.
        db.getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO TagEntity (id, tagName) VALUES (?, ?)", new Object[]{7, "travel"});

        // Tag 7, inserted above, is the only thing that makes this record searchable.
        FlowingWaterEntity byTag = record(1, "ex", "2026-12-01", 0, 1, 1, 1);
        byTag.setTagId(7);
        FlowingWaterEntity byName = record(2, "ex", "2026-12-01", 0, 1, 1, 1);
        byName.setName("train ticket");
        FlowingWaterEntity byRemarks = record(3, "ex", "2026-12-01", 0, 1, 1, 1);
        byRemarks.setRemarks("night train");
        FlowingWaterEntity other = record(4, "ex", "2026-12-01", 0, 1, 1, 1);
        other.setName("lunch");
        dao.insert(List.of(byTag, byName, byRemarks, other));

        // Matches only the tag name "travel"; no name or remarks contain "trav".
        assertEquals(List.of(1L), ids(dao.searchRecords("%trav%")));
        // Matches record 2's name and record 3's remarks, but not "lunch" or the record with no
        // name.
        assertEquals(List.of(2L, 3L), ids(dao.searchRecords("%train%")));
        // The pattern is used as given, so without % it must equal a whole field, and no field is
        // exactly "train".
        assertEquals(List.of(), ids(dao.searchRecords("train")));
    }
}
