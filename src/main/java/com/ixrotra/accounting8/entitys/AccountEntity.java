/*
 * Preset item returned by AccountPresets, with no setters, so its values are fixed when it is
 * built. The other two constructors chain to the id, title and icon constructor, then add either a
 * subtitle and kind or a parent id. Fields that a constructor does not take keep their defaults:
 * null for subtitle and 0 for kind and parentId.
 */
package com.ixrotra.accounting8.entitys;

/**
 * 资产或银行预设项（不是数据库表）
 */
public class AccountEntity {

    private int parentId;
    private int id;
    private String title;
    private String subtitle;
    private int iconRes;
    private int kind;

    public AccountEntity(int id, String title, int iconRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
    }

    public AccountEntity(int id, String title, String subtitle, int iconRes, int kind) {
        this(id, title, iconRes);
        this.subtitle = subtitle;
        this.kind = kind;
    }

    public AccountEntity(int parentId, int id, String title, int iconRes) {
        this(id, title, iconRes);
        this.parentId = parentId;
    }

    public int getParentId() {
        return parentId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getKind() {
        return kind;
    }
}
