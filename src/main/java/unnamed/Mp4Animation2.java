/*
 * Builds an Mp4Animation for a gift. The constructor resolves the local MP4 from the url and
 * folder, fixes the report title to gift and composes the caption once. Every draw then paints the
 * base animation and overlays that caption. The file lookup and caption drawing are static and
 * take the animation as an argument.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

/**
 * The MP4 effect of a gift, from its downloaded file, with the gift's caption (the sender when shown,
 * the gift name, and the play count when the number is shown) at the top of the animation view.
 */
public class Mp4Animation2 extends Mp4Animation {

    private final String caption;

    public Mp4Animation2(ViewGroup container, String url, boolean gifto, String giftName, int playTimes, boolean displayNumTxt) {
        super(container, Uri.fromFile(resolveMp4File(url, gifto)), playTimes);
        setUrl(url);
        setTitle("gift");
        this.caption = buildCaption(giftName, playTimes, displayNumTxt);
    }

    /** Where the MP4 of a gift is downloaded to; gifto gifts have their own folder. */
    public static File resolveMp4File(String url, boolean gifto) {
        String dir = gifto ? StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR : StorageUtils.Configs.PENGPENG_GIFT_DIR_INTERNAL;
        File file = DownloadManager.instance.getFile(url, dir);
        // When DownloadManager has no file for the url, the path it would be saved under is built
        // instead, so the uri always has a file path even before the download exists.
        return file != null ? file : new File(dir, DownloadManager.instance.getFileName(url));
    }

    static String buildCaption(String giftName, int playTimes, boolean displayNumTxt) {
        String name = giftName == null ? "" : giftName;
        // For example, name Rose, 3 plays and the number shown give "Rose x3". A null name becomes
        // empty, giving " x3".
        return displayNumTxt ? name + " x" + playTimes : name;
    }

    /** Draws the sender (when shown) and the caption centred near the top of the view. */
    static void drawCaption(AnimationBase animation, Canvas canvas, String caption) {
        View view = animation.getView();
        if (view == null) {
            return;
        }
        String sender = animation.isShowSender() && animation.getUser() != null ? animation.getUser().getUserName() : null;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(4f, 0f, 0f, Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        // Text is 16dp and centred horizontally, with the first baseline a fifth of the way down;
        // a 1000px tall view starts at y=200.
        paint.setTextSize(DisplayUtils.dp2px(animation.getContext(), 16));
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 5f;
        if (!TextUtils.isEmpty(sender)) {
            canvas.drawText(sender, x, y, paint);
            // The caption moves 1.4 text heights below the sender; with 48px text its baseline
            // drops by 67.2px. Without a sender, the caption takes the first line.
            y += paint.getTextSize() * 1.4f;
        }
        if (!TextUtils.isEmpty(caption)) {
            canvas.drawText(caption, x, y, paint);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The caption is drawn after super.draw, so it sits on top of what the base animation
        // paints.
        drawCaption(this, canvas, caption);
    }
}
