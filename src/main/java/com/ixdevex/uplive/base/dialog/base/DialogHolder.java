/*
 * Caches view lookups by id against one root view, so repeated findView calls for the same id
 * search the tree once.
 */
package com.ixdevex.uplive.base.dialog.base;

import android.util.SparseArray;
import android.view.View;

/**
 * The inflated content of a BaseDialogFragment; finds its views by id, each looked up once.
 */
public class DialogHolder {
    private final View rootView;
    private final SparseArray<View> views = new SparseArray<>();

    public DialogHolder(View rootView) {
        this.rootView = rootView;
    }

    public View findView(int id) {
        View view = views.get(id);
        // A lookup that finds nothing stores null, which reads back as a miss, so that id is
        // searched again the next time.
        if (view == null) {
            view = rootView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
