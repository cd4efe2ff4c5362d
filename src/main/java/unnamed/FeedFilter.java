/*
 * Mutable filter holder. By default gender is 0, hot is off and the region code is the empty
 * string rather than null.
 */
package unnamed;

/**
 * The square list's filter: gender (0 for all), hot posts only, and region code (empty for all).
 */
public class FeedFilter {

    private int gender;
    private boolean hot;
    private String regionCode = "";

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Stores the value as given, so null replaces the empty default.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
