/*
 * Describes one permission entry: the permission string, a display name, two icon strings, a local
 * resource id and a boxed id. The two constructors fill different fields. The three-argument one
 * sets permission, nameInDb and resId and leaves id and icons null. The five-argument one sets id,
 * permission, nameInDb and both icons and leaves resId 0. getName and setName are aliases for
 * nameInDb.
 */
package com.ixdevex.uplive.model.db;

public class PermissionConfigInfo {

    /**
     * id, icon and disableIcon stay null here.
     */
    public PermissionConfigInfo(String permission, String nameInDb, int resId) {
        this.permission = permission;
        this.nameInDb = nameInDb;
        this.resId = resId;
    }

    /**
     * resId stays 0 here.
     */
    public PermissionConfigInfo(Long id, String permission, String nameInDb, String icon, String disableIcon) {
        this.id = id;
        this.permission = permission;
        this.nameInDb = nameInDb;
        this.icon = icon;
        this.disableIcon = disableIcon;
    }

    public PermissionConfigInfo() {

    }

    public Long id;

    public String permission;

    public String nameInDb;

    public String icon;

    public String disableIcon;

    /**
     * Set only by the three-argument constructor or setResId; 0 otherwise.
     */
    public int resId;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * Writes nameInDb, the same field as setNameInDb.
     */
    public void setName(String name) {
        this.nameInDb = name;
    }

    public String getDisableIcon() {
        return disableIcon;
    }

    public String getIcon() {
        return icon;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns nameInDb, the same field as getNameInDb.
     */
    public String getName() {
        return nameInDb;
    }

    public String getNameInDb() {
        return nameInDb;
    }

    public String getPermission() {
        return permission;
    }

    public void setDisableIcon(String disableIcon) {
        this.disableIcon = disableIcon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNameInDb(String nameInDb) {
        this.nameInDb = nameInDb;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
