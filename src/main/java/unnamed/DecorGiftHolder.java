/*
 * Plays queued decor gifts one at a time. add and show both call playNext, which shows the head
 * item once its file is on disk and schedules hideTask. hideTask clears the view and calls
 * playNext again. The showing flag keeps a second decor from appearing while one is up. An item
 * whose file is missing stays at the head, holding back those behind it, until show is called.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.garuda.chatroom.proto.Constant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the decor gifts (gift type 24) the user sent in the room, one after the other: the decor's
 * picture with the sender's name, in the middle of the room, for a few seconds. A decor whose file
 * is not on disk is fetched first; the room tells of a finished download through show().
 */
public class DecorGiftHolder {
    /**
     * How long one decor stays up before the next one plays.
     */
    private static final long SHOW_MILLIS = 3000L;

    protected final LiveRoomBase room;
    protected final BaseDialogView host;
    private final List<Item> queue = new ArrayList<>();
    private View decorView;
    private boolean showing;
    /**
     * Kept as one instance so that removeCallbacks in release matches the Runnable postDelayed
     * queued; a fresh method reference would not be equal.
     */
    private final Runnable hideTask = this::hideAndPlayNext;

    public DecorGiftHolder(LiveRoomBase room, BaseDialogView host) {
        this.room = room;
        this.host = host;
    }

    public void add(Item item) {
        queue.add(item);
        playNext();
    }

    /** The decor's file is on disk now: the decors waiting for it play. */
    public void show(DecorResourceItem decor) {
        playNext();
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Drops all waiting items and cancels a pending hide, so no decor plays after release until
     * add is called again.
     */
    public void release() {
        queue.clear();
        host.removeCallbacks(hideTask);
        removeView();
        showing = false;
    }

    private void playNext() {
        // Returns while a decor is up; hideAndPlayNext resumes the queue.
        if (showing || queue.isEmpty()) {
            return;
        }
        final Item item = queue.get(0);
        final DecorResourceItem decor = item.getDecor();
        // An item without a decor or URL is dropped and the next one tried; a queue of [no URL, B]
        // goes straight to B.
        if (decor == null || TextUtils.isEmpty(decor.getUrl())) {
            queue.remove(0);
            playNext();
            return;
        }
        File file = DownloadManager.instance.getFile(decor.getUrl());
        // The item stays queued. The download's callback posts GiftDownloadEvent with the gift id,
        // and the queue waits until show is called.
        if (file == null) {
            DownloadManager.instance.enqueue(new DownloadRequest().setUrl(decor.getUrl()).setMd5(decor.getMd5())
                    .setCallback(() -> EventDispatcher.post(new GiftDownloadEvent(decor.getGiftId(), decor.isGifto()))));
            return;
        }
        // Removed only now that its file exists, so a download in progress does not drop it.
        queue.remove(0);
        // Without a ViewGroup root there is nowhere to attach the decor, so it is skipped.
        if (!(room.rootView instanceof ViewGroup)) {
            playNext();
            return;
        }
        showing = true;
        LinearLayout layout = new LinearLayout(host.getBaseActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // The picture is a 160 dp square, converted to pixels for this screen, with the name below
        // it.
        int size = DisplayUtils.dpToPx(host.getBaseActivity(), 160);
        SimpleDraweeView picture = new SimpleDraweeView(host.getBaseActivity());
        picture.setImageURI(Uri.fromFile(file));
        layout.addView(picture, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(host.getBaseActivity());
        name.setText(item.getUserName());
        layout.addView(name);
        ((ViewGroup) room.rootView).addView(layout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        decorView = layout;
        // hideTask is posted through the host to run after SHOW_MILLIS.
        host.postDelayed(hideTask, SHOW_MILLIS);
    }

    private void hideAndPlayNext() {
        removeView();
        showing = false;
        playNext();
    }

    private void removeView() {
        // Checks the parent, so a view already detached elsewhere is only forgotten.
        if (decorView != null && decorView.getParent() instanceof ViewGroup) {
            ((ViewGroup) decorView.getParent()).removeView(decorView);
        }
        decorView = null;
    }

    /** One decor sent: the sender's name, icon, VIP level and info with the decor. */
    public static class Item {
        private final String userName;
        private final String userIcon;
        private final DecorResourceItem decor;
        private final int vipLevel;
        private final Constant.UserInfo userInfo;

        public Item(String userName, String userIcon, DecorResourceItem decor, int vipLevel, Constant.UserInfo userInfo) {
            this.userName = userName;
            this.userIcon = userIcon;
            this.decor = decor;
            this.vipLevel = vipLevel;
            this.userInfo = userInfo;
        }

        public String getUserName() {
            return userName;
        }

        public DecorResourceItem getDecor() {
            return decor;
        }
    }
}
