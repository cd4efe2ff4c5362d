package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.push.NotificationDeleteReceiver;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u001d\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001d\u0010\f\u001a\u00020\u000b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u000e\u001a\u00020\u000b2\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0012", d2={"Lfl2;", "", "", "t", "Landroid/content/Intent;", "intent", "", "c", "(ILandroid/content/Intent;)Ljava/lang/String;", "Landroid/content/Context;", "context", "Ld26;", "b", "(Landroid/content/Context;Landroid/content/Intent;)V", "a", "(Landroid/content/Intent;)V", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k=1, mv={1, 4, 2})
public final class PushClickHandler {
    @NotNull
    public static final PushClickHandler INSTANCE = new PushClickHandler();
    
    private PushClickHandler() {
    }
    
    public final void reportPushClick(@NotNull final Intent intent) {
        try {
            final int intExtra = intent.getIntExtra("t", 0);
            if (intExtra == 0) {
                return;
            }
            // consume the type extra so the click is reported only once
            intent.removeExtra("t");
            if (intExtra != 500) {
                if (intExtra != 501) {
                    if (intExtra == 601 && intent.getIntExtra("mt", -1) == 261) {
                        AnalyticsTracker.onEvent("feed_comment_push_click");
                    }
                }
                else {
                    AnalyticsTracker.trackEventWithValue("op_push_clicked", UserConfigs.getCountryCode());
                }
            }
            else {
                AnalyticsTracker.trackEventWithValue("host_push_clicked", UserConfigs.getCountryCode());
            }
        }
        catch (Exception ex) {
            Logger5.logException(ex);
        }
    }
    
    public final void handleNotificationClick(@NotNull final Context context, @NotNull final Intent intent) {
        this.reportPushClick(intent);
        final Bundle extras = intent.getExtras();
        final Tracker instance = Tracker.instance;
        String s;
        if (extras != null) {
            s = extras.getString("reqId");
        }
        else {
            s = null;
        }
        String s2;
        if (extras != null) {
            s2 = extras.getString("style");
        }
        else {
            s2 = null;
        }
        instance.setReqInfo(s, s2);
        if (!TextUtils.isEmpty((extras != null) ? extras.getString("eventId") : null)) {
            if (!TextUtils.isEmpty((extras != null) ? extras.getString("style") : null)) {
                final String s3 = (extras != null) ? extras.getString("eventId") : null;
                String string;
                if (extras == null || (string = extras.getString("style")) == null) {
                    string = "";
                }
                ClientReporter.INSTANCE.reportPushClick(s3, string);
            }
            else {
                ClientReporter.INSTANCE.reportPushClick((extras != null) ? extras.getString("eventId") : null, "");
            }
        }
        Long value2;
        if (extras != null) {
            value2 = extras.getLong(NotificationDeleteReceiver.EXTRA_NOTIFICATION_DELETE_ID, 0L);
        }
        else {
            value2 = null;
        }
        if (value2 != null && value2 != 0L) {
            final StringBuilder sb = new StringBuilder();
            sb.append("notification_delete_id,receiver=");
            sb.append(value2);
            Logger5.logMessage(sb.toString());
            PushManager.getInstance(context).removeById(value2);
        }
    }
    
    @NotNull
    public final String getPushTypeName(final int n, @NotNull final Intent intent) {
        String s;
        switch (n) {
            case 513: {
                if (intent.getBooleanExtra("autoLink", false)) {
                    s = "party_push";
                    return s;
                }
                s = "mutilive_push";
                return s;
            }
            case 514: {
                s = "gift_u_bean";
                return s;
            }
            case 540: {
                s = "news";
                return s;
            }
            case 541: {
                s = "news_id";
                return s;
            }
            case 550: {
                s = "premium";
                return s;
            }
            case 551: {
                s = "visitor";
                return s;
            }
            case 500: {
                s = "live_push";
                return s;
            }
            case 501: {
                s = "operate1";
                return s;
            }
            case 502: {
                s = "guard_push";
                return s;
            }
            case 503: {
                s = "operate2";
                return s;
            }
            case 505: {
                s = "nu_push";
                return s;
            }
            case 506: {
                s = "ou_push";
                return s;
            }
            case 507:
            case 508: {
                s = "vip_push";
                return s;
            }
            case 509: {
                s = "gift_in_bag_push";
                return s;
            }
            case 510: {
                s = "live_push2";
                return s;
            }
            case 530: {
                s = "interaction_push";
                return s;
            }
            case 531: {
                s = "greeting_push";
                return s;
            }
            case 532: {
                s = "dynamic";
                return s;
            }
            case 600:
            case 601:
            case 602:
            case 603: {
                s = "im_push";
                return s;
            }
            default: {
                s = "unknown";
                return s;
            }
        }
    }
}
