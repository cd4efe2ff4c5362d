/*
 * Reads and sets the cover flag on PhotoModel lists, using it as a selection mark. Three methods
 * collect the flagged photos, their descriptions, or their count, in list order. markSelected
 * clears every flag and then sets them again from a list of path strings. When
 * AppUtils.isListNotEmpty rejects the photo list, each method returns an empty list or zero and
 * changes nothing.
 */
package unnamed;

import com.ixdevex.uplive.model.user.PhotoModel;

import java.util.ArrayList;
import java.util.List;

public class PhotoSelector {

    public ItemList buildSelection(List<PhotoModel> photos) {
        // The ItemList is built from the descriptions of the flagged photos, in the order of the
        // photo list.
        return new ItemList(selectedPaths(photos));
    }

    public List<PhotoModel> filterSelected(List<PhotoModel> photos) {
        List<PhotoModel> targets = new ArrayList<>();
        if (AppUtils.isListNotEmpty(photos)) {
            for (PhotoModel vo : photos) {
                if (vo.isCover()) {

                    targets.add(vo);
                }

            }
        }
        return targets;

    }


    public List<String> selectedPaths(List<PhotoModel> photos) {
        List<String> targets = new ArrayList<>();
        if (AppUtils.isListNotEmpty(photos)) {
            for (PhotoModel vo : photos) {
                if (vo.isCover()) {

                    // The description is collected as the photo's path. It is the same value
                    // markSelected matches against.
                    targets.add(vo.getDescription());
                }

            }
        }
        return targets;
    }


    public int countSelected(List<PhotoModel> photos) {
        int count = 0;
        if (AppUtils.isListNotEmpty(photos)) {
            for (PhotoModel vo : photos) {
                if (vo.isCover()) {
                    count++;
                }
            }
        }
        return count;
    }


    public List<PhotoModel> markSelected(List<PhotoModel> photos, List<String> selectJections) {

        List<PhotoModel> targets = new ArrayList<>();


        if (AppUtils.isListNotEmpty(photos)) {
            // With no selections, every flag is cleared and the returned list is empty.
            if (AppUtils.isListEmpty(selectJections)) {
                for (PhotoModel vo : photos) {
                    vo.setCover(false);
                }
            } else {
                for (PhotoModel vo : photos) {
                    vo.setCover(false);
                }
                // Only matches are set true, and photos that do not match are cleared. A photo
                // matching several selections is added once per match.
                for (String select : selectJections) {

                    for (PhotoModel vo : photos) {
                        // Matching is by suffix. For selections ["dir/p1.jpg"] and photos
                        // described "p1.jpg" and "p2.jpg", only the first is flagged and returned.
                        // The returned order follows the selections first, then the photos.
                        if (select.endsWith(vo.getDescription())) {
                            vo.setCover(true);
                            targets.add(vo);
                        }
                    }
                }
            }
        }
        return targets;
    }


}
