/*
 * Classifies feed post types by integer code and pulls the first media URL from a feed item. Codes
 * 1, 2, 5 and 7 count as listed, 2, 5 and 7 as media, 0 as text and 7 as live. Text posts are
 * therefore not in the listed set.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;

public class DynamicTypeUtils {
    public static final int typeFirst = 1000;
    public static final int typeSecond = 1001;

    /**
     * 是否是动态可见类型
     */
    public static boolean isDynamicTypeListed(int dynamicType) {
        if (1 == dynamicType ||
                2 == dynamicType ||
                5 == dynamicType ||
                7 == dynamicType) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否是包含图片或视频的动态
     */
    public static boolean isMediaDynamicType(int dynamicType) {
        if (2 == dynamicType ||
                5 == dynamicType ||
                7 == dynamicType) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 纯文字动态
     */
    public static boolean isTextType(int dynamicType) {
        return 0 == dynamicType;
    }

    /**
     * 直播动态: the listed media type that is neither a picture nor a video post
     */
    public static boolean isLiveType(int dynamicType) {
        return 7 == dynamicType;
    }

    public static String getFirstResourceUrl(FeedInfoModel mFeedInfoModel) {
        try {
            // Only media types are looked at. Any exception, such as one from a null model or null
            // content, is logged and falls through to the empty-string result, as does an empty
            // URL list.
            if (isMediaDynamicType(mFeedInfoModel.getDynamicType())) {
                if (AppUtils.isListNotEmpty(mFeedInfoModel.getContent().getResourceUrls())) {
                    return mFeedInfoModel.getContent().getResourceUrls().get(0);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return "";
    }


}
