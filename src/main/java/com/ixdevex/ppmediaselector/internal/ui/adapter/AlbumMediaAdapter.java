/*
 * Renders a cursor of media store rows as square cells and turns taps into selection changes.
 * swapCursor supplies the rows, and itemAt rebuilds an Item from the cursor row behind a grid
 * position, shifting by one when the capture cell takes position 0. onItemClick changes the shared
 * SelectionManager, then redraws every cell and notifies the check listener, so pick marks stay
 * consistent across the grid. The listeners are optional and are checked for null before each
 * call.
 */
package com.ixdevex.ppmediaselector.internal.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.ppmediaselector.internal.entity.Album;
import com.ixdevex.ppmediaselector.internal.entity.Item;
import com.ixdevex.ppmediaselector.internal.ui.widget.SquareFrameLayout;
import com.live.uparty.R;

import unnamed.CropCallbacks;
import unnamed.IncompatibleItemResult;
import unnamed.MediaPicker;
import unnamed.SelectionManager;

/**
 * The picker's grid of one album: a capture cell first when the camera is offered, then one cell
 * per item with its pick mark. A tap picks or unpicks the item and previews it.
 */
public class AlbumMediaAdapter extends RecyclerView.Adapter<AlbumMediaAdapter.CellHolder> {
    private static final int TYPE_CAPTURE = 1;
    private static final int TYPE_MEDIA = 2;

    private final Context context;
    private final SelectionManager selection;
    private final Album album;
    private final boolean captureEnabled;
    private final int thumbnailSize;
    private Cursor cursor;
    private CheckStateListener checkStateListener;
    private OnMediaClickListener mediaClickListener;
    private OnPhotoCapture photoCapture;

    public interface CheckStateListener {
        void onUpdate();
    }

    public interface OnMediaClickListener {
        void onMediaClick(Album album, Item item, int adapterPosition);
    }

    public interface OnPhotoCapture {
        void capture();
    }

    public AlbumMediaAdapter(Context context, SelectionManager selection, Album album) {
        this.context = context;
        this.selection = selection;
        this.album = album;
        CropCallbacks spec = CropCallbacks.getInstance();
        this.captureEnabled = album.isAll() && spec.cameraEnabled;
        // Divides by the span count in integers first, then scales; e.g. a 1080 px wide screen
        // with 3 spans and a scale of 0.5 gives 360 * 0.5 = 180 px, and a span count below 1
        // counts as 1 so there is no division by zero.
        this.thumbnailSize = (int) (context.getResources().getDisplayMetrics().widthPixels / Math.max(1, spec.spanCount) * spec.thumbnailScale);
    }

    public void swapCursor(Cursor newCursor) {
        // Swapping in the same cursor does nothing, so a repeated delivery does not redraw the
        // grid; the old cursor is not closed here.
        if (cursor == newCursor) {
            return;
        }
        cursor = newCursor;
        notifyDataSetChanged();
    }

    public void registerListeners(CheckStateListener check, OnMediaClickListener click, OnPhotoCapture capture) {
        checkStateListener = check;
        mediaClickListener = click;
        photoCapture = capture;
    }

    @Override
    public int getItemCount() {
        // With no cursor the grid is empty, or holds only the capture cell; e.g. 20 rows with
        // capture enabled give 21 positions.
        int count = cursor == null ? 0 : cursor.getCount();
        return captureEnabled ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        return captureEnabled && position == 0 ? TYPE_CAPTURE : TYPE_MEDIA;
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types share this layout, a square cell with a full-size thumbnail and a mark
        // at the top end; the capture cell only adds a dark background and the take-photo text.
        SquareFrameLayout cell = new SquareFrameLayout(parent.getContext());
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        SimpleDraweeView thumbnail = new SimpleDraweeView(parent.getContext());
        cell.addView(thumbnail, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView mark = new TextView(parent.getContext());
        mark.setTextColor(Color.WHITE);
        mark.setShadowLayer(2, 0, 0, Color.BLACK);
        cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        if (viewType == TYPE_CAPTURE) {
            cell.setBackgroundColor(Color.DKGRAY);
            mark.setText(R.string.action_take_photo);
        }
        return new CellHolder(cell, thumbnail, mark);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        // The capture cell has no item behind it, so it only forwards taps to photoCapture.
        if (getItemViewType(position) == TYPE_CAPTURE) {
            holder.itemView.setOnClickListener(v -> {
                if (photoCapture != null) {
                    photoCapture.capture();
                }
            });
            return;
        }
        final Item item = itemAt(position);
        CropCallbacks.getInstance().imageEngine.loadThumbnail(context, thumbnailSize, holder.thumbnail, item.getContentUri());
        // Gives 0 for an unpicked item and otherwise its pick number.
        int checked = selection.checkedNumOf(item);
        // The mark is empty when the item is unpicked, the pick number when picks are countable,
        // and a check mark otherwise.
        String mark = checked == 0 ? "" : CropCallbacks.getInstance().countable ? String.valueOf(checked) : "\u2713";
        // Videos also show their length as minutes and two-digit seconds; e.g. 125000 ms is 125 s
        // and 2:05, so an unpicked video reads 2:05 after trim, and a second pick reads 2 2:05
        // when countable.
        if (item.isVideo()) {
            long seconds = item.duration / 1000;
            mark = mark + " " + seconds / 60 + ":" + String.format(java.util.Locale.US, "%02d", seconds % 60);
        }
        holder.mark.setText(mark.trim());
        // The position is read at tap time, not at bind time, so it follows any later inserts and
        // moves.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder.getAdapterPosition()));
    }

    private Item itemAt(int position) {
        // With the capture cell shown, grid position p maps to cursor row p - 1; e.g. position 1
        // reads row 0. Media positions exist only while a cursor is set, so the cursor is not null
        // here.
        cursor.moveToPosition(captureEnabled ? position - 1 : position);
        // Columns are found by name, so the loader's projection must include all six of them.
        return new Item(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)),
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)),
                cursor.getLong(cursor.getColumnIndexOrThrow("duration")),
                cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH)),
                cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT)));
    }

    private void onItemClick(Item item, int position) {
        // A second tap on a picked item removes it, without calling the click listener.
        if (selection.isSelected(item)) {
            selection.remove(item);
        } else {
            // A non-null result means the selection refuses the item: the picker callback is told,
            // the refusal message is shown, and nothing changes, so no redraw follows.
            IncompatibleItemResult refused = selection.isAcceptable(item);
            if (refused != null) {
                if (MediaPicker.callback != null) {
                    MediaPicker.callback.onOpen();
                }
                Toast.makeText(context, refused.message, Toast.LENGTH_SHORT).show();
                return;
            }
            // When the limit is reached and more than one pick is allowed, the tap is ignored
            // without a message.
            if (selection.maxSelectableReached()) {
                if (CropCallbacks.getInstance().maxSelectable != 1) {
                    return;
                }
                // a single pick is replaced by the new one
                selection.overwrite(new java.util.ArrayList<Item>(), 0);
            }
            // The click listener hears only new picks, with the adapter position taken at tap
            // time.
            selection.add(item);
            if (mediaClickListener != null) {
                mediaClickListener.onMediaClick(album, item, position);
            }
        }
        // Redraws every cell, since other cells' marks also come from the shared selection and may
        // have changed.
        notifyDataSetChanged();
        if (checkStateListener != null) {
            checkStateListener.onUpdate();
        }
    }

    /**
     * Keeps the thumbnail and mark views made in onCreateViewHolder, so binding does not need to
     * search the cell's children.
     */
    static class CellHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView thumbnail;
        final TextView mark;

        CellHolder(View itemView, SimpleDraweeView thumbnail, TextView mark) {
            super(itemView);
            this.thumbnail = thumbnail;
            this.mark = mark;
        }
    }
}
