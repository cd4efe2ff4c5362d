/*
 * A plain holder filled through setters and read through getters. Nothing is checked or derived,
 * so any field the reply lacks stays null, zero or false.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The reply to the app-version request (AppManage) as AppUpdateRepository reads it: the result code
 * and the newest version, with its download URL, its web page and whether the update is forced
 * (forceUpdate 1).
 */
public class AppUpdateModel {
    private ResultResponse.Code code;
    private int versionCode;
    private String versionName;
    private String url;
    /**
     * Kept as the raw int; the class doc reads 1 as forced, and an unset field is 0.
     */
    private int forceUpdate;
    private boolean forceUpdateAnyway;
    private long versionId;
    private String versionTitle;
    private String descriptionUrl;
    private String description;
    private String versionDescription;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Where the new version's package is downloaded.
     */
    public String getDownloadUrl() {
        // Backed by the url field that setUrl fills, so the getter and setter names differ.
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setForceUpdateAnyway(boolean forceUpdateAnyway) {
        this.forceUpdateAnyway = forceUpdateAnyway;
    }

    public void setVersionId(long versionId) {
        this.versionId = versionId;
    }

    public void setVersionTitle(String versionTitle) {
        this.versionTitle = versionTitle;
    }

    /**
     * The web page that describes the update.
     */
    public String getWebUrl() {
        // Returns descriptionUrl, the page address, not the description text set by
        // setDescription.
        return descriptionUrl;
    }

    public void setDescriptionUrl(String descriptionUrl) {
        this.descriptionUrl = descriptionUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * What the new version brings, shown in the update dialog.
     */
    public String getUpdateContent() {
        // Returns versionDescription, a separate field from the description set by setDescription.
        return versionDescription;
    }

    public void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }
}
