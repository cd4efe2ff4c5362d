/*
 * Mutable state of one live list's filter. It holds the single selected label (type and value)
 * used for the request, and a map of values picked per type in the popup. It also keeps view flags
 * and the label strip's positions. isDefault looks at both the type and the popup picks, while
 * getFilterType and getPkType derive request values from the type alone.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The label a live list is filtered by (its type, as the LabelDetailInfo type number, and its value: a
 * label value, game id or country), the values picked per type in the label popup, and where the label
 * strip stands (selected chip, scroll offset) so a list keeps it across reloads.
 */
public class LabelFilter {

    /** Label types the client adds to the server's LabelDetailInfo types. */
    public static final int TYPE_GAME = 7;
    /**
     * These are compared against type just like the server's type numbers, so each must stay
     * distinct from the server's own types.
     */
    public static final int TYPE_PK_VIDEO = 10;
    public static final int TYPE_PK_VOICE = 11;
    /** What the start button of a filtered list offers. */
    public static final int FILTER_NONE = 0;
    /**
     * Values returned by getFilterType, chosen from type alone.
     */
    public static final int FILTER_MULTI = 1;
    public static final int FILTER_PK = 2;
    /** LabelDetailInfo.Type.MULTIPLE_LIVE. */
    private static final int TYPE_MULTIPLE_LIVE = 5;

    private int type;
    private String value;
    /**
     * Never null: it starts as "" and setLabel turns null into "".
     */
    private String label = "";
    /**
     * Keys are type numbers. Lists keep insertion order and hold no duplicates when filled through
     * addLabel.
     */
    private final Map<Integer, List<String>> typeValues = new HashMap<>();
    private boolean showAll;
    private boolean bannerHidden;
    private boolean hotLivesHidden;
    private int index;
    private int childIndex;
    private int labelIndex;
    private int lastLabelIndex;
    /**
     * Starts at -1, meaning no chip is selected. maxIndex starts at 0 and only rises.
     */
    private int selectedIndex = -1;
    private int maxIndex;
    private int scrollOffset;

    public LabelFilter(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
    }

    /** Values picked for each type in the label popup. */
    public Map<Integer, List<String>> getTypeValues() {
        // Returns the live map, so changes made by the caller change this filter.
        return typeValues;
    }

    public boolean containsType(int type) {
        List<String> values = typeValues.get(type);
        return values != null && !values.isEmpty();
    }

    /**
     * With remove set, a found label is taken out, but its list stays in the map even when empty;
     * containsType then reports false for that type.
     */
    public boolean containsLabel(int type, String label, boolean remove) {
        List<String> values = typeValues.get(type);
        boolean contains = values != null && values.contains(label);
        if (contains && remove) {
            values.remove(label);
        }
        return contains;
    }

    public void addLabel(int type, String label) {
        List<String> values = typeValues.get(type);
        if (values == null) {
            values = new ArrayList<>();
            typeValues.put(type, values);
        }
        // Adding a value twice keeps a single copy, so getCount counts each picked value once.
        if (!values.contains(label)) {
            values.add(label);
        }
    }

    /** Number of values picked in the popup. */
    public int getCount() {
        int count = 0;
        for (List<String> values : typeValues.values()) {
            count += values.size();
        }
        return count;
    }

    public boolean isDefault() {
        // Both conditions must hold: a type of 0 or below and no popup picks. A popup pick alone
        // makes the filter non-default.
        return type <= 0 && getCount() == 0;
    }

    public boolean isDefaultLabel() {
        return TextUtils.isEmpty(label);
    }

    public boolean isGameFilter() {
        return type == TYPE_GAME;
    }

    public int getFilterType() {
        // Type 10 or 11 gives FILTER_PK, 5 gives FILTER_MULTI, and 7 or 0 gives FILTER_NONE.
        if (type == TYPE_PK_VIDEO || type == TYPE_PK_VOICE) {
            return FILTER_PK;
        }
        return type == TYPE_MULTIPLE_LIVE ? FILTER_MULTI : FILTER_NONE;
    }

    /** PK kind asked of the server: 1 video, 2 voice, 0 any. */
    public int getPkType() {
        // Type 10 maps to 1 and type 11 to 2. Any other type, including TYPE_GAME, asks for 0.
        return type == TYPE_PK_VIDEO ? 1 : type == TYPE_PK_VOICE ? 2 : 0;
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
    }

    public boolean isBannerHidden() {
        return bannerHidden;
    }

    public void setBannerHidden(boolean bannerHidden) {
        this.bannerHidden = bannerHidden;
    }

    public boolean isHotLivesHidden() {
        return hotLivesHidden;
    }

    public void setHotLivesHidden(boolean hotLivesHidden) {
        this.hotLivesHidden = hotLivesHidden;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getChildIndex() {
        return childIndex;
    }

    public void setChildIndex(int childIndex) {
        this.childIndex = childIndex;
    }

    public int getLabelIndex() {
        return labelIndex;
    }

    public void setLabelIndex(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    public int getLastLabelIndex() {
        return lastLabelIndex;
    }

    public void setLastLabelIndex(int lastLabelIndex) {
        this.lastLabelIndex = lastLabelIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // maxIndex is a high-water mark: selecting 4 and then 2 leaves it at 4, and -1 never
        // lowers it.
        if (selectedIndex > maxIndex) {
            maxIndex = selectedIndex;
        }
    }

    public int getMaxIndex() {
        return maxIndex;
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    public void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }
}
