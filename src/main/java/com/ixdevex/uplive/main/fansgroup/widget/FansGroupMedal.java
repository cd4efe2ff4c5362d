/*
 * Custom medal view that inflates its layout into itself. It keeps references to the background,
 * badge image and name text so callers and subclasses can style them directly.
 */
package com.ixdevex.uplive.main.fansgroup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.live.uparty.R;

/**
 * A fans group medal: the group's badge and name on a rounded background. FansGroupMemberMetal adds
 * the member's level to it.
 */
public class FansGroupMedal extends FrameLayout {

    protected final View inflateView;
    protected final View bg;
    protected final ImageView metal;
    protected final TextView groupNameText;

    public FansGroupMedal(Context context) {
        this(context, null);
    }

    public FansGroupMedal(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FansGroupMedal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot false and then added, so the child gets this FrameLayout's
        // layout params. The lookups below need it added first, because findViewById only searches
        // views already in this hierarchy.
        inflateView = LayoutInflater.from(context).inflate(R.layout.fans_group_medal, this, false);
        addView(inflateView);
        bg = findViewById(R.id.bg);
        metal = findViewById(R.id.metal);
        groupNameText = findViewById(R.id.groupNameText);
    }

    public TextView getGroupNameText() {
        return groupNameText;
    }

    public void setGroupName(CharSequence name) {
        groupNameText.setText(name);
    }
}
