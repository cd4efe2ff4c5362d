/*
 * A mutable value object for one panel entry. Setters may change its type, title and icon after
 * construction. The nested comparator orders a list of entries by the rank that setOrder stored.
 * Construction chains through three constructors, each adding one more field on top of type, title
 * and icon.
 */
package unnamed;

import java.util.Comparator;

/**
 * An entry of the live room's more panel (and of the multi-live preview bar): its type, title and
 * icon, a badge, and the rank the panel sorts it by. A hint key names the one-time hint whose
 * badge the entry shows.
 */
public class BottomItemModel {
    private int type;
    private int titleRes;
    private int iconRes;
    private String hintKey;
    private boolean hasBadge;
    private String hostName;
    /**
     * Defaults to 0, so entries that setOrder never touched all tie at rank 0.
     */
    private int order;

    public BottomItemModel(int type, int titleRes, int iconRes) {
        this.type = type;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public BottomItemModel(int type, int titleRes, int iconRes, boolean hasBadge) {
        this(type, titleRes, iconRes);
        this.hasBadge = hasBadge;
    }

    /**
     * The constructors chain: this one calls the badge constructor, which calls the base
     * constructor. The hint key is set last, and every other field keeps the value the earlier
     * constructors gave it.
     */
    public BottomItemModel(int type, int titleRes, int iconRes, String hintKey, boolean hasBadge) {
        this(type, titleRes, iconRes, hasBadge);
        this.hintKey = hintKey;
    }

    public int getType() {
        return type;
    }

    /**
     * The id is the type itself, so two entries of the same type share an id, and setType changes
     * the id too.
     */
    public int getId() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public boolean hasBadge() {
        return hasBadge;
    }

    public void setHasBadge(boolean hasBadge) {
        this.hasBadge = hasBadge;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /** Sorts entries by the rank setOrder gave them, lowest first. */
    public static class OrderComparator implements Comparator<BottomItemModel> {
        @Override
        public int compare(BottomItemModel a, BottomItemModel b) {
            // Uses Integer.compare rather than subtraction, so extreme ranks cannot overflow into
            // the wrong sign. Equal ranks compare as 0.
            return Integer.compare(a.order, b.order);
        }
    }
}
