/*
 * Builds one WeChat media message from the fields ShareTask holds (channel, share type, image path
 * or bitmap, url, title and summary) and sends it through IWXAPI. share() itself only reports the
 * not-installed case; any later result does not come back through this method. getShareListener
 * exposes the stored callback so that the code handling WeChat's reply can reach it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.ThirdShareType;
import com.ixdevex.uplive.live.base.ClientNotInstalledException;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * A share to WeChat (a chat, or Moments for WEIXIN_CIRCLE): a link with title and summary, or an
 * image (ThirdShareType.IMAGE) from the local path or the bitmap. The transaction "1" marks a
 * Moments share, so WeixinLoginShare can tell the channel when WeChat answers to the listener.
 */
public class WeixinShareAction extends ShareTask {
    private final IWXAPI api;

    public WeixinShareAction(Activity activity, IWXAPI api) {
        super(activity);
        this.api = api;
    }

    public ShareCallback getShareListener() {
        return callback;
    }

    @Override
    public void share() {
        boolean moments = channel == PP_SHARE_CHANNEL.WEIXIN_CIRCLE;
        // A null api or a missing app sends ClientNotInstalledException to the callback, with the
        // channel matching the scene, and sends nothing.
        if (api == null || !api.isWXAppInstalled()) {
            if (callback != null) {
                callback.onError(moments ? PP_SHARE_CHANNEL.WEIXIN_CIRCLE : PP_SHARE_CHANNEL.WEIXIN, new ClientNotInstalledException("WeChat is not installed"));
            }
            return;
        }
        WXMediaMessage message = new WXMediaMessage();
        // A non-empty path wins over the bitmap; if decoding fails, the image is null and an IMAGE
        // share falls back to a link share.
        Bitmap image = !TextUtils.isEmpty(imagePath) ? BitmapFactory.decodeFile(imagePath) : bitmap;
        if (shareType == ThirdShareType.IMAGE && image != null) {
            message.mediaObject = new WXImageObject(image);
        } else {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = targetUrl;
            message.mediaObject = page;
            message.title = title;
            message.description = summary;
        }
        if (image != null) {
            // The thumbnail is 120 px wide and its height keeps the aspect ratio, so a 600x400
            // image gives 120x80. The max(1, ...) guards stop a zero width from dividing by zero
            // and a very wide image from getting zero height. Link shares also get this thumbnail
            // when an image exists.
            message.setThumbImage(Bitmap.createScaledBitmap(image, 120, Math.max(1, 120 * image.getHeight() / Math.max(1, image.getWidth())), true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = moments ? "1" : "0";
        req.message = message;
        req.scene = moments ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
