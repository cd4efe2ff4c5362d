/*
 * Builds and posts Android status-bar notifications through a fluent builder. Setters fill
 * instance fields, show optionally loads a picture, and post turns the fields into a
 * NotificationCompat notification on a channel chosen by the sound and vibrate flags. The channel
 * id, application context and NotificationManager are static, so every instance shares them and
 * each post or createChannel call changes what later builds use. The finished Notification goes as
 * a message to a main-looper Handler, which calls notify. Posting and cancelling shift the id by
 * the same fixed offset, so callers pass the unshifted id to both.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.facebook.R;

public class NotificationBuilder {

    private static final int dividerAttr = R.attr.actionBarDivider;
    /**
     * Filled lazily by whichever static method first needs it; the handler, the cancel methods and
     * createChannel all read and fill this same instance.
     */
    private static NotificationManager notificationManager;
    private int notificationType = -1;
    private String title;
    private String text;
    private Intent contentIntent;
    private long timestamp;
    private int smallIcon;
    private Bitmap largeIcon;
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    private PendingIntent deleteIntent;
    private boolean showWhen = true;
    private boolean autoCancel = true;
    private boolean ongoing = false;
    private boolean vibrate;
    private long id;
    private int importance;
    private int color = 0;
    /**
     * Titles and texts longer than this are cut to this many characters in post.
     */
    public int maxLength = 100;
    /**
     * Id of the channel most recently created or, for silent posts, selected; createBuilder and
     * post read it, so it reflects the last choice made by any instance.
     */
    private static String channelId;
    private static String silentChannelId = "silient_channelid";
    private static Context appContext;
    private boolean sound = true;
    private boolean onlyAlertOnce;
    private String subText;
    private String imageUrl;

    /**
     * Keeps only the application context, in a static field shared by all instances; a null
     * context leaves the previously stored one in place.
     */
    private NotificationBuilder(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static NotificationManager getNotificationManager() {
        return notificationManager;
    }

    public static NotificationManager setNotificationManager(NotificationManager notificationManager) {
        NotificationBuilder.notificationManager = notificationManager;
        return notificationManager;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void cancelNotification(Context context, int notificationId) {
        int offsetId = 0x7F040000 + notificationId;//系统通知 ID 统一加上固定偏移
        if (notificationManager == null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // The push record is keyed by the unshifted id, and only the system cancel uses the offset
        // id, so id 5 cancels system id 0x7F040005.
        PushManager.getInstance(context).removeById(notificationId);
        notificationManager.cancel(offsetId);
    }

    public static void cancelAll(Context context) {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        notificationManager.cancelAll();
    }

    /**
     * Creates or refreshes the sounding channel with localized name and description; a failure is
     * logged and post continues with whatever channelId is already stored.
     */
    private void showWithDefaultChannel(String tag) {
        try {
            createChannel(AppConfig4.D.getApplicationContext(), "com.live.uparty",
                    AppConfig4.D.getApplicationContext().getString(com.live.uparty.R.string.channelName),
                    AppConfig4.D.getApplicationContext().getString(com.live.uparty.R.string.channelDes), tag);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Does nothing below Android O, where channels do not exist; otherwise it records channelId
     * statically and registers the channel, and re-registering an existing id updates name and
     * description while Android keeps most behavior settings fixed at first creation.
     */
    public static void createChannel(Context context, String channelId, String channelName,
            String channelDesc, String tag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationBuilder.channelId = channelId;
            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelDesc);
            // The silent id gets no lights, vibration or sound; any other id gets lights and the
            // long vibration pattern.
            if (channelId.equals(silentChannelId)) {
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[] {0});
                channel.setSound(null, null);
            } else {
                channel.enableLights(true);
                channel.enableVibration(true);
                channel.setVibrationPattern(
                        new long[] {100, 200, 300, 400, 500, 400, 300, 200, 400});
            }
            channel.setLightColor(Color.RED);
            // This call overrides the HIGH level given to the constructor, so the channel is
            // registered at default importance.
            channel.setImportance(NotificationManager.IMPORTANCE_DEFAULT);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            if (notificationManager == null) {
                notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            }
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * On O and later the builder is bound to the stored channelId, so createChannel or the silent
     * branch of post must have set it first.
     */
    private NotificationCompat.Builder createBuilder(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new NotificationCompat.Builder(appContext, channelId);
        }
        return new NotificationCompat.Builder(appContext);
    }

    public static NotificationBuilder create(Context context) {
        return new NotificationBuilder(context);
    }

    public NotificationBuilder setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;

    }

    /**
     * Runs notify on the main looper for messages whose what is 1, using arg1 as the system id and
     * obj as the Notification; it first fetches the manager from the stored application context if
     * none is set, and exceptions from notify are dropped.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (getNotificationManager() == null && getAppContext() != null) {
                setNotificationManager(
                        (NotificationManager) getAppContext().getApplicationContext().getSystemService(
                                Context.NOTIFICATION_SERVICE));
            }
            if (msg.what == 1 && getNotificationManager() != null) {
                try {
                    getNotificationManager().notify(msg.arg1, (Notification) msg.obj);
                } catch (Exception e) {
                }
            }
        }
    };

    /**
     * With a picture url, the picture is loaded first and shown expanded; a picture that fails to
     * load leaves the notification without it.
     */
    public void show() {
        // With no url or no stored context, loading is skipped and the notification posts at once;
        // otherwise posting happens only inside the loader callback, after either success or
        // failure.
        if (TextUtils.isEmpty(imageUrl) || appContext == null) {
            post(null);
            return;
        }
        FrescoHelper.loadBitmap(appContext, Uri.parse(imageUrl), new FrescoHelper.BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                post(bitmap);
            }

            @Override
            public void onFailure() {
                post(null);
            }
        });
    }

    /**
     * All building happens inside one try: any exception, such as a null title or text reaching
     * the truncation step, is printed and nothing is posted.
     */
    private void post(Bitmap picture) {
        try {
            // The long id is shifted, then narrowed to int, so id 12 becomes 0x7F04000C.
            int id = (int) (this.id + 0x7F040000L);//系统通知 ID 统一加上固定偏移
            // Sound or vibration routes to the default channel; neither one switches the shared
            // channelId to the silent channel, which later builders on O and later keep using
            // until another channel is created.
            if (sound || vibrate) {
                showWithDefaultChannel(id + "");
            } else {
                channelId = silentChannelId;
                try {
                    createChannel(AppConfig4.D.getApplicationContext(), channelId, channelId, channelId, id + "");
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }

            // With maxLength 100, a 150-character title keeps characters 0 to 99.
            if (title.length() > maxLength) {
                title = title.substring(0, maxLength);
            }
            if (text.length() > maxLength) {
                text = text.substring(0, maxLength);
            }

            Logger5.debug("PPPushNotification" + ".title=" + title + ",txt=" + text + ",id=" + id + ",time=" + timestamp + ",showTime=" + showWhen);

            // The PendingIntent request code is the system id, so each id gets its own intent and
            // FLAG_UPDATE_CURRENT refreshes its extras when the same id posts again; the group key
            // is also the id, so different ids never share a group.
            NotificationCompat.Builder builder = createBuilder(appContext).setTicker(
                    text).
                    setContentTitle(title).setContentText(
                    text).setColor(color).setContentIntent(
                    PendingIntent.getActivity(appContext, id, contentIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT))
                    .setChannelId(channelId)
                    .setCategory("status")
                    .setDefaults(8)
                    .setAutoCancel(true).setGroup(id + "")
                    .setVisibility(
                            NotificationCompat.VISIBILITY_PUBLIC).setOngoing(ongoing);//锁屏显示通知
            if (sound) {
                //默认铃声
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            }
            // These builder-level sound and vibration settings apply below O; on O and later the
            // channel's settings govern.
            if (vibrate) {
                builder.setVibrate(vibrate ? new long[] {
                        0,
                        100,
                        200,
                        300
                } : new long[] {
                        0,
                        0,
                        0,
                        0
                });
            }
            //Android Q 且使用自定义 RemoteViews 时不设置大图标
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && (contentView != null || bigContentView != null)) {
                Logger5.debug("系统Q，自定义remoteviews不显示setLargeIcon");
                builder.setSmallIcon(smallIcon);
            } else {
                Logger5.debug("非系统Q，或者非自定义remoteviews显示icon");
                builder.setSmallIcon(smallIcon).setLargeIcon(largeIcon);
            }
            builder.setPriority(Notification.PRIORITY_DEFAULT);
            builder.setOnlyAlertOnce(onlyAlertOnce);
            if (subText != null) {
                builder.setSubText(subText);
            }
            if (picture != null) {
                builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture));
            }
            if (deleteIntent != null) {
                builder.setDeleteIntent(deleteIntent);
            }
            // Order matters: when both views are set, the big view also replaces the collapsed
            // view, because its block runs second.
            if (contentView != null) {
                builder.setContent(contentView);
                builder.setCustomContentView(contentView);
            }
            if (bigContentView != null) {
                builder.setContent(bigContentView);
                builder.setCustomContentView(bigContentView);
                builder.setCustomBigContentView(bigContentView);
            }
            // Passing null leaves heads-up display to the system's default layout.
            builder.setCustomHeadsUpContentView(null);
            // The shown time is the moment of posting; the timestamp field is only logged.
            if (showWhen) {
                builder.setWhen(System.currentTimeMillis());
                builder.setShowWhen(true);
            }
            Notification notification = builder.build();
            // The id travels as arg1 for notify, so building stays on the calling thread while
            // notify runs on the main looper.
            mainHandler.sendMessage(mainHandler.obtainMessage(1, id, id, notification));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NotificationBuilder setOngoing2(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public NotificationBuilder setColor2(int color) {
        this.color = color;
        return this;
    }

    public NotificationBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public NotificationBuilder setBigContentView(RemoteViews bigContentView) {
        this.bigContentView = bigContentView;
        return this;
    }

    public NotificationBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public NotificationBuilder setContentIntent(Intent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationBuilder setLargeIcon(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
        return this;
    }

    public NotificationBuilder setDeleteIntent(PendingIntent deleteIntent) {
        this.deleteIntent = deleteIntent;
        return this;
    }

    public NotificationBuilder setContentView(RemoteViews contentView) {
        this.contentView = contentView;
        return this;
    }

    public NotificationBuilder setShowWhen(boolean showWhen) {
        this.showWhen = showWhen;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public NotificationBuilder setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    /**
     * Only sound changes and vibration keeps its value, so sound false with vibrate true still
     * uses the default channel.
     */
    public NotificationBuilder setSound(boolean sound) {
        this.sound = sound;
        return this;
    }

    /**
     * A silent notification neither sounds nor vibrates; a notification that is not silent sounds.
     */
    public NotificationBuilder setSilent(boolean silent) {
        // Calling setSilent(true) and then setVibrate(true) turns vibration back on, which sends
        // post to the default channel instead of the silent one.
        this.sound = !silent;
        if (silent) {
            this.vibrate = false;
        }
        return this;
    }

    public NotificationBuilder setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public NotificationBuilder setImportance(int importance) {
        this.importance = importance;
        return this;
    }

    public NotificationBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public NotificationBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public NotificationBuilder setSubText(String subText) {
        this.subText = subText;
        return this;
    }

    public NotificationBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public NotificationBuilder setNotificationType(int notificationType) {
        this.notificationType = notificationType;
        return this;
    }

}
