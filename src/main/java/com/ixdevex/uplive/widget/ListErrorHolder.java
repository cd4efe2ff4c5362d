/*
 * Drives an error panel on a list screen: each show method sets the panel's description and image
 * and makes it visible, and showLayout hides it again. Taps on the description are passed to the
 * holder's manager, which also supplies the activity used to load the images.
 */
package com.ixdevex.uplive.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.BaseHolder;

/**
 * listView 异常处理
 *
 */

public class ListErrorHolder extends BaseHolder implements View.OnClickListener {


    private View view;
    private ImageView ivImage;
    private TextView txtDes;
    private TextView txtTry;
    private RelativeLayout layoutError;

    public ListErrorHolder(BaseDialogView dialogView, View view) {
        super(dialogView);
        this.view = view;
        initViews(view);
    }

    public View getView() {
        return view;
    }

    /**
     * All child views are looked up inside layoutError, so the given view must contain it.
     */
    @Override
    public void initViews(View v) {
        layoutError = (RelativeLayout) v.findViewById(R.id.layoutError);
        ivImage = (ImageView) layoutError.findViewById(R.id.ivImage);
        txtDes = (TextView) layoutError.findViewById(R.id.txtDes);
        txtDes.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A tap on the description posts message 102 to the manager; other ids are ignored.
        switch (v.getId()) {
            case R.id.txtDes:
                getManager().sendEmptyMessage(102);
                break;
            default:
                break;
        }
    }


    /**
     * Shows the fixed empty-list message with the empty image.
     */
    public void showEmptyError() {
        txtDes.setText(R.string.live_empty_live_null);
        ivImage.setImageDrawable(getManager().getBaseActivity().getResources().getDrawable(R.mipmap.error_empty));
        layoutError.setVisibility(View.VISIBLE);
    }

    public void showEmptyError(String info) {
        txtDes.setText(info);
        ivImage.setImageDrawable(getManager().getBaseActivity().getResources().getDrawable(R.mipmap.error_empty));
        layoutError.setVisibility(View.VISIBLE);
    }

    /**
     * The retry text view is looked up on first use, only here, and its visibility takes a View
     * visibility constant such as View.VISIBLE or View.GONE.
     */
    public void showError(String content, int imgid, int txtTrySisibility) {
        txtDes.setText(content);
        ivImage.setImageDrawable(getManager().getBaseActivity().getResources().getDrawable(imgid));
        if (txtTry == null) {
            txtTry = (TextView) layoutError.findViewById(R.id.txtTry);
        }
        txtTry.setVisibility(txtTrySisibility);
        layoutError.setVisibility(View.VISIBLE);
    }


    public void showLayout() {
        layoutError.setVisibility(View.GONE);
    }

    public void showNetError() {
        txtDes.setText(R.string.net_error_refresh);
        ivImage.setImageDrawable(getManager().getBaseActivity().getResources().getDrawable(R.mipmap.error_net));
        layoutError.setVisibility(View.VISIBLE);
    }
}
