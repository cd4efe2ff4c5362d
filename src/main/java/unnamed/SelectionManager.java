/*
 * Tracks the picked items in a LinkedHashSet, which keeps first-pick order and ignores duplicates,
 * together with the collection type they came from. onCreate creates the set, so it must run
 * before any other method. onSaveInstanceState and onCreate together carry the set and the type
 * across recreation. The limit and the filters are read from CropCallbacks.getInstance at each
 * call, so a change to the settings applies to the next check.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.internal.entity.Item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items picked so far, in the order picked, and the picker's rules for adding one: the
 * selection limit and the settings' filters.
 */
public class SelectionManager {
    public static final String STATE_SELECTION = "state_selection";
    public static final String STATE_COLLECTION_TYPE = "state_collection_type";

    private final Context context;
    private Set<Item> items;
    private int collectionType;

    public SelectionManager(Context context) {
        this.context = context;
    }

    public void onCreate(Bundle savedInstanceState) {
        // The set is always new, even when restoring, so onCreate also drops any earlier
        // selection.
        items = new LinkedHashSet<>();
        if (savedInstanceState != null) {
            List<Item> saved = savedInstanceState.getParcelableArrayList(STATE_SELECTION);
            if (saved != null) {
                // Items are restored in their saved order, which the LinkedHashSet keeps.
                items.addAll(saved);
            }
            // The type defaults to 0 when the key is missing.
            collectionType = savedInstanceState.getInt(STATE_COLLECTION_TYPE, 0);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        // The set is copied to an ArrayList because a Bundle stores parcelable lists, not sets.
        outState.putParcelableArrayList(STATE_SELECTION, new ArrayList<>(items));
        outState.putInt(STATE_COLLECTION_TYPE, collectionType);
    }

    public boolean add(Item item) {
        // Returns false for an item already picked and leaves its position unchanged.
        return items.add(item);
    }

    public boolean remove(Item item) {
        return items.remove(item);
    }

    public void overwrite(ArrayList<Item> selected, int collectionType) {
        // The type is updated even when selected is null, which just empties the selection.
        this.collectionType = collectionType;
        items.clear();
        if (selected != null) {
            items.addAll(selected);
        }
    }

    public boolean isSelected(Item item) {
        return items.contains(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int count() {
        return items.size();
    }

    public ArrayList<Item> getItems() {
        // Returns a copy, so callers cannot change the selection through it.
        return new ArrayList<>(items);
    }

    public List<Uri> asListOfUri() {
        List<Uri> uris = new ArrayList<>();
        for (Item item : items) {
            uris.add(item.getContentUri());
        }
        return uris;
    }

    public List<String> asListOfString() {
        List<String> paths = new ArrayList<>();
        for (Item item : items) {
            // Each path is resolved from the item's content URI, so this list lines up with
            // asListOfUri item by item.
            paths.add(UriPathResolver.getPath(context, item.getContentUri()));
        }
        return paths;
    }

    /** 1-based position of the item in the selection, 0 when it isn't picked. */
    public int checkedNumOf(Item item) {
        // For picks [a, b, c], c gives index 2 and so returns 3; an unpicked item gives -1 and so
        // returns 0.
        int index = getItems().indexOf(item);
        return index + 1;
    }

    public boolean maxSelectableReached() {
        CropCallbacks spec = CropCallbacks.getInstance();
        // A maxSelectable of 0 or less counts as no limit. With a limit of 9, the check turns true
        // once 9 items are picked.
        return spec.maxSelectable > 0 && items.size() >= spec.maxSelectable;
    }

    /**
     * Why the item can't be picked (refused by a filter of its type), or null when it can.
     */
    public IncompatibleItemResult isAcceptable(Item item) {
        CropCallbacks spec = CropCallbacks.getInstance();
        if (spec.filters != null) {
            for (MediaFilter filter : spec.filters) {
                // Filters that do not cover the item's type are skipped. The first refusal is
                // returned, and later filters do not run.
                if (!supports(filter.getSupportedTypes(), item)) {
                    continue;
                }
                IncompatibleItemResult result = filter.filter(context, item);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    private static boolean supports(Set<MimeType> types, Item item) {
        // A filter with no types set applies to every item.
        if (types == null) {
            return true;
        }
        for (MimeType type : types) {
            // Only an exact match between MimeType.toString and the item's mimeType string counts.
            if (type.toString().equals(item.mimeType)) {
                return true;
            }
        }
        return false;
    }
}
