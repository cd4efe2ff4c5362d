/*
 * Describes a game entry: id, name, two picture URLs, a redirect URL and two int settings for a
 * more page, plus the runtime-only fields liveListModel and progress. Parceling writes the seven
 * persistent fields in a fixed order and the Parcel constructor reads them back in that same
 * order. liveListModel and progress are not written, so an unparceled copy has them null and 0.
 * The boxed gameId can be null, as after the no-arg constructor.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveGameModel implements Parcelable {

    /**
     * Boxed so it can be absent; the no-arg constructor leaves it null.
     */
    public Long gameId;

    public String gameName;

    public String bigPicUrl;

    public String smallPicUrl;

    public String redirectUrl;

    public int showInMorePage;

    public int orderInMorePage;

    /**
     * Runtime-only: not set by the seven-argument constructor and not parceled, so it is null on
     * any unparceled copy.
     */
    public LiveListModel liveListModel;
    /**
     * Runtime-only like liveListModel; comes back as 0 after a parcel round trip.
     */
    public int progress;

    public Long getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getBigPicUrl() {
        return bigPicUrl;
    }

    public String getSmallPicUrl() {
        return smallPicUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public int getShowInMorePage() {
        return showInMorePage;
    }

    public int getOrderInMorePage() {
        return orderInMorePage;
    }


    public void setGameId(Long gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setBigPicUrl(String bigPicUrl) {
        this.bigPicUrl = bigPicUrl;
    }

    public void setSmallPicUrl(String smallPicUrl) {
        this.smallPicUrl = smallPicUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setShowInMorePage(int showInMorePage) {
        this.showInMorePage = showInMorePage;
    }

    public void setOrderInMorePage(int orderInMorePage) {
        this.orderInMorePage = orderInMorePage;
    }


    /**
     * Fills the seven persistent fields only; liveListModel stays null and progress 0.
     */
    public LiveGameModel(Long gameId, String gameName, String bigPicUrl, String smallPicUrl, String redirectUrl, int showInMorePage, int orderInMorePage) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.bigPicUrl = bigPicUrl;
        this.smallPicUrl = smallPicUrl;
        this.redirectUrl = redirectUrl;
        this.showInMorePage = showInMorePage;
        this.orderInMorePage = orderInMorePage;
    }


    public LiveListModel getLiveListModel() {
        return liveListModel;
    }

    public void setLiveListModel(LiveListModel liveListModel) {
        this.liveListModel = liveListModel;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * Required by Android's Parcelable contract to rebuild instances; it delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<LiveGameModel> CREATOR = new Parcelable.Creator<LiveGameModel>() {

        public LiveGameModel createFromParcel(Parcel source) {
            return new LiveGameModel(source);
        }

        public LiveGameModel[] newArray(int size) {
            return new LiveGameModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is gameId, gameName, bigPicUrl, smallPicUrl, redirectUrl, showInMorePage,
     * orderInMorePage; a field added here must be read at the same position in the Parcel
     * constructor, or every later read is misaligned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps the boxed gameId, so a null gameId is written and read back as null.
        dest.writeValue(this.gameId);
        dest.writeString(this.gameName);
        dest.writeString(this.bigPicUrl);
        dest.writeString(this.smallPicUrl);
        dest.writeString(this.redirectUrl);
        dest.writeInt(this.showInMorePage);
        dest.writeInt(this.orderInMorePage);
    }

    /**
     * Mirrors writeToParcel; readValue returns the Long, or null when writeValue stored a null
     * gameId.
     */
    public LiveGameModel(Parcel source) {
        this.gameId = (Long) source.readValue(Long.class.getClassLoader());
        this.gameName = source.readString();
        this.bigPicUrl = source.readString();
        this.smallPicUrl = source.readString();
        this.redirectUrl = source.readString();
        this.showInMorePage = source.readInt();
        this.orderInMorePage = source.readInt();
    }

    public LiveGameModel() {
    }
}
