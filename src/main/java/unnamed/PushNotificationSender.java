/*
 * Receives tokens and messages from the push channels as the single PushListener that init sets. A
 * token is stored together with its channel type. A message goes through handlePush, which parses
 * the data and picks InAppMessage or PushDialogInfo by whether a "buttons" key is present. It then
 * either posts the parsed object on the event bus from the main thread, or builds a notification
 * whose launch intent carries the raw data. showNotification loads a missing large icon from the
 * avatar url; post then shows the notice and hands it to PushManager's queue.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdevex.pppush.PP_PUSH_TYPE;
import com.ixdevex.uplive.UPApplication;
import com.live.uparty.R;

/**
 * Takes what the push channels deliver. A device token is kept in the "push" preferences, which
 * the login requests send. A message's data is the JSON of a PushDialogInfo, or of an InAppMessage
 * when it has buttons: while a screen of the app is in front, or when the user tapped the
 * notification that carried it, it is posted on the event bus for the screen to offer; otherwise
 * it is shown as a notification that opens the app with the same data.
 */
public class PushNotificationSender implements PushListener {
    /**
     * Created eagerly, so getInstance works even before init has run.
     */
    private static final PushNotificationSender instance = new PushNotificationSender();

    private PushNotificationSender() {
    }

    public static PushNotificationSender getInstance() {
        return instance;
    }

    /**
     * From now on the push channels report to this sender.
     */
    public static void init(Context context) {
        PushManager.listener = instance;
    }

    @Override
    public void onTokenReceived(Context context, PP_PUSH_TYPE type, String token) {
        Logger5.d("push", "token type=" + type + ",token=" + token);
        // A new token overwrites the stored type and token, and apply writes them asynchronously.
        UserConfigs.getPrefs("push").edit().putInt("type", type.getValue()).putString("token", token).apply();
    }

    @Override
    public void onMessageReceived(Context context, PP_PUSH_TYPE type, String data, boolean isNotification, long sentTime) {
        // sentTime is dropped here.
        handlePush(context, type, data, isNotification);
    }

    public void handlePush(Context context, PP_PUSH_TYPE type, String data, boolean isNotification) {
        Logger5.d("push", "handlePush type=" + type + ",isNotification=" + isNotification + ",data=" + data);
        // Null or empty data stops here.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        JsonObject json;
        try {
            // Data that is not a JSON object, such as an array or plain text, throws here and is
            // logged and dropped.
            json = JsonParser.parseString(data).getAsJsonObject();
        } catch (Exception e) {
            Logger5.e(e);
            return;
        }
        final Object event;
        String title;
        String content;
        // Only the presence of the key decides the type; its value is not checked.
        if (json.has("buttons")) {
            InAppMessage message = InAppMessage.fromJson(data);
            event = message;
            // InAppMessage.fromJson may return null; title and content then stay null, and the
            // event check below stops the push.
            title = message == null ? null : message.getTitle();
            content = message == null ? null : message.getContent();
        } else {
            PushDialogInfo info = PushDialogInfo.fromJson(data);
            event = info;
            // A PushDialogInfo carries no title here, so its notification uses the app name.
            title = null;
            content = info == null ? null : info.getContent();
        }
        // Payloads that could not be parsed end here, before any event or notification.
        if (event == null) {
            return;
        }
        // With a tapped notification, or any screen in front, the data goes to the event bus and
        // no notification is shown.
        if (isNotification || UPApplication.getForegroundActivityCount() > 0) {
            // A tapped notification has just opened a screen: the event waits until it is resumed.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    EventBusHelper.post(event);
                }
            });
            return;
        }
        // The app's launcher intent; when the package has none, nothing is shown.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // The raw JSON travels in the "data" extra, so the opened screen can parse it again.
        intent.putExtra("data", data);
        if (event instanceof PushDialogInfo) {
            // Only a PushDialogInfo adds its type as "t"; an InAppMessage sends the data alone.
            intent.putExtra("t", ((PushDialogInfo) event).getType());
        }
        PushNotificationData notification = new PushNotificationData();
        // For example, a PushDialogInfo with content "Hi" gives the app name as title and "Hi" as
        // text.
        notification.title = TextUtils.isEmpty(title) ? context.getString(R.string.app_name) : title;
        notification.text = content;
        notification.intent = intent;
        notification.showWhen = true;
        // The notice shows the time it was built, not the time the push was sent.
        notification.timeMillis = System.currentTimeMillis();
        showNotification(context, notification);
    }

    /**
     * An avatar url without an icon is loaded first; the notice is posted without it if that
     * fails. A notice that keeps refreshing joins the queue that shows it again every 30 s.
     */
    public static void showNotification(final Context context, final PushNotificationData data) {
        // The image is loaded only when no bitmap is set and an avatar url exists. The callback
        // may run later, so this method can return before the notice is shown.
        if (data.icon == null && !TextUtils.isEmpty(data.avatar)) {
            FrescoHelper.loadBitmap(context, Uri.parse(data.avatar), new FrescoHelper.BitmapCallback() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    data.icon = bitmap;
                    // Both outcomes post, so a failed image never loses the notice.
                    post(context, data);
                }

                @Override
                public void onFailure() {
                    post(context, data);
                }
            });
            return;
        }
        post(context, data);
    }

    private static void post(Context context, PushNotificationData data) {
        // A refresh of a notice already shown does not alert again.
        boolean alert = !data.isSilent && !data.isUpdate;
        // A null title or text becomes an empty string.
        NotificationBuilder.create(context).setId(data.id).setTitle(data.title == null ? "" : data.title)
                .setText(data.text == null ? "" : data.text).setContentIntent(data.intent).setLargeIcon(data.icon)
                .setSmallIcon(R.mipmap.ic_launcher_small).setOngoing2(data.ongoing).setSound(alert).setVibrate(alert)
                .setShowWhen(data.showWhen).setTimestamp(data.timeMillis).show();
        // Every notice is handed to PushManager's queue after it is shown.
        PushManager.getInstance(context).enqueue(data);
    }
}
