/*
 * Binds one album row from a PhotoModel and reports taps to the manager as an album_select message
 * that carries that model. The row shows getLocalPath as its name and getSortOrder as its count,
 * and loads the local file named by getDescription as a thumbnail decoded at width by height.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class PhotoAlbumHolder extends RecyclerHolder<PhotoModel> implements View.OnClickListener {
    private SimpleDraweeView photoView;
    private TextView nameView;
    private TextView countView;
    /**
     * Decode size for the thumbnail, read on each image load; changing it affects only rows whose
     * image is loaded afterwards.
     */
    public int width = 80, height = 80;

    public PhotoAlbumHolder(BaseDialogView manager, View v) {
        super(manager, v);
        initView(v);
    }

    @Override
    public void setDatas(@NonNull PhotoModel model) {
        nameView.setText(model.getLocalPath());
        countView.setText(String.valueOf(model.getSortOrder()));
        // The model is stored on the row so onClick can send it without keeping a field.
        itemView.setTag(model);

        // With no image path the method stops here, leaving whatever thumbnail the recycled view
        // last had.
        if (TextUtils.isEmpty(model.getDescription())) {
            return;
        }

        // The tag remembers the loaded path, so rebinding the same album skips a new request;
        // passing the old controller lets Fresco reuse it.
        if (photoView.getTag() == null || !photoView.getTag().equals(model.getDescription())) {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + model.getDescription()))
                    .setResizeOptions(new ResizeOptions(width, height)).build();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).setOldController(photoView.getController()).build();
            photoView.setController(controller);
            photoView.setTag(model.getDescription());
        }
    }

    @Override
    public void initView(View v) {
        photoView = v.findViewById(R.id.ivPhoto);
        nameView = v.findViewById(R.id.txtName);
        countView = v.findViewById(R.id.txtCount);
        v.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Message msg = manager.obtainMessage();
        msg.what = R.id.album_select;
        msg.obj = view.getTag();
        msg.sendToTarget();
    }
}
