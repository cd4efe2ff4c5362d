/*
 * Lets the user reorder the picked images by dragging, but never by long press or by swiping.
 * onMove moves the dragged entry through the list given to the constructor one swap at a time,
 * then tells the adapter about the move. The trailing add tile, whose position equals the list
 * size, takes no part in any swap. Drag start and drag end go to an optional DragStateListener.
 * When a drag ends, the whole adapter is refreshed so that the bound positions match the new
 * order.
 */
package com.ixdevex.uplive.feed.publish;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.feed.model.FeedPublishImgModel;

import java.util.Collections;
import java.util.List;

public class FeedPublishCallBack extends ItemTouchHelper.Callback {
    /**
     * 拖拽方向
     */
    private int dragFlags;
    /**
     * 侧滑方向
     * 设置为0代表不支持侧滑删除
     */
    private int swipeFlags;

    private FeedPublishImgAdapter adapter;

    /**
     * Reordered in place by onMove, which then notifies the adapter, so the displayed order
     * changes only if this is the list the adapter renders.
     */
    private List<FeedPublishImgModel> imgList;
    /**
     * Optional: every use checks it for null, so dragging works without a listener.
     */
    private DragStateListener dragListener;

    public FeedPublishCallBack(FeedPublishImgAdapter adapter, List<FeedPublishImgModel> imgList) {
        this.adapter = adapter;
        this.imgList = imgList;
    }

    /**
     * 处理拖拽事件，逐个交换数据直到目标位置；末尾的添加项不参与交换
     *
     * @return 是否处理了滑动事件
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // A position equal to the list size is the add tile after the images; returning true
        // without swapping keeps it pinned at the end. With 4 images the tile sits at 4, and a
        // drop onto 4 leaves the list unchanged.
        if (toPosition == imgList.size() || imgList.size() == fromPosition) {
            return true;
        }
        // Adjacent swaps shift every entry in between by one slot, rather than exchanging only the
        // two ends: moving 0 to 2 in [A,B,C] gives [B,A,C] and then [B,C,A].
        if (fromPosition < toPosition) {
            for (int start = fromPosition; start < toPosition; start++) {
                Collections.swap(imgList, start, start + 1);
            }
        } else {
            for (int start = fromPosition; start > toPosition; start--) {
                Collections.swap(imgList, start, start - 1);
            }
        }
        // Only the move animation happens here; the positions stored in the holders are refreshed
        // when clearView calls notifyDataSetChanged.
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    /**
     * Gets setDragging(true) when a drag starts, then setDragging(false) followed by
     * onDragFinished when the dragged view is released.
     */
    public interface DragStateListener {

        void setDragging(boolean isDragging);

        void onDragFinished();

    }

    /**
     * With long-press dragging off, a drag starts only when startDrag is called on the
     * ItemTouchHelper.
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    /**
     * Left empty because the swipe flags are 0, so no swipe is ever reported.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }


    /**
     * 根据布局的LayoutManager的类型返回不同的拖动还有侧滑方向
     *
     * @return 拖动还有侧滑方向
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // Only a StaggeredGridLayoutManager sets the flags, to all four drag directions. With any
        // other manager the fields keep their earlier values, which start at 0, so no drag is
        // allowed.
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            swipeFlags = 0;
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    //选择状态改变
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Only the drag state is reported; idle and swipe states go straight to super.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            if (dragListener != null) {
                dragListener.setDragging(true);
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    //释放View
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // A full rebind after the drop refreshes each holder's cached position and view type, so
        // clicks read the right entry of the reordered list.
        adapter.notifyDataSetChanged();
        // The listener sees dragging turn false before it gets onDragFinished.
        resetDragState();

        if (dragListener != null) {
            dragListener.onDragFinished();
        }
    }

    /**
     * 重置拖拽标志
     */
    public void resetDragState() {
        if (dragListener != null) {
            dragListener.setDragging(false);
        }
    }

    public void setDragListener(DragStateListener listener) {
        dragListener = listener;
    }

    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    /**
     * Converts a dimension resource to whole pixels through the application instance's context, so
     * UPApplication.instance must be set before any call.
     */
    public static int getPixelSize(int dimensionResourceId) {
        return UPApplication.instance.getContext().getResources().getDimensionPixelSize(dimensionResourceId);
    }

}
