/*
 * Keeps the page's avatar list in memory and redraws the slot row from it after every change.
 * addPicture puts a local path into both avatars and uploads; onUploaded takes it out of uploads
 * and either replaces it with the url or drops it. changed records unsaved edits and gates both
 * the back-key save and the reload on AvatarChangedEvent. init must run first, because showSlots
 * draws nothing until the row is found, and config.enabled gates adding and the action dialog.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.widget.Square.ActionDialogClick;
import com.ixdevex.uplive.widget.Square.SquareDragDialog;
import com.live.uparty.R;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's avatars on a page (the profile editor, the photo edit screen): up to MAX_AVATARS
 * pictures in the page's row R.id.layoutAvatars, the first one the profile picture, then one empty
 * slot to add another. A tap on a slot offers the album, the camera or, on a picture, deleting it;
 * a picture that comes back (a Uri) is uploaded through the AvatarEditPresenter, which answers with
 * its url (onUploaded). Once changed, the avatars are saved (the presenter's 10014) when the page is
 * left with the back key.
 */
public class AvatarPicker {
    public static final int MAX_AVATARS = 6;

    /**
     * Whether the page lets the user change the avatars.
     */
    public static class Config {
        public boolean enabled;
    }

    private final BaseFragment3 page;
    private final AvatarEditPresenter presenter;
    private final Config config = new Config();
    /** The pictures in slot order: urls, or the local paths of pictures still uploading. */
    private final ArrayList<String> avatars = new ArrayList<>();
    /** The pictures being uploaded: local path to url, empty until the upload answers. */
    private final Map<String, String> uploads = new LinkedHashMap<>();
    private LinearLayout slotsLayout;
    private boolean changed;

    /**
     * presenter may be null: the picker then uploads and saves through a presenter of its own.
     */
    public AvatarPicker(BaseFragment3 page, AvatarEditPresenter presenter) {
        this.page = page;
        // Without a presenter, the page's activity must be a BaseUpActivity, or this cast throws
        // ClassCastException.
        this.presenter = presenter != null ? presenter
                : new AvatarEditPresenter((BaseUpActivity) page.AppContext.getBaseActivity(), this);
    }

    public void init() {
        slotsLayout = page.rootView.findViewById(R.id.layoutAvatars);
        refresh();
    }

    public void setEnabled(boolean enabled) {
        config.enabled = enabled;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Shows the user's saved avatars again; changes not saved are dropped.
     */
    public void refresh() {
        avatars.clear();
        // Clearing uploads too means an answer for an upload still in flight finds no path in
        // avatars and only redraws the row.
        uploads.clear();
        List<ProfileInfoOuterClass.UserAvatarInfo> saved = UserConfigs.getUserAvatars();
        if (saved != null) {
            for (ProfileInfoOuterClass.UserAvatarInfo avatar : saved) {
                avatars.add(avatar.getUrl());
            }
        }
        changed = false;
        showSlots();
    }

    /**
     * True when the back key saves changed avatars (the presenter closes the page once saved).
     */
    public boolean handleBackPressed() {
        // Saving waits for every upload, so the back key is not consumed while a picture is still
        // uploading; e.g. with one picture uploaded and one in flight this returns false, and once
        // the second answers the next press sends 10014.
        if (!changed || !uploads.isEmpty()) {
            return false;
        }
        presenter.sendEmptyMessage(10014);
        // Cleared right after sending, so a second back press is not consumed and sends nothing
        // again.
        changed = false;
        return true;
    }

    /**
     * A picture taken or picked: it takes the next slot and is uploaded.
     */
    public void onEvent(Uri uri) {
        if (uri != null && uri.getPath() != null) {
            addPicture(uri.getPath());
        }
    }

    /**
     * A crop ended; the cropped picture itself comes as a Uri.
     */
    public void onEvent(ImageCropEvent event) {
        showSlots();
    }

    public void onEvent(AvatarChangedEvent event) {
        // A reload would drop unsaved edits, so it is skipped while changed is set; pictures still
        // uploading with no earlier change are dropped by it.
        if (!changed) {
            refresh();
        }
    }

    public void addPicture(String path) {
        // The cap counts pictures still uploading, so with five saved and one in flight no more
        // can be added.
        if (!config.enabled || avatars.size() >= MAX_AVATARS || TextUtils.isEmpty(path)) {
            return;
        }
        avatars.add(path);
        // The empty value only marks the path as in flight; handleBackPressed and onDeleteClick
        // check whether the key is present, not its value.
        uploads.put(path, "");
        showSlots();
        presenter.uploadAvatar(path);
    }

    /**
     * The upload of path ended: its slot shows url, or is emptied when the upload failed (url
     * empty).
     */
    public void onUploaded(String path, String url) {
        uploads.remove(path);
        int index = avatars.indexOf(path);
        if (index >= 0) {
            if (TextUtils.isEmpty(url)) {
                // A failed upload removes its slot without setting changed, so it leaves nothing
                // to save.
                avatars.remove(index);
            } else {
                avatars.set(index, url);
                changed = true;
            }
        }
        showSlots();
    }

    public ArrayList<String> getAvatars() {
        return avatars;
    }

    public Map<String, String> getUploads() {
        return uploads;
    }

    private void showSlots() {
        if (slotsLayout == null) {
            return;
        }
        slotsLayout.removeAllViews();
        int size = DisplayUtils.dp2px(page.context, 64);
        // One extra slot holds the add button until the row is full; e.g. 3 pictures give 4 slots,
        // and 6 pictures give 6 with no add slot.
        int count = Math.min(avatars.size() + 1, MAX_AVATARS);
        for (int i = 0; i < count; i++) {
            // A final copy of i, so each slot's listener keeps its own position.
            final int index = i;
            SimpleDraweeView slot = new SimpleDraweeView(page.context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(DisplayUtils.dp2px(page.context, 8));
            slotsLayout.addView(slot, params);
            if (i < avatars.size()) {
                String avatar = avatars.get(i);
                // Entries starting with "http" are uploaded urls; anything else is a local path
                // still uploading and is loaded from its file.
                slot.setImageURI(avatar.startsWith("http") ? Uri.parse(avatar) : Uri.fromFile(new File(avatar)));
            } else {
                slot.setImageResource(R.mipmap.group_edit_add);
            }
            slot.setOnClickListener(v -> showActions(index));
        }
    }

    private void showActions(final int index) {
        if (!config.enabled) {
            return;
        }
        final boolean hasPicture = index < avatars.size();
        SquareDragDialog dialog = new SquareDragDialog(page.AppContext.getBaseActivity());
        // Delete is offered only on a picture and never when it is the only one, so this dialog
        // never removes the last avatar.
        dialog.setShowDeleteButton(hasPicture && avatars.size() > 1);
        dialog.setActionDialogClick(new ActionDialogClick() {
            @Override
            public void onPickImageClick(View view) {
                PermissionManager.instance.requestPermission(page.AppContext, "android.permission.WRITE_EXTERNAL_STORAGE", null,
                        v -> AppNavigator.openPhotoAlbum(AppNavigator.buildPickPhotoConfig(), page.AppContext.getBaseActivity()), 1);
            }

            @Override
            public void onTakePhotoClick(View view) {
                PermissionManager.instance.requestPermission(page.AppContext, "android.permission.CAMERA", null,
                        v -> EventBus.getDefault().post(new CameraEvent()), 0);
            }

            @Override
            public void onDeleteClick(View view) {
                // The index is checked again because the list may have changed while the dialog
                // was open, and a picture still uploading is not deleted.
                if (index < avatars.size() && !uploads.containsKey(avatars.get(index))) {
                    avatars.remove(index);
                    changed = true;
                    showSlots();
                }
            }
        });
        dialog.show();
    }
}
