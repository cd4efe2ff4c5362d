/*
 * Subclasses name the channel and the package that must receive the share. canShare asks the
 * package manager for that package. createShareTask returns a task that checks for the package
 * again, then builds and starts one send intent and reports to the task's callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.live.base.ClientNotInstalledException;

import java.io.File;

/**
 * Share to a channel whose app takes a plain send intent (LINE, WhatsApp, Instagram): the text
 * (title, summary and link) and the local image, handed over through the app's file provider. The
 * channel's app must be installed; the share counts as done once its app is opened.
 */
public abstract class AppIntentShare extends ShareHandler {
    private final PP_SHARE_CHANNEL channel;
    private final String packageName;

    protected AppIntentShare(PP_SHARE_CHANNEL channel, String packageName) {
        this.channel = channel;
        this.packageName = packageName;
    }

    @Override
    public boolean canShare(Activity activity) {
        try {
            // getPackageInfo throws NameNotFoundException for a missing package rather than
            // returning null, so the catch is the usual not-installed path.
            return activity.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public ShareTask createShareTask(Activity activity, String authority) {
        // The authority must match a file provider declared for the app, or getUriForFile fails
        // when an image is shared.
        return new IntentShareTask(activity, authority).setChannel(channel);
    }

    public class IntentShareTask extends ShareTask {
        private final String authority;

        public IntentShareTask(Activity activity, String authority) {
            super(activity);
            this.authority = authority;
        }

        @Override
        public void share() {
            // Checked again at share time because the app may have been removed since canShare
            // ran; the caller then gets ClientNotInstalledException instead of an error from
            // starting the activity.
            if (!canShare(activity)) {
                if (callback != null) {
                    callback.onError(channel, new ClientNotInstalledException(packageName + " is not installed"));
                }
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage(packageName);
            StringBuilder text = new StringBuilder();
            for (String part : new String[]{title, summary, targetUrl}) {
                if (!TextUtils.isEmpty(part)) {
                    // Empty parts are skipped and the rest are joined by newlines: title "A", an
                    // empty summary and link "u" give A and u on two lines.
                    text.append(text.length() == 0 ? "" : "\n").append(part);
                }
            }
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());
            if (!TextUtils.isEmpty(imagePath)) {
                Uri uri = FileProvider.getUriForFile(activity, authority, new File(imagePath));
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // The receiving app can read the image only through this temporary grant on the
                // content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("image/*");
            } else {
                intent.setType("text/plain");
            }
            try {
                activity.startActivity(intent);
                if (callback != null) {
                    // Success means only that the other app was started, not that the user
                    // finished sharing.
                    callback.onSuccess(channel);
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(channel, e);
                }
            }
        }
    }
}
