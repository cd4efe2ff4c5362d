/*
 * Turns raw touches on a RecyclerView into item-level tap and long-press callbacks. Every event in
 * both the intercept and touch phases is fed to a GestureDetectorCompat. The detector's listener
 * finds the child view under the touch point and passes its ViewHolder to the abstract onItemClick
 * or onItemLongClick. Intercept always returns false, so the list keeps scrolling and dispatching
 * touches to its children as usual.
 */
package com.ixdevex.uplive.feed.publish;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetectorCompat gestureDetector;
    private RecyclerView recyclerView;


    public OnRecyclerItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The list is kept so the listener can find children by touch coordinates.
        gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new ItemGestureListener());
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    /**
     * Disallow requests are not tracked, so the detector keeps receiving the events the list
     * delivers.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public abstract void onItemClick(RecyclerView.ViewHolder vh);

    public abstract void onItemLongClick(RecyclerView.ViewHolder vh);

    public class ItemGestureListener extends GestureDetector.SimpleOnGestureListener {
        private ItemGestureListener() {
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // A touch on empty space, where no child view lies, triggers nothing.
            View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (view != null) {
                RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(view);
                onItemLongClick(vh);
            }
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (view != null) {
                RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(view);
                onItemClick(vh);
            }

            // The detector's return value is discarded by both touch methods, so this does not
            // consume the event.
            return true;
        }
    }
}
