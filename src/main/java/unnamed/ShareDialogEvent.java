/*
 * Mutable carrier with several getter names for the same two fields: getType, getShareType and
 * getCode all return requestCode, getOwnerId returns userId, and setIntent writes the same field
 * as setData.
 */
package unnamed;

import android.content.Intent;

/**
 * An activity result handed on to the share and publish pages: the request and result codes and
 * the returned data, for the feed of ownerId (userId).
 */
public class ShareDialogEvent {
    private int requestCode;
    private int resultCode;
    private Intent data;
    private long userId;
    private long delay;

    /**
     * All fields start at zero or null, so an event sent unfilled reports request code 0 and no
     * data.
     */
    public ShareDialogEvent() {
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public Intent getData() {
        return data;
    }

    public void setData(Intent data) {
        this.data = data;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * Alias of setData; a later call to either one replaces the data.
     */
    public void setIntent(Intent data) {
        this.data = data;
    }

    public long getOwnerId() {
        return userId;
    }

    public int getType() {
        return requestCode;
    }

    public int getShareType() {
        return requestCode;
    }

    public int getCode() {
        return requestCode;
    }
}
