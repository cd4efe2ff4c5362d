/*
 * Holds a label entry made of a boxed id plus label, name, icon and icon size strings. The name is
 * stored in nameInDb and reached through two pairs of accessors.
 */
package com.ixdevex.uplive.model.db;

public class LabelConfigInfo {
    public Long id;
    public String label;
    public String nameInDb;
    public String icon;
    public String iconSize;

    public LabelConfigInfo(Long id, String label, String nameInDb, String icon, String iconSize) {
        this.id = id;
        this.label = label;
        this.nameInDb = nameInDb;
        this.icon = icon;
        this.iconSize = iconSize;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getIconSize() {
        return this.iconSize;
    }

    public Long getId() {
        return this.id;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * getName and setName read and write the same nameInDb field as getNameInDb and setNameInDb,
     * so a change made through either pair is seen by both.
     */
    public String getName() {
        return this.nameInDb;
    }

    public String getNameInDb() {
        return this.nameInDb;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconSize(String iconSize) {
        this.iconSize = iconSize;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.nameInDb = name;
    }

    public void setNameInDb(String nameInDb) {
        this.nameInDb = nameInDb;
    }

    public LabelConfigInfo() {
    }

}
