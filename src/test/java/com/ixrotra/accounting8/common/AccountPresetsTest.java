/*
 * Checks the asset and bank presets in AccountPresets under Robolectric: which ids each list
 * returns and in what order, and that entries carry the expected parent, subtitle and kind. It
 * also checks that title and icon lookups by id agree with the list entries, and that ids outside
 * the lists fall back to account 8 or to bank 0.
 */
package com.ixrotra.accounting8.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixrotra.accounting8.entitys.AccountEntity;
import com.kmbz.hxb.R;
import com.viterbi.common.base.VTBApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AccountPresetsTest {

    private static List<Integer> ids(List<AccountEntity> accounts) {
        List<Integer> ids = new ArrayList<>();
        for (AccountEntity account : accounts) {
            ids.add(account.getId());
        }
        return ids;
    }

    /**
     * Base accounts 1–8 plus the sub-accounts of parents 4 (ids 9–11) and 5 (ids 12–14), 14
     * presets in all.
     */
    private static List<AccountEntity> allAssetPresets() {
        List<AccountEntity> all = new ArrayList<>(AccountPresets.getBaseAccounts());
        all.addAll(AccountPresets.getSubAccounts(4));
        all.addAll(AccountPresets.getSubAccounts(5));
        return all;
    }

    @Test
    public void hostCreatesTheManifestApplicationThatPresetsRead() {
        // Presets read their strings from the running application, so this first checks that it is
        // the instance VTBApplication returns.
        assertSame(RuntimeEnvironment.getApplication(), VTBApplication.getInstance());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.title_as_01),
                AccountPresets.getBaseAccounts().get(0).getTitle());
    }

    @Test
    public void assetPresetsAndBankLists() {
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), ids(AccountPresets.getBaseAccounts()));
        AccountEntity sixth = AccountPresets.getBaseAccounts().get(5);
        // The sixth base account has an empty subtitle and kind 1.
        assertEquals("", sixth.getSubtitle());
        assertEquals(1, sixth.getKind());
        assertEquals(List.of(9, 10, 11), ids(AccountPresets.getSubAccounts(4)));
        assertEquals(List.of(12, 13, 14), ids(AccountPresets.getSubAccounts(5)));
        // Parent 3 has no sub-accounts, so the list is empty rather than null.
        assertTrue(AccountPresets.getSubAccounts(3).isEmpty());

        List<AccountEntity> banks = AccountPresets.getBankAccounts(3);
        // For parent 3, banks 10 and 11 come first, then 1–8, then 0, the id that bank lookups
        // fall back to.
        assertEquals(List.of(10, 11, 1, 2, 3, 4, 5, 6, 7, 8, 0), ids(banks));
        for (AccountEntity bank : banks) {
            assertEquals(3, bank.getParentId());
        }
        // Parent 2 gets the same list without the leading 10 and 11.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 0), ids(AccountPresets.getBankAccounts(2)));
        assertEquals(2, AccountPresets.getBankAccounts(2).get(0).getParentId());
    }

    @Test
    public void titleAndIconLookupsMatchThePresets() {
        Set<String> titles = new HashSet<>();
        for (AccountEntity account : allAssetPresets()) {
            assertEquals(account.getTitle(), AccountPresets.getAccountTitle(account.getId()));
            assertEquals(account.getIconRes(), AccountPresets.getAccountIconRes(account.getId()));
            titles.add(account.getTitle());
        }
        // Fourteen presets with 14 distinct titles: no two presets share a title.
        assertEquals(14, titles.size());
        Set<Integer> icons = new HashSet<>();
        for (AccountEntity bank : AccountPresets.getBankAccounts(3)) {
            assertEquals(bank.getTitle(), AccountPresets.getBankTitle(bank.getId()));
            assertEquals(bank.getIconRes(), AccountPresets.getBankIconRes(bank.getId()));
            icons.add(bank.getIconRes());
        }
        // All 11 bank entries have distinct icons.
        assertEquals(11, icons.size());
    }

    @Test
    public void unknownIdsFallBackToAccountEightAndTheOtherBank() {
        String eight = AccountPresets.getAccountTitle(8);
        // Ids 0 and 15 lie outside 1–14 and fall back to account 8's title and icon.
        for (int id : new int[]{0, 15}) {
            assertEquals(eight, AccountPresets.getAccountTitle(id));
            assertEquals(R.mipmap.ic_as_08, AccountPresets.getAccountIconRes(id));
        }
        assertEquals(R.mipmap.ic_as_08, AccountPresets.getAccountIconRes(8));
        String other = AccountPresets.getBankTitle(0);
        // Bank ids 9 and 12 are absent from the bank lists, so they fall back to bank 0's title
        // and the other-bank icon.
        for (int id : new int[]{9, 12}) {
            assertEquals(other, AccountPresets.getBankTitle(id));
            assertEquals(R.mipmap.ic_bank_other, AccountPresets.getBankIconRes(id));
        }
    }
}
