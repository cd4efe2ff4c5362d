package unnamed;

import android.content.Context;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.internal.entity.Item;

import java.util.Set;

/**
 * A rule the media picker applies to an item of the types it names before the item may be selected.
 */
public interface MediaFilter {

    /** The types this rule looks at; items of other types pass untouched. */
    Set<MimeType> getSupportedTypes();

    /** Returns why the item can't be picked, or null when it can. */
    IncompatibleItemResult filter(Context context, Item item);
}
