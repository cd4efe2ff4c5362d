/*
 * Gives callers the two neighbouring cover views, previous and next, of the pager around the
 * current live.
 */
package unnamed;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The pager around a watched live: the cover views of the lives before and after it, shown while
 * the viewer swipes to them.
 */
public interface VideoPlayerHolder {
    SimpleDraweeView getLastOneView();

    SimpleDraweeView getNextOneView();
}
