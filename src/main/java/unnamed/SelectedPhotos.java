/*
 * One static list shared across screens; its contents stay until its users replace or clear it.
 */
package unnamed;

import com.ixdevex.uplive.model.user.PhotoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of the album opened from the album list, shown by the album grid.
 */
public class SelectedPhotos {
    public static List<PhotoModel> items = new ArrayList<>();
}
