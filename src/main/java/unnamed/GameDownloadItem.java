/*
 * Mutable record of one game download with plain getters and setters and no checks: any int may be
 * stored as progress, so the 0-100 and -2 values hold only if whoever sets them keeps them.
 */
package unnamed;

import com.ixdevex.uplive.proto.FeedGameMergeList;

/**
 * A game being downloaded: its app id and key, its module entry, and the progress shown for it
 * (0-100; -2 when the download failed). tempProgress holds the first part's share of a two-part
 * download.
 */
public class GameDownloadItem {
    private String appId;
    private String gameKey;
    private FeedGameMergeList.ModuleGameInfo gameInfo;
    private int progress;
    /**
     * Starts at 0, like progress, until a setter runs; the item never combines it with progress
     * itself.
     */
    private int tempProgress;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getGameKey() {
        return gameKey;
    }

    public void setGameKey(String gameKey) {
        this.gameKey = gameKey;
    }

    public FeedGameMergeList.ModuleGameInfo getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(FeedGameMergeList.ModuleGameInfo gameInfo) {
        this.gameInfo = gameInfo;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getTempProgress() {
        return tempProgress;
    }

    public void setTempProgress(int tempProgress) {
        this.tempProgress = tempProgress;
    }
}
