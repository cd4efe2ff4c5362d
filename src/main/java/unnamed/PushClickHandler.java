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
            final int pushType = intent.getIntExtra("t", 0);
            if (pushType == 0) {
                return;
            }
            // consume the type extra so the click is reported only once
            intent.removeExtra("t");
            if (pushType != 500) {
                if (pushType != 501) {
                    if (pushType == 601 && intent.getIntExtra("mt", -1) == 261) {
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
        String reqId;
        if (extras != null) {
            reqId = extras.getString("reqId");
        }
        else {
            reqId = null;
        }
        String style;
        if (extras != null) {
            style = extras.getString("style");
        }
        else {
            style = null;
        }
        instance.setReqInfo(reqId, style);
        if (!TextUtils.isEmpty((extras != null) ? extras.getString("eventId") : null)) {
            if (!TextUtils.isEmpty((extras != null) ? extras.getString("style") : null)) {
                final String eventId = (extras != null) ? extras.getString("eventId") : null;
                String pushStyle;
                if (extras == null || (pushStyle = extras.getString("style")) == null) {
                    pushStyle = "";
                }
                ClientReporter.INSTANCE.reportPushClick(eventId, pushStyle);
            }
            else {
                ClientReporter.INSTANCE.reportPushClick((extras != null) ? extras.getString("eventId") : null, "");
            }
        }
        Long deleteId;
        if (extras != null) {
            deleteId = extras.getLong(NotificationDeleteReceiver.EXTRA_NOTIFICATION_DELETE_ID, 0L);
        }
        else {
            deleteId = null;
        }
        if (deleteId != null && deleteId != 0L) {
            final StringBuilder sb = new StringBuilder();
            sb.append("notification_delete_id,receiver=");
            sb.append(deleteId);
            Logger5.logMessage(sb.toString());
            PushManager.getInstance(context).removeById(deleteId);
        }
    }
    
    @NotNull
    public final String getPushTypeName(final int pushType, @NotNull final Intent intent) {
        String typeName;
        switch (pushType) {
            case 513: {
                if (intent.getBooleanExtra("autoLink", false)) {
                    typeName = "party_push";
                    return typeName;
                }
                typeName = "mutilive_push";
                return typeName;
            }
            case 514: {
                typeName = "gift_u_bean";
                return typeName;
            }
            case 540: {
                typeName = "news";
                return typeName;
            }
            case 541: {
                typeName = "news_id";
                return typeName;
            }
            case 550: {
                typeName = "premium";
                return typeName;
            }
            case 551: {
                typeName = "visitor";
                return typeName;
            }
            case 500: {
                typeName = "live_push";
                return typeName;
            }
            case 501: {
                typeName = "operate1";
                return typeName;
            }
            case 502: {
                typeName = "guard_push";
                return typeName;
            }
            case 503: {
                typeName = "operate2";
                return typeName;
            }
            case 505: {
                typeName = "nu_push";
                return typeName;
            }
            case 506: {
                typeName = "ou_push";
                return typeName;
            }
            case 507:
            case 508: {
                typeName = "vip_push";
                return typeName;
            }
            case 509: {
                typeName = "gift_in_bag_push";
                return typeName;
            }
            case 510: {
                typeName = "live_push2";
                return typeName;
            }
            case 530: {
                typeName = "interaction_push";
                return typeName;
            }
            case 531: {
                typeName = "greeting_push";
                return typeName;
            }
            case 532: {
                typeName = "dynamic";
                return typeName;
            }
            case 600:
            case 601:
            case 602:
            case 603: {
                typeName = "im_push";
                return typeName;
            }
            default: {
                typeName = "unknown";
                return typeName;
            }
        }
    }
}
