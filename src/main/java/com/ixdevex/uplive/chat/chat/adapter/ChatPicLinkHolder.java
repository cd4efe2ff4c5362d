/*
 * Renders a chat row carrying an IMMsgContent.MsgGotoPic: a cover image with rounded top corners,
 * an optional caption whose URLs become clickable spans, and a jump area with a divider line.
 * createContentView inflates the layout once and caches its views in fields. setDatas then
 * configures those cached views for each model bound to the holder.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.widget.LinkMovementClickMethod;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.UrlSpanExtractor;

//活动或外链
public class ChatPicLinkHolder extends ChatItemHolder {

    /**
     * Passed to AppUtils.applyUrlSpans on every bind that has caption text; one instance per
     * holder is reused across binds.
     */
    private UrlSpanExtractor linkHelper = new UrlSpanExtractor();
    public TextView titleView;
    public SimpleDraweeView coverView;

    public View lineView;
    public View jumpContainer;

    /**
     * The white background is applied once here, so a holder keeps that styling for every model it
     * later binds.
     */
    public ChatPicLinkHolder(BaseDialogView manager, View parent, boolean whiteBackground) {
        super(manager, parent);
        if(whiteBackground)
            enableWhiteBackground();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.chat_content_link_cover, parent, false);
        titleView = view.findViewById(com.facebook.R.id.title);
        lineView = view.findViewById(R.id.chatLine);
        jumpContainer = view.findViewById(R.id.flJumpContainer);
        coverView = view.findViewById(R.id.cover);
        // INVISIBLE keeps the divider's space in the layout; setDatas makes it VISIBLE only when
        // the goto type is nonzero.
        lineView.setVisibility(View.INVISIBLE);
        titleView.setLinkTextColor(manager.getColor2(R.color.colorPrimaryDark));
        // The movement method lets spans added later by applyUrlSpans receive taps, and the holder
        // itself receives long presses on the caption.
        titleView.setMovementMethod(LinkMovementClickMethod.Companion.getInstance());
        titleView.setOnLongClickListener(this);
        return view;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel model) {
        super.setDatas(model);
        // Cast without a type check: the payload must be a MsgGotoPic or null, and any other
        // message type throws ClassCastException.
        IMMsgContent.MsgGotoPic notice = (IMMsgContent.MsgGotoPic) model.getMessage();
        // Removes the bubble container's padding on every bind.
        contentParent.setPadding(0, 0, 0, 0);
        if (notice == null) {
            coverView.setImageURI("");
            titleView.setText("");
            titleView.setVisibility(View.GONE);
        } else {
            // Goto type 0 hides the jump area and the divider; any other value, e.g. 1 or 2, shows
            // both.
            if (notice.getGotoType() == 0) {
                jumpContainer.setVisibility(View.GONE);
                lineView.setVisibility(View.INVISIBLE);
            } else {
                jumpContainer.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(notice.getUrl()))
                coverView.setImageURI(notice.getUrl());

            // Arguments run top-left, top-right, bottom-right, bottom-left, so only the two top
            // corners get the tendp radius and the bottom corners stay square.
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(
                    manager.getDimensionSize(R.dimen.tendp),
                    manager.getDimensionSize(R.dimen.tendp),
                    0,
                    0);
            coverView.getHierarchy().setRoundingParams(roundingParams);
            if (TextUtils.isEmpty(notice.getContent())) {
                titleView.setVisibility(View.GONE);
            } else {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(notice.getContent());
                // Spans are applied after setText because they attach to the text that was just
                // set.
                AppUtils.applyUrlSpans(titleView, manager, linkHelper, this);
            }
        }
    }
}
