/*
 * Builds in code a horizontal row of a square badge image (sized by the fourteen_dp dimension) and
 * a 12sp text. It shows or hides the whole row depending on whether a certification id and a text
 * are given, and passes the id to a VerifiedBadgeHolder created on this view.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.VerifiedBadgeHolder;

/**
 * One official certification of a user: its badge (by certification id) and its text, in a row.
 */
public class OfficialAuthNewView extends LinearLayout {

    private final SimpleDraweeView badgeView;
    private final TextView contentView;
    private final VerifiedBadgeHolder badge;

    public OfficialAuthNewView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = getResources().getDimensionPixelSize(R.dimen.fourteen_dp);
        badgeView = new SimpleDraweeView(context);
        badgeView.setId(R.id.ivOfficialAuth);
        addView(badgeView, new LayoutParams(size, size));
        contentView = new TextView(context);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The left padding is a third of the badge size, so a 42 px badge puts the text 14 px
        // after it.
        contentView.setPadding(size / 3, 0, 0, 0);
        addView(contentView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        badge = new VerifiedBadgeHolder(this, null);
    }

    /** Shows the badge at the given size and the text; false (nothing shown) without a certification. */
    public boolean setOfficialAuthContent(String content, int authId, int widthRes, int heightRes) {
        // Resizes the existing LayoutParams and sets them back so the new size takes effect on the
        // next layout. The resize happens even when the row is then hidden.
        ViewGroup.LayoutParams params = badgeView.getLayoutParams();
        params.width = getResources().getDimensionPixelSize(widthRes);
        params.height = getResources().getDimensionPixelSize(heightRes);
        badgeView.setLayoutParams(params);
        return setOfficialAuthContentOnly(content, authId);
    }

    public boolean setOfficialAuthContentOnly(String content, int authId) {
        // An id below 1, or a null or empty text, hides the row with GONE so it takes no space.
        // The badge and text keep whatever they showed before.
        if (authId < 1 || TextUtils.isEmpty(content)) {
            setVisibility(GONE);
            return false;
        }
        badge.setBadgeLevel(authId);
        contentView.setText(content);
        setVisibility(VISIBLE);
        return true;
    }
}
