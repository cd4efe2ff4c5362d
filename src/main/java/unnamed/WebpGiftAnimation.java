/*
 * Turns a gift's image and sound urls into files in the gift or gifto download directory before
 * handing them to WebpAnimation. It draws the caption, built once in the constructor, over every
 * frame.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.view.DraweeHolder;

import java.io.File;

/**
 * The WebP effect of a gift with its sound, from the downloaded files (the url itself while the image
 * is not downloaded), with the gift's caption as Mp4Animation2 shows it.
 */
public class WebpGiftAnimation extends WebpAnimation {

    private final String caption;

    public WebpGiftAnimation(Context context, DraweeHolder<?> draweeHolder, String playUrl, String soundUrl, boolean gifto,
                             String giftName, int playTimes, boolean displayNumTxt) {
        // An empty sound url means no sound; otherwise whatever getFile returns is passed on, so a
        // null there also plays silently.
        super(context, draweeHolder, imageUri(playUrl, gifto), TextUtils.isEmpty(soundUrl) ? null : giftFile(soundUrl, gifto), playTimes);
        this.caption = Mp4Animation2.buildCaption(giftName, playTimes, displayNumTxt);
    }

    private static File giftFile(String url, boolean gifto) {
        return DownloadManager.instance.getFile(url, gifto ? StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR : StorageUtils.Configs.PENGPENG_GIFT_DIR_INTERNAL);
    }

    private static Uri imageUri(String url, boolean gifto) {
        File file = giftFile(url, gifto);
        // With no local file, the remote url is parsed instead, so Fresco fetches the image over
        // the network.
        return file != null ? Uri.fromFile(file) : Uri.parse(url);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Drawn after the image so that the caption sits on top of it.
        Mp4Animation2.drawCaption(this, canvas, caption);
    }
}
