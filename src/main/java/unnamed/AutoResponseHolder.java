/*
 * The page owns the view tree and forwards clicks, the permission grant and activity results here.
 * The holder turns them into calls on AutoResponseModifyManager, which loads and saves, and its
 * replies come back through onReplyInfo and onReplyTextList. A picked picture is shown from its
 * local path at once and uploaded; imageUrl changes only when the upload returns a URL. init must
 * run before the other methods, since it looks up the views they use.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.proto.FollowReplayInfo;
import com.ixdevex.uplive.proto.FollowReplayTextList;
import com.ixdevex.uplive.utils.Uploader;
import com.live.uparty.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The views of the automatic reply page: the reply text (a ready-made text fills it on a tap) and
 * its picture, picked from the gallery once storage may be read and uploaded at once; the toolbar's
 * right text saves the reply.
 */
public class AutoResponseHolder implements Uploader.UploadCallback {
    /**
     * The request code the gallery pick starts with and that onActivityResult checks.
     */
    private static final int REQUEST_PICK_IMAGE = 9002;

    private final AutoResponseModifyPage page;
    private final AutoResponseModifyManager manager;
    private EditText edtText;
    private LinearLayout layoutTexts;
    private ImageView ivImage;
    /** The saved picture's web address, replaced by the upload of a newly picked one. */
    private String imageUrl = "";
    private String localImage;

    public AutoResponseHolder(AutoResponseModifyPage page, BaseDialogView manager) {
        this.page = page;
        // The cast throws unless the manager passed in is an AutoResponseModifyManager.
        this.manager = (AutoResponseModifyManager) manager;
    }

    public void init() {
        View root = page.getRootView();
        edtText = root.findViewById(R.id.edtAutoResponse);
        layoutTexts = root.findViewById(R.id.layoutReplyTexts);
        ivImage = root.findViewById(R.id.ivAutoResponseImage);
        root.findViewById(R.id.tv_right).setOnClickListener(page);
        ivImage.setOnClickListener(page);
        // Loading starts only after the views are found, so replies have views to fill.
        reload();
    }

    public void reload() {
        manager.load();
    }

    public void onClick(View v) {
        if (v.getId() == R.id.tv_right) {
            // Saves the trimmed text with the web address, never the local path, so saving during
            // an upload keeps the earlier picture.
            manager.save(getResponseText(), imageUrl);
        } else if (v.getId() == R.id.ivAutoResponseImage) {
            // The picker opens only once the page reports the grant through
            // onStoragePermissionGranted.
            page.checkStoragePermission();
        }
    }

    public void onStoragePermissionGranted() {
        Intent intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        manager.getBaseActivity().startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or a result with no URI is ignored.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            handleUris(Collections.singletonList(data.getData()));
        }
    }

    /** The first picked picture is shown and uploaded. */
    public void handleUris(List<Uri> uris) {
        if (uris == null || uris.isEmpty()) {
            return;
        }
        // A URI that can't be turned into a file path changes nothing.
        String path = UriPathResolver.getPath(manager.getBaseActivity(), uris.get(0));
        if (path != null) {
            handlePaths(Collections.singletonList(path));
        }
    }

    public void handlePaths(List<String> paths) {
        if (paths == null || paths.isEmpty()) {
            return;
        }
        localImage = paths.get(0);
        // Shown before the upload finishes, so the new picture appears even if the upload later
        // fails.
        ivImage.setImageURI(Uri.parse("file://" + localImage));
        HashMap<String, Object> params = new HashMap<>();
        params.put("module", "chat");
        params.put("uid", "" + UserConfigs.getUserId());
        // The blank dialog blocks the page until onResult dismisses it.
        manager.showBlankDialog();
        Uploader.uploadImageFile(manager.getBaseActivity(), Uploader.UploadType.IMAGE, localImage, params, this);
    }

    @Override
    public void onResult(String originPath, Uploader.UploadType uploadType, JsonNode result) {
        // The URL is read from data.url of the JSON reply; a missing reply or data object gives
        // null, handled as a failure below.
        String url = result == null || result.getJsonObject("data") == null ? null : result.getJsonObject("data").getString("url");
        manager.post(() -> {
            manager.dismissDialog();
            // On failure imageUrl keeps its old value while the newly picked picture is still on
            // screen.
            if (TextUtils.isEmpty(url)) {
                manager.showNetworkError();
            } else {
                imageUrl = url;
            }
        });
    }

    public void onReplyInfo(FollowReplayInfo.Response response) {
        edtText.setText(response.getText());
        // The server's saved address replaces any upload that finished before this reply arrived.
        imageUrl = response.getImageUrl();
        // With an empty web address, a picture picked on this page is shown instead.
        String url = resolveUrl(imageUrl, localImage);
        if (!TextUtils.isEmpty(url)) {
            // A bare path from the local fallback needs the file scheme to load.
            ivImage.setImageURI(Uri.parse(url.startsWith("/") ? "file://" + url : url));
        }
    }

    public void onReplyTextList(FollowReplayTextList.Response response) {
        // Old suggestions are removed first so a reload doesn't add them twice.
        layoutTexts.removeAllViews();
        for (final String text : response.getTextsList()) {
            TextView item = new TextView(manager.getBaseActivity());
            item.setText(text);
            item.setPadding(24, 16, 24, 16);
            // A tap replaces the whole text rather than inserting at the cursor.
            item.setOnClickListener(v -> edtText.setText(text));
            layoutTexts.addView(item);
        }
    }

    public String getResponseText() {
        // Leading and trailing whitespace is dropped before saving.
        return edtText.getText().toString().trim();
    }

    /** The picture to show: the web address, else the local file, else null. */
    public String resolveUrl(String urlHttp, String urlLocal) {
        // An empty web address counts as missing, the same as null.
        return !TextUtils.isEmpty(urlHttp) ? urlHttp : urlLocal;
    }
}
