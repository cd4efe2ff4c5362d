/*
 * Picture message row. It loads the image from the in-memory bitmap cache, then a local file, then
 * the original URL, in that order. It then rounds the corners and sizes the view between 20% and
 * 40% of the activity width while keeping the aspect ratio. The pixel size comes from the
 * message's w and h, or from width and height query parameters on the URL when those are zero.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.live.uparty.R;

import java.io.File;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.Logger5;

public class ChatPicHolder extends ChatItemHolder {
    public SimpleDraweeView picView;

    private String logTag = "ChatPicHolder";

    /**
     * Starting values only: the constructor replaces the max and min sizes with fractions of the
     * activity width, while margin stays at 10 pixels.
     */
    private int maxWidth = 100;
    private int maxHeight = 100;
    private int minHeight = 100;
    private int minWidth = 100;
    private int margin = 10;

    public ChatPicHolder(BaseDialogView baseDialogView, View itemView) {
        super(baseDialogView, itemView);

        // Runs after initViews, which works because these limits are only read in setDatas.
        maxWidth = maxHeight = (int) (AppUtils.getActivityWidth(baseDialogView.getBaseActivity()) * 0.4);
        minHeight = minWidth = (int) (AppUtils.getActivityWidth(baseDialogView.getBaseActivity()) * 0.2);

    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup viewGroup) {
        picView = (SimpleDraweeView) inflater.inflate(R.layout.chat_content_pic, viewGroup, false);
        return picView;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel model) {
        super.setDatas(model);
        IMMsgContent.MsgPic msgPic = (IMMsgContent.MsgPic) model.getMessage();
        // The payload must be a non-null MsgPic.
        if (!showCachedImage(msgPic.getOrigUrl())) {
            boolean shownFromFile = false;
            // When the model tag is a String it is treated as a local file path; if that file is
            // gone, the thumbnail path is tried next.
            if (model.getTag() != null) {
                if (model.getTag() instanceof String) {
                    String path = (String) model.getTag();
                    File file = new File(path);
                    if (file.exists()) {
                        shownFromFile = true;
                        picView.setImageURI(Uri.parse("file://" + path));
                    } else if (!TextUtils.isEmpty(model.getThumbPicPath()) && new File(model.getThumbPicPath()).exists()) {
                        shownFromFile = true;
                        picView.setImageURI(Uri.parse("file://" + model.getThumbPicPath()));
                    }
                }
            }

            // Falls back to the remote original URL when neither the cache nor a local file
            // supplied an image.
            if (!shownFromFile) {
                Uri uri = Uri.parse(msgPic.getOrigUrl());
                picView.setImageURI(uri);
            }
        }

        RoundingParams roundingParams = new RoundingParams();
        roundingParams.setCornersRadii(6.0f, 6.0f, 6.0f, 6.0f);
        picView.getHierarchy().setRoundingParams(roundingParams);

        // URL query dimensions are overridden by any non-zero message fields. A missing or
        // non-numeric parameter throws, is logged, and leaves that value at 0.
        int pw = 0;
        int ph = 0;
        if (!TextUtils.isEmpty(msgPic.getOrigUrl())) {
            Uri uri = Uri.parse(msgPic.getOrigUrl());
            try {
                pw = Integer.parseInt(uri.getQueryParameter("width"));
                ph = Integer.parseInt(uri.getQueryParameter("height"));
            } catch (Exception e) {
                Logger5.printException(e);
            }
        }
        if (msgPic.getW() != 0) {
            pw = msgPic.getW();
        }
        if (msgPic.getH() != 0) {
            ph = msgPic.getH();
        }

        int width = maxWidth;
        int height = maxHeight;

        // The longer side is fitted to the maximum and the other side scaled. With an activity
        // width of 1000, max is 400 and min is 200: 1200x600 gives 400x200, 800x1600 gives
        // 200x400, and 1000x100 gives 400x40, which is raised to 200. An unknown size stays
        // 400x400.
        if (pw > 0 && ph > 0) {
            if (pw > ph) {
                height = width * ph / pw;
            } else {
                width = height * pw / ph;
            }

            if (height < minHeight) {
                height = minHeight;
            }

            if (width < minWidth) {
                width = minWidth;
            }
        }

        // Assumes the content view sits in a FrameLayout; the size is written on every bind
        // because rows are recycled.
        FrameLayout.LayoutParams picParams = (FrameLayout.LayoutParams) picView.getLayoutParams();
        picParams.setMargins(margin, margin, margin, margin);
        picParams.width = width;
        picParams.height = height;

        picView.setLayoutParams(picParams);
    }

    /**
     * Returns true only when the decoded bitmap for the URL is already in the memory cache, and
     * then shows it at once; the disk cache and the network are not consulted here.
     */
    public boolean showCachedImage(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .build();

        DataSource<CloseableReference<CloseableImage>>
                dataSource = Fresco.getImagePipeline().fetchImageFromBitmapCache(request, manager.getBaseActivity());
        try {
            // The result of a memory-cache fetch is read immediately, without waiting on the data
            // source.
            CloseableReference<CloseableImage> imageReference = dataSource.getResult();
            if (imageReference != null) {
                try {
                    //显示网络图片
                    Logger5.debug(logTag, "\u7f51\u7edc\u56fe\u7247\u5df2\u5b58\u5728");
                    picView.setImageURI(Uri.parse(url));
                } finally {
                    // The reference is closed here and the data source in the outer finally, so
                    // this holder does not keep the cached bitmap.
                    CloseableReference.closeSafely(imageReference);
                }
                return true;
            } else {
                Logger5.debug(logTag, "\u7f51\u7edc\u56fe\u7247\u4e0d\u5b58\u5728");
            }
        } finally {
            dataSource.close();
        }

        return false;
    }
}
