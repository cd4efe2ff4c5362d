/*
 * A plain mutable holder, filled field by field and passed to
 * PushNotificationSender.showNotification. id defaults to the creation time in milliseconds, so
 * two notices created in the same millisecond share an id.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;

/**
 * One notification the app posts: its texts, the screen it opens and how it alerts. The id is the
 * notification's id; a notice that keeps refreshing is shown again every 30 s until it is removed.
 */
public class PushNotificationData {
    public long id = System.currentTimeMillis();
    public String title;
    public String text;
    public String extra;
    public Intent intent;
    /**
     * The url of the image shown as the large icon; loaded when no icon is given.
     */
    public String avatar;
    public Bitmap icon;
    public boolean isLargeIcon;
    public boolean isSilent;
    public boolean showWhen;
    public long timeMillis;
    public long delayMillis;
    public boolean customRomStyle;
    public boolean ongoing;
    public boolean keepRefreshing;
    /**
     * Set when a notice that is already shown is posted again; post then turns off sound and
     * vibration.
     */
    public boolean isUpdate;
}
