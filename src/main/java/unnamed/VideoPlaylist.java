/*
 * One static, mutable list shared by the whole process: the opening code fills it and the detail
 * page reads from it.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos the video detail page pages through, in the order of the list it was opened from.
 */
public class VideoPlaylist {
    public static List<FeedInfoModel> items = new ArrayList<>();
}
