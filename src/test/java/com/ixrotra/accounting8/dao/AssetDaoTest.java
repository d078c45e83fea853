/*
 * Exercises AssetDao against the app database, which the base class empties before each test. It
 * covers insert-or-replace, update and delete, totals per status, amount changes made in SQL, and
 * the ordering of the plain and LiveData lists. await turns each LiveData result into a plain
 * value.
 */
package com.ixrotra.accounting8.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.ixrotra.accounting8.entitys.AssetEntity;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

public class AssetDaoTest extends DatabaseTestBase {

    private AssetDao dao;

    @Before
    public void getDao() {
        dao = db.getAssetDao();
    }

    private static AssetEntity asset(long id, int type, int status, long createTime, float amount) {
        AssetEntity asset = new AssetEntity();
        asset.setId(id);
        asset.setType(type);
        asset.setStatus(status);
        asset.setCreateTime(createTime);
        asset.setAmount(amount);
        return asset;
    }

    /** Room computes live data on its background executor; idle the main looper until it arrives. */
    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        // An observer is needed because Room's LiveData runs its query only while it is active.
        liveData.observeForever(value -> { });
        // Polls up to 500 times, 10 ms apart, so at most about five seconds; null counts as not
        // yet delivered.
        for (int i = 0; i < 500 && liveData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("live data never delivered", liveData.getValue());
        return liveData.getValue();
    }

    @Test
    public void saveUpdateDeleteAndLookUp() {
        dao.insert(asset(1, 2, 0, 10, 50f), asset(2, 1, 0, 20, 5f), asset(3, 1, 0, 30, 7f));
        // Inserting id 1 again replaces the row, so the amount becomes 80 and the count stays 3.
        dao.insert(asset(1, 2, 0, 10, 80f));
        assertEquals(80f, dao.findAssetById(1).getAmount(), 0f);
        assertEquals(3, dao.getAllAssets().size());

        AssetEntity second = dao.getLatestAssetById(2);
        second.setStatus(1);
        dao.update(second);
        assertEquals(1, dao.findAssetById(2).getStatus());

        dao.delete(dao.findAssetById(1));
        assertNull(dao.findAssetById(1));
        dao.delete(dao.getAllAssets());
        assertEquals(0, dao.getAllAssets().size());
        assertNull(dao.getLatestAssetById(2));
    }

    @Test
    public void totalOfAStatusAndAdjustInSql() {
        dao.insert(List.of(asset(1, 1, 0, 0, 100f), asset(2, 1, 0, 0, 20.5f), asset(3, 1, 1, 0, 999f)));
        // Status 0 sums 100 and 20.5, and row 3 with status 1 is left out. A status with no rows
        // gives 0, not null.
        assertEquals(120.5f, dao.getTotalAmount(0), 0.001f);
        assertEquals(0f, dao.getTotalAmount(7), 0f);

        dao.adjustAmount(1, -30f);
        dao.adjustAmount(2, 4.5f);
        // Adjusting an id that has no row changes nothing and does not throw.
        dao.adjustAmount(42, 1000f);
        assertEquals(70f, dao.findAssetById(1).getAmount(), 0.001f);
        assertEquals(25f, dao.findAssetById(2).getAmount(), 0.001f);
        assertEquals(95f, dao.getTotalAmount(0), 0.001f);
    }

    @Test
    public void listsByTypeStatusAndPeriod() throws InterruptedException {
        dao.insert(asset(1, 3, 0, 100, 1f), asset(2, 1, 0, 300, 1f), asset(3, 2, 1, 200, 1f),
                asset(4, 5, 0, 200, 1f), asset(5, 4, 0, 301, 1f));

        // Ordered by type ascending: types 1, 2, 3, 4 and 5 belong to ids 2, 3, 1, 5 and 4.
        assertEquals(List.of(2L, 3L, 1L, 5L, 4L), map(dao.getAllAssets(), AssetEntity::getId));
        assertEquals(List.of(2L, 3L, 1L, 5L, 4L), map(await(dao.getAllAssetsLiveData()), AssetEntity::getId));
        // Status 0 drops id 3, and the rest come back in descending id order.
        assertEquals(List.of(5L, 4L, 2L, 1L), map(await(dao.getAssetsByStatus(0)), AssetEntity::getId));
        // Creation times 100 to 300 inclusive, ascending: ids 1, 4 and 2. Id 5 at 301 and id 3
        // with status 1 are left out.
        assertEquals(List.of(1L, 4L, 2L), map(await(dao.getAssetsByStatusInPeriod(100, 300, 0)), AssetEntity::getId));
    }
}
