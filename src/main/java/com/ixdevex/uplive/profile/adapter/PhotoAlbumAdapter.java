/*
 * Builds one PhotoAlbumHolder per PhotoModel row from the item_photo_album layout. All binding is
 * left to the holder and to the RecyclerAdapter base class.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.profile.adapter.holder.PhotoAlbumHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class PhotoAlbumAdapter extends RecyclerAdapter<PhotoModel> {

    public PhotoAlbumAdapter(List<PhotoModel> datas, BaseDialogView manager) {
        super(datas, manager);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        PhotoAlbumHolder holder = new PhotoAlbumHolder(manager, View.inflate(parent.getContext(), R.layout.item_photo_album, null));
        return holder;
    }
}
