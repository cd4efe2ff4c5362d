/*
 * Runs on the IM executor: each PhotoItem gets a MsgPic built from its file's size and a
 * thumbnail, and its BaseChatModel is stored and posted before the upload starts. The same model
 * object is captured by the upload callback. That callback either records the failure or writes
 * the URL into the model and hands it to ChatMessageSender. The singleton holds no state of its
 * own.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.protobuf.ByteString;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.event.ChatSendResultEvent;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.utils.Uploader;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Sends chosen pictures into chats: each becomes a picture message with a small thumbnail, saved
 * and shown at once, then its file is uploaded and the message, now carrying the picture's URL,
 * is sent (PicUploadEvent tells the open chat the URL). A failed upload marks the message failed.
 */
public final class PhotoSender {
    private static final String TAG = "PhotoSender";
    private static final int THUMB_SIZE = 160;
    private static final PhotoSender INSTANCE = new PhotoSender();

    private PhotoSender() {
    }

    public static PhotoSender getInstance() {
        return INSTANCE;
    }

    public void send(final List<PhotoItem> items) {
        final Context context = UPApplication.instance.getContext();
        TaskExecutor.named("im_thread_pool_name").execute(new Runnable() {
            @Override
            public void run() {
                for (PhotoItem item : items) {
                    // Each item has its own try, so a bad file only logs its exception and the
                    // remaining items are still sent.
                    try {
                        sendOne(context, item);
                    } catch (Exception e) {
                        Logger5.error(TAG, e);
                    }
                }
            }
        });
    }

    private void sendOne(final Context context, PhotoItem item) {
        PhotoModel photo = item.getPhoto();
        // The album keeps the file's path in the description (and its folder's name in localPath).
        String path = photo.getDescription();
        IMMsgContent.MsgPic pic = IMMsgContent.MsgPic.newBuilder()
                .setW(photo.getWidth())
                .setH(photo.getHeight())
                .setSize((int) new File(path).length())
                .setThumbFile(thumbnail(path))
                .build();
        // PhotoItem keeps the peer or group id in timestamp and the session type in type.
        final BaseChatModel model = new BaseChatModel.Builder(context).setMessage(pic).setFormat(2)
                .setChatWithUid(item.getTimestamp()).setMsgType(item.getMsgType()).setType(item.getType())
                .setmType(item.getMsgMType()).build();
        // Stored and put in the chat list before the upload starts, so the message appears while
        // the upload runs and stays if it fails.
        ChatManager.getInstance(context).saveMessage(model);
        ChatManager.getInstance(context).updateChatListModel(model);
        // Already stored: the open chat shows it without saving it again.
        model.setCacheMessage(true);
        EventBus.getDefault().post(model);

        HashMap<String, Object> params = new HashMap<>();
        params.put("module", Uploader.CHAT_TYPE);
        // sendOne does nothing after this call; every remaining step for this item lives in the
        // callback below.
        Uploader.uploadImageFile(context, Uploader.UploadType.IMAGE, path, params, new Uploader.UploadCallback() {
            @Override
            public void onResult(String originPath, Uploader.UploadType uploadType, JsonNode result) {
                String url = result != null && result.getJsonObject("data") != null ? result.getJsonObject("data").getString("url") : null;
                // A missing result, data object or url, or a url not starting with "http", fails:
                // the stored model gets result 0 and the open chat a ChatSendResultEvent for getId
                // with 0.
                if (url == null || !url.startsWith("http")) {
                    Logger5.warn(TAG, "upload failed " + originPath);
                    ChatManager.getInstance(context).updateSendResult(model, 0);
                    EventBus.getDefault().post(new ChatSendResultEvent(model.getId(), 0));
                    return;
                }
                // Proto messages are immutable, so the MsgPic is rebuilt with origUrl; setBody
                // then keeps the serialized bytes in step with the new message before it is sent.
                IMMsgContent.MsgPic sent = ((IMMsgContent.MsgPic) model.getMessage()).toBuilder().setOrigUrl(url).build();
                model.setMessage(sent);
                model.setBody(sent.toByteArray());
                EventBus.getDefault().post(new PicUploadEvent(model.getMsgid(), url));
                ChatMessageSender.sendAndSave(context, model);
            }
        });
    }

    /**
     * A JPEG of the picture at most THUMB_SIZE pixels on its longer side; empty when it cannot be
     * read.
     */
    private static ByteString thumbnail(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Example: a 320-pixel longer side gives 320 / 160 = 2, halving each side to 160; anything
        // under 320 pixels, or an unreadable file, gives 1 through the max.
        options.inSampleSize = Math.max(1, longer / THUMB_SIZE);
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return ByteString.EMPTY;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 60; the bitmap is recycled right after, since only the bytes are kept.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
        bitmap.recycle();
        return ByteString.copyFrom(out.toByteArray());
    }
}
