/*
 * Hands WebView downloads to any app that can view the URL, through an ACTION_VIEW intent, and
 * ignores the other download details.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public final class UrlDownloadListener implements DownloadListener {
  public final Context context;

  public UrlDownloadListener(Context context) {
    this.context = context;
  }

  @Override public void onDownloadStart(String url, String userAgent, String contentDisposition, String mime, long contentLength) {
    try {
      Uri uri = Uri.parse(url);
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      // Needed because starting an activity from a context that is not an Activity requires a new
      // task.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } catch (Throwable throwable) {
      // no app can handle the download url; ignore
    }
  }
}
