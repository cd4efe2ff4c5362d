/*
 * Callback receiving a page position and the PageHolder built for it.
 */
package com.ixdevex.uplive.widget;

import com.ixdevex.uplive.live.adapter.LiveRoomListAdapter.PageHolder;

public interface PageAdapterListener {
    void onCreateView(int position, PageHolder resultHolder);
}
