/*
 * Extends the gift model with a download URL and MD5 pair for each of the resource types 12
 * through 17, filled in as resource info entries are parsed. Each pair stays null until an entry
 * of its type arrives, and each getter returns whatever was last stored for its type.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallGiftList;

public class FootballGift extends GiftModel {
    /**
     * Each URL and the MD5 beside it are set together from the same info entry.
     */
    private String type12Url;
    private String type12Md5;
    private String type13Url;
    private String type13Md5;
    private String type14Url;
    private String type14Md5;
    private String type15Url;
    private String type15Md5;
    private String type16Url;
    private String type16Md5;
    private String type17Url;
    private String type17Md5;
    /**
     * The base class parses every entry first; only types 12 to 17 are kept here, and any other
     * type falls through the switch untouched. A second entry of the same type overwrites the
     * first, so for two type 14 entries getType14Url returns the later URL.
     */
    @Override
    public void parseResourceInfo(MallGiftList.GiftResourceInfo info) {
        super.parseResourceInfo(info);
        switch (info.getType()) {
            case 12:
                type12Url = info.getUrl();
                type12Md5 = info.getMd5();
                break;
            case 13:
                type13Url = info.getUrl();
                type13Md5 = info.getMd5();
                break;
            case 14:
                type14Url = info.getUrl();
                type14Md5 = info.getMd5();
                break;
            case 15:
                type15Url = info.getUrl();
                type15Md5 = info.getMd5();
                break;
            case 16:
                type16Url = info.getUrl();
                type16Md5 = info.getMd5();
                break;
            case 17:
                type17Url = info.getUrl();
                type17Md5 = info.getMd5();
                break;
        }
    }

    public String getType14Url() {
        return type14Url;
    }

    public String getType14Md5() {
        return type14Md5;
    }

    public String getType17Url() {
        return type17Url;
    }

    public String getType17Md5() {
        return type17Md5;
    }

    public String getType13Url() {
        return type13Url;
    }

    public String getType13Md5() {
        return type13Md5;
    }

    public String getType16Url() {
        return type16Url;
    }

    public String getType16Md5() {
        return type16Md5;
    }

    public String getType12Url() {
        return type12Url;
    }

    public String getType12Md5() {
        return type12Md5;
    }

    public String getType15Url() {
        return type15Url;
    }

    public String getType15Md5() {
        return type15Md5;
    }
}
