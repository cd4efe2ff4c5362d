/*
 * Describes a popup: ordering and display fields, a target country, an image, a jump URL and type,
 * plus optional activity data. setImages picks one image URL from a bracketed, comma-separated
 * list, preferring a "small" entry. For type 2 with an Activity context it then picks a variant by
 * screen width. getShowTime replaces values below 1 with 3, and the activity id and name getters
 * return "" instead of null.
 */
package com.ixdevex.uplive.model.db;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.proto.PopUpGet;

import unnamed.Logger5;
import unnamed.DisplayUtils;

public class PopupModel {

    public static final String NUMBER_PLACEHOLDER = "#NUMBER";

    private Long id;
    private String title;
    private int rank;
    private int showTime;
    private int type;
    private long version;
    private String country;
    private String image;
    private long showLocation;
    private String jumpUrl;

    private String activityId;
    private String activityNameTemplate;
    private long activityNumber;

    /**
     * activityId, activityNameTemplate, activityNumber and activityInfo are set only through their
     * setters; the full constructor leaves them null or 0.
     */
    private PopUpGet.ActivityInfo activityInfo;
    private int jumpSpecialType;


    /**
     * jumpSpecialType is not included in this output.
     */
    @Override
    public String toString() {
        return "PopupModel{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", rank=" + rank +
                ", showTime=" + showTime +
                ", type=" + type +
                ", version=" + version +
                ", country='" + country + '\'' +
                ", image='" + image + '\'' +
                ", showLocation=" + showLocation +
                ", jumpUrl='" + jumpUrl + '\'' +
                ", activityId='" + activityId + '\'' +
                ", activityNameTemplate='" + activityNameTemplate + '\'' +
                ", activityNumber=" + activityNumber +
                ", activityInfo=" + activityInfo +
                '}';
    }

    /**
     * Leaves the activity fields null or 0.
     */
    public PopupModel(Long id, String title, int rank, int showTime, int type, long version, String country, String image, long showLocation, String jumpUrl
            , int jumpSpecialType) {
        this.id = id;
        this.title = title;
        this.rank = rank;
        this.showTime = showTime;
        this.type = type;
        this.version = version;
        this.country = country;
        this.image = image;
        this.showLocation = showLocation;
        this.jumpUrl = jumpUrl;
        this.jumpSpecialType=jumpSpecialType;
    }

    public PopupModel() {

    }

    /**
     * A null id is returned as "", so callers can compare or concatenate without a null check.
     */
    @NonNull
    public String getActivityId() {
        return activityId == null ? "" : activityId;
    }

    public PopUpGet.ActivityInfo getActivityInfo() {
        return activityInfo;
    }

    @NonNull
    public String getActivityNameTemplate() {
        return activityNameTemplate == null ? "" : activityNameTemplate;
    }

    public long getActivityNumber() {
        return activityNumber;
    }

    public String getCountry() {
        return country;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getRank() {
        return rank;
    }

    public long getShowLocation() {
        return showLocation;
    }

    /**
     * Any value below 1 falls back to 3; e.g. 0 or -2 gives 3 and 5 gives 5.
     */
    public int getShowTime() {
        if (showTime < 1) return 3;
        else return showTime;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public long getVersion() {
        return version;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }


    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityInfo(PopUpGet.ActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }

    public void setActivityNameTemplate(String activityName) {
        this.activityNameTemplate = activityName;
    }

    public void setActivityNumber(long activityNumber) {
        this.activityNumber = activityNumber;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Overwrites image, and only when the list yields at least one entry; type must be set
     * beforehand, because it decides whether the width-based pass runs.
     */
    public void setImages(String images, Context mContext) {
        try {
            // Turns a JSON-like array into a plain comma list; ["a\/small.png","a\/big.png"]
            // becomes a/small.png,a/big.png.
            String imageStr = images.replace("[", "").replace("]", "").replace("\"", "").replace("\\/", "/");
            String resultStr = "small";
            // split drops trailing empty strings, so "" gives [""] (length 1) and only all-comma
            // input such as "," gives length 0 and returns without changing image.
            String[] indexList = imageStr.split(",");
            if (indexList.length == 0) {
                return;
            } else {
                // The first entry is the fallback when no entry contains "small".
                image = indexList[0];
            }

            // The first entry containing "small" replaces the fallback.
            for (String str : indexList) {
                if (str.contains("small")) {
                    image = str;
                    break;
                }
            }

            // The width-based pass runs only for type 2 with an Activity context; other types or
            // contexts, including null, keep the choice above.
            if (type == 2 && mContext instanceof Activity) {
                int screenWidth = DisplayUtils.getScreenWidth((Activity) mContext);
                // Widths above 750 choose "iphonex" (both first branches give it), 721..750 choose
                // "big", 641..720 choose "middle", and 640 or less stay "small"; e.g. 1080 gives
                // "iphonex" and 720 gives "middle".
                if (screenWidth > 1125) {
                    resultStr = "iphonex";
                } else if (screenWidth <= 1125 && screenWidth > 750) {
                    resultStr = "iphonex";
                } else if (screenWidth <= 750 && screenWidth > 720) {
                    resultStr = "big";
                } else if (screenWidth <= 720 && screenWidth > 640) {
                    resultStr = "middle";
                }

                Logger5.debug("popupdao", "setImages resultStr " + resultStr + " screenWidth " + screenWidth);
                // "small" was already handled above; for any other variant, the first entry
                // containing it wins, and if none matches, image keeps the earlier choice.
                if (!resultStr.equals("small")) {
                    int size = indexList.length;
                    for (int i = 0; i < size; i++) {
                        String str = indexList[i];
                        if (str.contains(resultStr)) {
                            image = str;
                            Logger5.debug("popupdao", "setImages resultStr " + resultStr + " find " + image);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A null images string or any failure in the steps above is only logged; image keeps
            // whatever was last assigned before the failure.
            Logger5.error(e);
        }
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setShowLocation(long showLocation) {
        this.showLocation = showLocation;
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public int getJumpSpecialType() {
        return jumpSpecialType;
    }

    public void setJumpSpecialType(int jumpSpecialType) {
        this.jumpSpecialType = jumpSpecialType;
    }

}
