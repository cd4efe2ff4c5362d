/*
 * Vertical layout that shows one privilege as an icon and a label, styled by whether the user has
 * it. The constructor reads the text, the selected and unselected icons and the initial state from
 * XML attributes. refreshAppearance then applies dark text with the selected icon, or light text
 * with the unselected icon, and both setters reapply it.
 */
package com.ixdevex.uplive.guardian.open;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.live.uparty.R;


public class GuardianPrivilegeView extends LinearLayout {

    private boolean hadPrivilege;
    private int selectedImageRes;
    private int unselectedImageRes;
    private TextView privilegeText;
    private ImageView privilegeIcon;

    public GuardianPrivilegeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuardianPrivilegeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        View.inflate(context, R.layout.guardian_privilege, this);
        privilegeText = findViewById(R.id.txtPrivilegeText);
        privilegeIcon = findViewById(R.id.ivPrivilegeIcon);
        //获取配置的属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GuardianPrivilegeView);
        // The label is read by position 0 of the styleable rather than by a named index. An empty
        // or missing value keeps the layout's own text.
        CharSequence text = typedArray.getText(0);
        unselectedImageRes = typedArray.getResourceId(R.styleable.GuardianPrivilegeView_gpv_unselectedImage, 0);
        selectedImageRes = typedArray.getResourceId(R.styleable.GuardianPrivilegeView_gpv_selectedImage, 0);
        // Without this attribute the view starts in the has-privilege state.
        hadPrivilege = typedArray.getBoolean(R.styleable.GuardianPrivilegeView_gpv_hadPrivilege, true);
        typedArray.recycle();

        if (!TextUtils.isEmpty(text)) {
            privilegeText.setText(text);
        }
        refreshAppearance();
    }

    private void refreshAppearance() {
        // Returns early if either child view was not found in the inflated layout.
        if (privilegeIcon == null || privilegeText == null) {
            return;
        }
        if (!hadPrivilege) {
            //无特权：浅色文字，未选中图标
            privilegeText.setTextColor(getResources().getColor(R.color.txt_black_9_white));
            // A resource id of 0, the default when the attribute is absent, leaves the icon
            // unchanged rather than clearing it.
            if (unselectedImageRes > 0) {
                privilegeIcon.setImageResource(unselectedImageRes);
            }
        } else {
            //有特权：深色文字，选中图标
            privilegeText.setTextColor(getResources().getColor(R.color.txt_black_3_white));
            if (selectedImageRes > 0) {
                privilegeIcon.setImageResource(selectedImageRes);
            }
        }
    }

    public void setHadPrivilege(boolean hadPrivilege) {
        this.hadPrivilege = hadPrivilege;
        refreshAppearance();
    }

    /**
     * The new icon shows only while hadPrivilege is true. Otherwise it is kept for a later
     * setHadPrivilege(true).
     */
    public void setImageSelect(int selectedRes) {
        this.selectedImageRes = selectedRes;
        refreshAppearance();
    }

}
