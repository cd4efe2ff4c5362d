/*
 * Base for dialog fragments whose subclasses give only a layout id and a bind step. The fragment
 * lifecycle drives them in order: onCreate picks the style, onCreateView inflates getLayoutId(),
 * and onViewCreated wraps the new view in a DialogHolder and calls bindView.
 */
package com.ixdevex.uplive.base.dialog.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment that inflates getLayoutId() and hands its views to bindView. A subclass that
 * sets its own style in useDialogStyle() returns true to keep it; otherwise the normal style is used.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!useDialogStyle()) {
            // Theme 0 keeps the default theme for this style.
            setStyle(STYLE_NORMAL, 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new holder is made each time the view is created, so no view cached from an earlier
        // view outlives it.
        bindView(new DialogHolder(view), this);
    }

    protected boolean useDialogStyle() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void bindView(DialogHolder holder, BaseDialogFragment dialog);
}
