/*
 * Manages editing of the user's avatars. Local images go to Uploader with this object as the
 * callback, and each returned URL is handed to the picker. Message 10014 sends the picker's remote
 * avatars to the profile service in one request. The constructor used decides the picker: the
 * fragment constructor builds its own picker view, and the activity constructor takes an external
 * AvatarPicker. Save results and errors go through post() before onAvatarSaved or onNetError
 * clears the dialog and the uploading flag.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.profile.ui.PhotoEditActivity;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.utils.Uploader;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashMap;
import org.greenrobot.eventbus.EventBus;

public class AvatarEditPresenter extends BaseDialogView implements Uploader.UploadCallback {

    /**
     * Set only by the fragment constructor; with the activity constructor it stays null and
     * getPicker falls back to avatarPicker.
     */
    private AvatarPickerView pickerView;

    public AvatarPicker avatarPicker;

    private ChatService profileService;

    /**
     * When false, a successful save skips the toast, the profile jump and finish(), but still
     * refreshes the profile.
     */
    private boolean finishOnSuccess = true;//保存成功后是否退出当前界面，默认退出

    /**
     * Becomes true only after a successful save response and is not reset here.
     */
    public boolean avatarSaved = false;


    /**
     * True from the setProfile request in handleMessage until onAvatarSaved or onNetError runs;
     * uploadAvatar does not touch it.
     */
    public boolean uploading = false;

    /**
     * handleMessage expects msg.obj for this code to be a String, which it casts and adds to the
     * picker.
     */
    public static final int MSG_UPLOAD_DONE = 1000;

    public AvatarEditPresenter(BaseFragment parent, LayoutInflater inflater, ViewGroup container) {

        super(parent, inflater, container);
        pickerView = new AvatarPickerView(this, inflater, container);
        profileService =  new UserApiImpl(getBaseActivity());
        setCallback(pickerView);

    }

    public AvatarEditPresenter(BaseUpActivity activity, AvatarPicker avatarPicker) {
        super(activity);
        this.avatarPicker = avatarPicker;
        profileService = new UserApiImpl(getBaseActivity());

    }


    /**
     * Static access to the private getPicker, used from the anonymous Runnable in onResult.
     */
    public static AvatarPicker getPickerOf(AvatarEditPresenter avatarEditPresenter) {
        return avatarEditPresenter.getPicker();
    }

    private AvatarPicker getPicker() {
        if (pickerView != null) {
            return pickerView.getHelper();
        }

        return avatarPicker;
    }


    /**
     * list is the list that was sent in the request and stands in for response.avatars when the
     * server returns none.
     */
    private void onAvatarSaved(AvatarResponse response, ArrayList list) {
        uploading = false;
        // Dismissed before the code check so that success and failure both clear the dialog shown
        // in handleMessage.
        dismissDialog();
        try {
            if (ResultResponse.Code.SC_SUCCESS == response.code) {

                Logger5.debug("头像返回=" + response.avatars);
                avatarSaved = true;

                if (response.avatars == null) {
                    response.avatars = list;
                }
                UserConfigs.setUserAvatars(response.avatars);
                AvatarEditEvent avatarEditEvent=new AvatarEditEvent();
                avatarEditEvent.setAction("AVATAR_EDIT_EVENT");
                // Three events follow in a fixed order: the edit action, a FollowUserEvent for the
                // current user, then AvatarChangedEvent.
                EventBus.getDefault().post(avatarEditEvent);

                EventBus.getDefault().post(new FollowUserEvent(UserConfigs.getUserId()));

                EventBus.getDefault().post(new AvatarChangedEvent());
                if (finishOnSuccess) {

                    Bundle bundle = getBaseActivity().getIntent().getExtras();
                    // Opens ProfileActivity only when the launching intent carries jumpProfileKey
                    // set to true, and it starts before this activity finishes.
                    if (bundle != null && bundle.containsKey(PhotoEditActivity.jumpProfileKey)) {
                        boolean jumpProfile = bundle.getBoolean(PhotoEditActivity.jumpProfileKey, false);
                        if (jumpProfile) {
                            Intent intent = new Intent(getBaseActivity(), ProfileActivity.class);
                            intent.putExtra("uid", UserConfigs.getUserId());
                            intent.putExtra("from", UserConfigs.getUserId());
                            getBaseActivity().startActivity(intent);
                        }
                    }

                    showToast(R.string.avatar_edit_success);
                    getBaseActivity().finish();
                }
                // Runs whether or not the activity was finished above.
                refreshProfile();

            } else {
                showErrorMessage(R.string.save_failed);
            }
        } catch (Exception e) {
            // Any exception after the code check is only logged; the dialog and the uploading flag
            // were already cleared.
            Logger5.error(e);
        }
    }

    private void postSaveResult(final ArrayList list, final AvatarResponse response) {
        post(() -> {
                    onAvatarSaved(response, list);
                }
        );
    }

    private void onNetError() {
        uploading = false;
        dismissDialog();
        showErrorMessage(R.string.net_error);
    }

    /**
     * The error object is ignored; every failure is reported as a network error.
     */
    private void onSaveError(Object error) {
        post(() -> {
                    onNetError();
                }
        );
    }

    @Override
    public BaseFragment3 getView() {
        return pickerView;
    }


    /**
     * Reads data.url from the upload reply and drops everything from the first '#', so "a.jpg#v2"
     * becomes "a.jpg". The picker is told the result even when it is empty, so it can react to the
     * failure.
     */
    @Override
    public void onResult(final String path, Uploader.UploadType uploadType, JsonNode jsonNode) {
        dismissDialog();
        try {

            if (jsonNode != null) {

                JsonNode data = jsonNode.getJsonObject("data");
                String ossUrl = data.getString("url");
                if (!TextUtils.isEmpty(ossUrl)) {
                    if (ossUrl.contains("#")) {
                        ossUrl = ossUrl.split("#")[0];
                    }
                }
                final String url = ossUrl;
                // Posted before the empty-URL check, so the picker receives an empty URL on
                // failure as well.
                post(new Runnable() {
                    @Override
                    public void run() {
                        getPickerOf(AvatarEditPresenter.this).onUploaded(path, url);
                    }
                });


                if (TextUtils.isEmpty(url)) {
                    showErrorMessage(R.string.net_error);
                    return;
                }
                Logger5.debug("path," + path);
                Logger5.debug("url," + url);

            } else {
                // A null reply notifies the picker directly, without post(), using an empty URL.
                getPicker().onUploaded(path, "");
                showErrorMessage(R.string.net_error);
            }

        } catch (Exception e) {
            // Any exception while reading the reply, such as a missing data object, ends the same
            // way as a null reply.
            getPicker().onUploaded(path, "");
            showErrorMessage(R.string.net_error);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_UPLOAD_DONE: {
                Logger5.debug("=========" + msg.obj);
                getPicker().addPicture((String) msg.obj);
            }
            break;
            // Keeps only avatars that start with "http", numbered from 1 over the kept entries
            // only: ["httpA", "/sdcard/b.jpg", "httpC"] gives httpA index 1 and httpC index 2.
            case 10014: {
                ArrayList<ProfileInfoOuterClass.UserAvatarInfo> list = new ArrayList<>();
                ArrayList<String> original = getPicker().getAvatars();
                getPicker().getUploads().values();

                int index = 1;

                for (String avatar : original) {

                    if (avatar.startsWith("http")) {
                        list.add(ProfileInfoOuterClass.UserAvatarInfo.newBuilder().setUrl(avatar).setIndex(index).build());
                        index++;
                    }
                }

                // With no remote avatars it returns before any dialog or request.
                if (AppUtils.isListEmpty(list)) {
                    return;
                }
                // The dialog and the flag are set before the request so both callbacks have
                // something to clear.
                showBlankDialog();
                uploading = true;
                Logger5.debug("头像上传=" + list.toString());
                ProfileSet.Request profileSetRequest = ProfileSet.Request.newBuilder().addAllAvatars(list).build();
                profileService.setProfile(profileSetRequest, (success) -> {
                    postSaveResult(list, success);
                }, (error) -> {
                    onSaveError(error);
                });
            }

        }
    }

    public void setFinishOnSuccess(boolean finishOnSuccess) {
        this.finishOnSuccess = finishOnSuccess;
    }


    /**
     * Fetches the current user's profile and posts another AvatarChangedEvent on success; errors
     * are silently ignored.
     */
    public void refreshProfile() {
        if (profileService != null) {
            profileService.getProfile(ProfileGet.Request.newBuilder().setVuid(UserConfigs.getUserId()).build(),
                    (userInfoResponse -> {
                        EventBus.getDefault().post(new AvatarChangedEvent());
                    }), (error) -> {
                    }
            );
        }
    }


    /**
     * Shows no dialog and sets no flag; the result arrives in onResult.
     */
    public void uploadAvatar(String path) {
        HashMap params = new HashMap();
        params.put("module", "avatar"); //头像
        params.put("multiple", "1");
        params.put("uid", "" + UserConfigs.getUserId());
        params.put("desc", "update  avatar"); //头像
        Uploader.uploadImageFile(getBaseActivity(),
                Uploader.UploadType.IMAGE, path, params, AvatarEditPresenter.this);

    }
}
