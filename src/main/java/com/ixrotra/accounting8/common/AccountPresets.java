/*
 * Builds the fixed lists of asset accounts and bank choices shown to the user, and maps stored
 * numeric type codes back to a localized title and an icon resource. The list and title methods
 * read string resources through the VTBApplication singleton, so it must be initialized before
 * they are called. The base list holds codes 1 to 8. Codes 4 and 5 own sub-accounts 9 to 11 and 12
 * to 14, which come from getSubAccounts. Bank lists reuse codes 1 to 8, add 10 and 11 only under
 * parent 3, and end with code 0. Unknown codes fall back to entry 8 for accounts and the "other"
 * entry for banks.
 */
package com.ixrotra.accounting8.common;

import com.kmbz.hxb.R;
import com.viterbi.common.base.VTBApplication;
import com.ixrotra.accounting8.entitys.AccountEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 资产预设与银行预设
 */
public class AccountPresets {

    /**
     * Returns a new list on each call with codes 1 to 8 in ascending order, so the caller may
     * change it freely. Entry 6 alone uses the longer AccountEntity constructor with two extra
     * arguments, and their meaning is set by AccountEntity.
     */
    public static List<AccountEntity> getBaseAccounts() {
        List<AccountEntity> list = new ArrayList<>();
        list.add(new AccountEntity(1, VTBApplication.getInstance().getString(R.string.title_as_01), R.mipmap.ic_as_01));
        list.add(new AccountEntity(2, VTBApplication.getInstance().getString(R.string.title_as_02), R.mipmap.ic_as_02));
        list.add(new AccountEntity(3, VTBApplication.getInstance().getString(R.string.title_as_03), R.mipmap.ic_as_03));
        list.add(new AccountEntity(4, VTBApplication.getInstance().getString(R.string.title_as_04), R.mipmap.ic_as_04));
        list.add(new AccountEntity(5, VTBApplication.getInstance().getString(R.string.title_as_05), R.mipmap.ic_as_05));
        list.add(new AccountEntity(6, VTBApplication.getInstance().getString(R.string.title_as_06), "", R.mipmap.ic_as_06, 1));
        list.add(new AccountEntity(7, VTBApplication.getInstance().getString(R.string.title_as_07), R.mipmap.ic_as_07));
        list.add(new AccountEntity(8, VTBApplication.getInstance().getString(R.string.title_as_08), R.mipmap.ic_as_08));
        return list;
    }

    /**
     * Only parents 4 and 5 have children, and any other parentId gives an empty list rather than
     * null. Child codes 9 to 14 continue the numbering after the base list, so both levels share
     * one code space, which getAccountTitle and getAccountIconRes depend on.
     */
    public static List<AccountEntity> getSubAccounts(int parentId) {
        List<AccountEntity> list = new ArrayList<>();
        if(parentId==4){
            list.add(new AccountEntity(9, VTBApplication.getInstance().getString(R.string.title_as_09), R.mipmap.ic_as_09));
            list.add(new AccountEntity(10, VTBApplication.getInstance().getString(R.string.title_as_10), R.mipmap.ic_as_10));
            list.add(new AccountEntity(11, VTBApplication.getInstance().getString(R.string.title_as_11), R.mipmap.ic_as_11));
        } else if(parentId==5){
            list.add(new AccountEntity(12, VTBApplication.getInstance().getString(R.string.title_as_12), R.mipmap.ic_as_12));
            list.add(new AccountEntity(13, VTBApplication.getInstance().getString(R.string.title_as_13), R.mipmap.ic_as_13));
            list.add(new AccountEntity(14, VTBApplication.getInstance().getString(R.string.title_as_14), R.mipmap.ic_as_14));
        }
        return list;
    }

    /**
     * Maps codes 1 to 14 to their titles. Any other value, for example 0 or 15, returns the title
     * of code 8. This matches the icon fallback in getAccountIconRes, so an unknown code still
     * shows a consistent title and icon pair.
     */
    public static String getAccountTitle(int type) {
        switch (type) {
            case 1:
                return VTBApplication.getInstance().getString(R.string.title_as_01);
            case 2:
                return VTBApplication.getInstance().getString(R.string.title_as_02);
            case 3:
                return VTBApplication.getInstance().getString(R.string.title_as_03);
            case 4:
                return VTBApplication.getInstance().getString(R.string.title_as_04);
            case 5:
                return VTBApplication.getInstance().getString(R.string.title_as_05);
            case 6:
                return VTBApplication.getInstance().getString(R.string.title_as_06);
            case 7:
                return VTBApplication.getInstance().getString(R.string.title_as_07);
            case 8:
                return VTBApplication.getInstance().getString(R.string.title_as_08);
            case 9:
                return VTBApplication.getInstance().getString(R.string.title_as_09);
            case 10:
                return VTBApplication.getInstance().getString(R.string.title_as_10);
            case 11:
                return VTBApplication.getInstance().getString(R.string.title_as_11);
            case 12:
                return VTBApplication.getInstance().getString(R.string.title_as_12);
            case 13:
                return VTBApplication.getInstance().getString(R.string.title_as_13);
            case 14:
                return VTBApplication.getInstance().getString(R.string.title_as_14);
            default:
                return VTBApplication.getInstance().getString(R.string.title_as_08);
        }
    }

    /**
     * There is no case 9. Codes 9 and 0, and any value not listed, return the "other" title, which
     * is the same title getBankAccounts gives its code 0 entry.
     */
    public static String getBankTitle(int type) {
        switch (type) {
            case 1:
                return VTBApplication.getInstance().getString(R.string.title_bank_01);
            case 2:
                return VTBApplication.getInstance().getString(R.string.title_bank_02);
            case 3:
                return VTBApplication.getInstance().getString(R.string.title_bank_03);
            case 4:
                return VTBApplication.getInstance().getString(R.string.title_bank_04);
            case 5:
                return VTBApplication.getInstance().getString(R.string.title_bank_05);
            case 6:
                return VTBApplication.getInstance().getString(R.string.title_bank_06);
            case 7:
                return VTBApplication.getInstance().getString(R.string.title_bank_07);
            case 8:
                return VTBApplication.getInstance().getString(R.string.title_bank_08);
            case 10:
                return VTBApplication.getInstance().getString(R.string.title_bank_10);
            case 11:
                return VTBApplication.getInstance().getString(R.string.title_bank_11);
            default:
                return VTBApplication.getInstance().getString(R.string.title_bank_other);
        }
    }

    /**
     * Every entry carries the given parentId so the caller knows which account it belongs under.
     * For parent 3 the order is 10, 11, then 1 to 8, then 0, which makes eleven entries. For any
     * other parent, for example 2, the order is 1 to 8 then 0, which makes nine entries.
     */
    public static List<AccountEntity> getBankAccounts(int parentId) {
        List<AccountEntity> list = new ArrayList<>();
        if (parentId == 3) {
            // Codes 10 and 11 are offered only under parent 3 and are placed ahead of the shared
            // entries.
            list.add(new AccountEntity(parentId, 10, VTBApplication.getInstance().getString(R.string.title_bank_10), R.mipmap.ic_bank_10));
            list.add(new AccountEntity(parentId, 11, VTBApplication.getInstance().getString(R.string.title_bank_11), R.mipmap.ic_bank_11));
        }
        list.add(new AccountEntity(parentId, 1, VTBApplication.getInstance().getString(R.string.title_bank_01), R.mipmap.ic_bank_01));
        list.add(new AccountEntity(parentId, 2, VTBApplication.getInstance().getString(R.string.title_bank_02), R.mipmap.ic_bank_02));
        list.add(new AccountEntity(parentId, 3, VTBApplication.getInstance().getString(R.string.title_bank_03), R.mipmap.ic_bank_03));
        list.add(new AccountEntity(parentId, 4, VTBApplication.getInstance().getString(R.string.title_bank_04), R.mipmap.ic_bank_04));
        list.add(new AccountEntity(parentId, 5, VTBApplication.getInstance().getString(R.string.title_bank_05), R.mipmap.ic_bank_05));
        list.add(new AccountEntity(parentId, 6, VTBApplication.getInstance().getString(R.string.title_bank_06), R.mipmap.ic_bank_06));
        list.add(new AccountEntity(parentId, 7, VTBApplication.getInstance().getString(R.string.title_bank_07), R.mipmap.ic_bank_07));
        list.add(new AccountEntity(parentId, 8, VTBApplication.getInstance().getString(R.string.title_bank_08), R.mipmap.ic_bank_08));
        // The catch-all entry uses code 0, which getBankTitle and getBankIconRes resolve through
        // their default branches.
        list.add(new AccountEntity(parentId, 0, VTBApplication.getInstance().getString(R.string.title_bank_other), R.mipmap.ic_bank_other));
        return list;
    }

    /**
     * Case 8 has no branch of its own because the default already returns the code 8 icon, and
     * codes outside 1 to 14 get that icon as well. Unlike the title methods, this lookup reads
     * only the R class and needs no application instance.
     */
    public static int getAccountIconRes(int type) {
        switch (type) {
            case 1: return R.mipmap.ic_as_01;
            case 2: return R.mipmap.ic_as_02;
            case 3: return R.mipmap.ic_as_03;
            case 4: return R.mipmap.ic_as_04;
            case 5: return R.mipmap.ic_as_05;
            case 6: return R.mipmap.ic_as_06;
            case 7: return R.mipmap.ic_as_07;
            case 9: return R.mipmap.ic_as_09;
            case 10: return R.mipmap.ic_as_10;
            case 11: return R.mipmap.ic_as_11;
            case 12: return R.mipmap.ic_as_12;
            case 13: return R.mipmap.ic_as_13;
            case 14: return R.mipmap.ic_as_14;
            default: return R.mipmap.ic_as_08;
        }
    }

    /**
     * Codes 9 and 0, and any unknown value, fall through to the "other" icon, mirroring
     * getBankTitle.
     */
    public static int getBankIconRes(int type) {
        switch (type) {
            case 1: return R.mipmap.ic_bank_01;
            case 2: return R.mipmap.ic_bank_02;
            case 3: return R.mipmap.ic_bank_03;
            case 4: return R.mipmap.ic_bank_04;
            case 5: return R.mipmap.ic_bank_05;
            case 6: return R.mipmap.ic_bank_06;
            case 7: return R.mipmap.ic_bank_07;
            case 8: return R.mipmap.ic_bank_08;
            case 10: return R.mipmap.ic_bank_10;
            case 11: return R.mipmap.ic_bank_11;
            default: return R.mipmap.ic_bank_other;
        }
    }
}
