/*
 * Shares text, an image or both to Weibo through the Weibo SDK's WbShareHandler and then finishes.
 * onCreate reads the share fields from the launching Intent, registers the handler and calls
 * startShare, which builds a WeiboMultiMessage in one of three ways. The SDK returns the outcome
 * through onNewIntent, and each callback finishes with result code 756 and an error_code extra of
 * 0, 1 or 2.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixdevex.ppthird.ThirdShareType;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.sina.weibo.sdk.utils.Utility;

public class WeiboShareActivity extends Activity implements WbShareCallback {

    /**
     * Registered in onCreate before startShare uses it, and needed again in onNewIntent to decode
     * the result.
     */
    private WbShareHandler shareHandler;

    private String imageUrlOrPath;
    private String text;
    private String targetUrl;
    private String title;
    private String shareType;


    /**
     * @see {@link Activity#onCreate}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weibo_share);

        shareHandler = new WbShareHandler(this);
        shareHandler.registerApp();
        shareHandler.setProgressColor(R.color.weibo_share_progress);

        // Every field comes from the launching Intent's extras. A missing extra leaves the field
        // null, which TextUtils.isEmpty treats as empty.
        imageUrlOrPath = getIntent().getStringExtra("mImageUrlOrPath");
        text = getIntent().getStringExtra("mText");
        title = getIntent().getStringExtra("mTitle");
        targetUrl = getIntent().getStringExtra("mTargetUrl");
        shareType = getIntent().getStringExtra("shareType");

        startShare();
    }

    /**
     * The IMAGE share type with a non-empty path sends only the image, by file path. An empty path
     * sends text only, whatever the type. Anything else downloads the image and sends it with the
     * text.
     */
    private void startShare() {
        if (!TextUtils.isEmpty(shareType) && shareType.equals(ThirdShareType.IMAGE.toString())
                && !TextUtils.isEmpty(imageUrlOrPath)) {
            // share pure image

            ImageObject imageObject = new ImageObject();
            imageObject.imagePath = imageUrlOrPath;
            imageObject.identify = Utility.generateGUID();

            WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
            weiboMessage.imageObject = imageObject;

            shareMessage(weiboMessage);

        } else if (TextUtils.isEmpty(imageUrlOrPath)) {
            // share pure text
            WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
            weiboMessage.textObject = createTextObject();
            shareMessage(weiboMessage);

        } else {
            // share image-text

            ImageUtils.downloadImage(imageUrlOrPath, new ImageUtils.ImageCallback() {
                @Override
                public void onSuccess(byte[] bytes) {
                    Bitmap tempBitmap;

                    // With no bytes, the drawable named "sina_web_default" is looked up by name
                    // and used instead.
                    if (bytes == null) {
                        int resId = getResources().getIdentifier("sina_web_default", "drawable",
                                getPackageName());
                        tempBitmap = BitmapFactory.decodeResource(getResources(), resId);

                    } else if (bytes.length > 24 * 1024) {
                        tempBitmap = BitmapFactory.decodeByteArray(ImageUtils.compressToSize(bytes, 24 * 1024), 0,
                                ImageUtils.compressToSize(bytes, 24 * 1024).length);
                    } else {
                        tempBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    }

                    ImageObject imageObject = createImageObject();
                    imageObject.setImageObject(tempBitmap);

                    WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
                    weiboMessage.imageObject = imageObject;
                    weiboMessage.textObject = createTextObject();

                    shareMessage(weiboMessage);
                }

                @Override
                public void onFailure() {
                    Logger5.error("PPThird.Sina.share", "Upload image failure");
                    WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
                    weiboMessage.textObject = createTextObject();
                    shareMessage(weiboMessage);
                }
            });
        }

    }


    /**
     * @see {@link Activity#onNewIntent}
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // 从当前应用唤起微博并进行分享后，返回到当前应用时，需要在此处调用该函数
        // 来接收微博客户端返回的数据；执行成功，回调 onWbShareSuccess() 方法，
        // 否则回调 onWbShareFail() 方法
        shareHandler.doResultIntent(intent, this);
    }

    @Override
    public void onWbShareSuccess() {
        // error_code values: 0 success, 1 cancel, 2 fail.
        finishWithResult(0);
    }

    @Override
    public void onWbShareCancel() {
        finishWithResult(1);
    }

    @Override
    public void onWbShareFail() {
        finishWithResult(2);
    }


    /**
     * Holds only the image metadata, with a new GUID each call; the caller attaches the bitmap.
     */
    private ImageObject createImageObject() {
        ImageObject imageObject = new ImageObject();
        imageObject.title = title;
        imageObject.description = text;
        imageObject.actionUrl = targetUrl;
        imageObject.identify = Utility.generateGUID();
        return imageObject;
    }


    /**
     * 创建文本消息对象。
     *
     * @return 文本消息对象。
     */
    private TextObject createTextObject() {

        TextObject textObject = new TextObject();

        // text fills both the text and description fields.
        textObject.text = text;
        textObject.title = title;
        textObject.identify = Utility.generateGUID();
        textObject.description = text;
        textObject.actionUrl = targetUrl;

        return textObject;
    }


    private void shareMessage(WeiboMultiMessage message) {
        shareHandler.shareMessage(message, false);
    }


    /**
     * The result code is always 756, and error_code carries the outcome. setPackage limits the
     * result Intent to this app's package.
     */
    private void finishWithResult(int result) {
        Intent intent = new Intent();
        intent.putExtra("error_code", result);
        intent.setPackage(getPackageName());
        setResult(756, intent);
        finish();
    }

}
