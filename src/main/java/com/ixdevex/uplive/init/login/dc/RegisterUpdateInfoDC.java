/*
 * Runs the profile-completion screen shown after login or registration, where the user edits
 * nickname, gender, avatar and, when asked, country, then confirms. onInitView reads launch flags
 * from the host activity's intent, wires views and listeners, and loads the stored name, gender
 * and avatar from UserConfigs. It also registers a resume observer that redraws the avatar. An
 * image Uri handed to onEvent is uploaded as a file, and the returned URL is then saved to the
 * profile through ChatService, with results posted back onto dialogView. Confirming validates the
 * fields and hands a ProfileSet request to dialogView as a message, while skipping opens
 * MainActivity.
 */
package com.ixdevex.uplive.init.login.dc;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailBackPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailValidateActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMailActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileResetPasswordActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.settings.ui.BindAccountActivity;
import com.ixdevex.uplive.utils.Uploader;
import com.ixdevex.uplive.widget.AvatarFrameUtils;
import com.ixdevex.uplive.widget.Square.ActionDialogClick;
import com.ixdevex.uplive.widget.Square.SquareDragDialog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AvatarResponse;
import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.CountryHelper;
import unnamed.CountryPickerFragment;
import unnamed.ChatService;
import unnamed.JsonNode;
import unnamed.ImageUrlUtils;
import unnamed.UserApiImpl;
import unnamed.AppUtils;
import unnamed.LbsManager2;
import unnamed.AnalyticsEventBuilder;
import unnamed.Tracker;
import unnamed.AnalyticsTracker;
import unnamed.KeyboardUtils;
import unnamed.PermissionManager;
import unnamed.Logger5;
import unnamed.AppConfig4;
import unnamed.CameraEvent;
import unnamed.ActivityNavigator;
import unnamed.AppNavigator;
import unnamed.GuestEvent;
import unnamed.LoginFlowUtils;
import unnamed.UserConfigs;
import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the click listener for every view it wires up, dispatching by view id in onClick.
 */
public class RegisterUpdateInfoDC extends BaseFragment3 implements View.OnClickListener {

    //基础UI
    private UpToolBar toolBar;

    //基础数据
    private boolean sexEditable = true;
    /**
     * Read from the intent; when true, a GuestEvent is posted on the default EventBus at the end
     * of onInitView.
     */
    private boolean isFromGuest = false;
    /**
     * Picks the toolbar title and reveals the bind-account hint that opens BindAccountActivity.
     */
    private boolean isUpdateForGuest = false;
    /**
     * Also shows the country row, makes onBackPressedCheck warn and return true, makes the toolbar
     * back button reset stored prefs, and makes Next refuse to proceed without a selected country.
     */
    private boolean uploadCountry = false;  //是否需要上传国家码
    /**
     * Controls whether the skip button is shown. onInitView may force it to true afterwards, but
     * that happens after the visibility check, so the forced value does not reveal the button.
     */
    private boolean isFromRegister = false;//是否是注册后直接完善资料

    /**
     * Created lazily on the first avatar save and reused for later saves.
     */
    private ChatService profileRequester;
    /**
     * Built on the first avatar tap and reused, so its action callbacks are attached only once.
     */
    private SquareDragDialog dragDialog;
    private LoginFlowUtils loginFlowUtils;
    //模式数据
    private ProfileSettingsModel settingsModel;
    /**
     * Stays null until the SIM country is found, the fixed fallback is applied, or
     * setSelectedCountry is called. While it is null, Next sends the stored country code, or "" if
     * there is none.
     */
    private CountryPickerFragment.Country selectedCountry;
    /**
     * Taken from the "country" extra and may be null; refreshCountryView only checks whether it is
     * empty and never uses its value.
     */
    private String countryCode;

    /**
     * Public flag that is cleared just before the CameraEvent is posted once the camera permission
     * callback runs.
     */
    public boolean cameraPending = false;

    //性别资料
    private int gender = 1;//1表示男，2表示女
    /**
     * These two backgrounds are swapped by updateGenderViews to mark the selected gender.
     */
    private View boyLayout;
    private View girlLayout;
    private CheckBox boyCheck;
    private CheckBox girlCheck;

    //自定义view
    private SimpleDraweeView avatarView;
    /**
     * Visible only when the avatar examine flag is 2; refreshAvatarStatus hides it for any other
     * value.
     */
    private TextView statusView;
    private TextView nextButton;
    private EditText nickEdit;
    private RelativeLayout countryLayout;
    private TextView selectCountryView;
    private TextView countryView;


    /**
     * Only the layout is inflated here. The view fields stay null until onInitView runs, so
     * getNickName, setSelectedCountry or refreshAvatar called earlier would throw a
     * NullPointerException.
     */
    public RegisterUpdateInfoDC(@NonNull BaseDialogView dialogView, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(dialogView, inflater, container);
        inflateLayout(R.layout.fragment_register_update_info, inflater, container);
    }

    @Override
    public void onInitView() {
        // Each flag defaults to false when the extra is missing from the intent.
        isFromGuest = dialogView.getBaseActivity().getIntent().getBooleanExtra("isFromGuest", false);
        isFromRegister = dialogView.getBaseActivity().getIntent().getBooleanExtra("isFromRegister", false);
        isUpdateForGuest = dialogView.getBaseActivity().getIntent().getBooleanExtra("isUpdateForGuest", false);
        uploadCountry = dialogView.getBaseActivity().getIntent().getBooleanExtra("uploadCountry", false);

        countryCode = dialogView.getBaseActivity().getIntent().getStringExtra("country");


        toolBar = new UpToolBar(rootView, dialogView.getBaseActivity());
        // Guest-completion mode gets its own title; every other mode uses the generic user-info
        // title.
        toolBar.setTitleRes(isUpdateForGuest ? R.string.guest_complete_info : R.string.user_info);
        toolBar.setNavigationIconRes(R.mipmap.title_back);

        // Uses the intent value only, before the forced override below.
        if (isFromRegister) {
            TextView skip = rootView.findViewById(R.id.txtSkip);
            skip.setVisibility(View.VISIBLE);
            skip.setOnClickListener(this);
        }

        // An empty stored avatar string or a pending country upload is treated like a fresh
        // registration.
        if (TextUtils.isEmpty(UserConfigs.getUserAvatar()) || uploadCountry) {
            isFromRegister = true;
        }


        // When a country upload is pending, stored prefs and state are reset before the normal
        // back navigation runs.
        toolBar.setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (uploadCountry) {
                    UserConfigs.resetPrefsAndState();
                }

                dialogView.getBaseActivity().onBackPressed();
            }
        });

        // Reads the stored JSON settings. A sexModify of 0 locks sexEditable to false. If parsing
        // fails, the error is logged and settingsModel stays null, so Next later sends an empty
        // setting string.
        try {
            String setting = UserConfigs.getProfileModel().getSetting();
            if (!TextUtils.isEmpty(setting)) {
                settingsModel = new Gson().fromJson(setting, ProfileSettingsModel.class);
                if (settingsModel.getSexModify() == 0) {
                    sexEditable = false;
                }
            }

        } catch (Exception e) {
            Logger5.error(e);
        }


        avatarView = (SimpleDraweeView) rootView.findViewById(R.id.ivPhoto);
        statusView = (TextView) rootView.findViewById(R.id.tvStatus);
        nextButton = (TextView) rootView.findViewById(R.id.txtNext);
        nickEdit = (EditText) rootView.findViewById(R.id.editNick);
        boyLayout = rootView.findViewById(R.id.layoutGenderBoy);
        girlLayout = rootView.findViewById(R.id.layoutGenderGirl);

        boyCheck = (CheckBox) rootView.findViewById(R.id.checkBoy);
        girlCheck = (CheckBox) rootView.findViewById(R.id.checkGirl);

        countryLayout = (RelativeLayout) rootView.findViewById(R.id.layoutSelectCountry);
        selectCountryView = (TextView) rootView.findViewById(R.id.txtSelectCountry);
        countryView = (TextView) rootView.findViewById(R.id.txtCountry);

        // The bind hint is clickable and routes through onClick under the txtBindDes id.
        if (isUpdateForGuest) {

            View bindDes = rootView.findViewById(R.id.txtBindDes);
            bindDes.setVisibility(View.VISIBLE);

            bindDes.setOnClickListener(this);
        }


        boyLayout.setOnClickListener(this);
        girlLayout.setOnClickListener(this);

        avatarView.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        countryLayout.setOnClickListener(this);

        // Runs after every view lookup, because initNickInput may call refreshAvatar, which
        // touches avatarView and statusView.
        initNickInput();

        refreshCountryView();

        initGender();

        trackRegisterShown();

        // Runs after refreshCountryView, so when country selection is disabled this fixed Country
        // replaces any SIM country chosen above. Taps on the country row are then ignored in
        // onClick.
        if (!AppConfig4.countrySelectEnabled) {
            setSelectedCountry(new CountryPickerFragment.Country("中国", "CN", 86));
        }

        // Posted after the views are ready, once per onInitView call.
        if (isFromGuest) {
            EventBus.getDefault().post(new GuestEvent());
        }


        // Adds an observer on every onInitView call. Each ON_RESUME of the host activity redraws
        // the avatar from UserConfigs, so avatars stored while another screen was in front appear
        // on return.
        dialogView.getBaseActivity().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            private void onResume() {
                refreshAvatar();
            }

        });

        // Shows the status only for flag 2; refreshAvatarStatus never sets it back to visible.
        if (UserConfigs.getAvatarExamineFlag() == 2) {
            statusView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 关闭登录注册流程中的页面
     */
    private void finishLoginActivities() {
        // Iterates over a copy, so the loop is unaffected if finish() changes the shared stack
        // while it runs. Only exact class matches are finished, not subclasses. An entry that is
        // not a BaseUpActivity throws, and the catch logs it and stops the loop.
        try {
            List<?> activities = AppConfig4.activityStack;
            if (activities == null || activities.size() == 0) {
                return;
            }
            List copy = new ArrayList<>();
            copy.addAll(AppConfig4.activityStack);
            for (int i = 0; i < copy.size(); i++) {
                Class activityClass = ((BaseUpActivity) copy.get(i)).getClass();
                if (activityClass == LoginActivity.class || activityClass == RegisterEmailBackPasswordActivity.class
                        || activityClass == RegisterEmailValidateActivity.class || activityClass == RegisterMailActivity.class
                        || activityClass == RegisterMobileActivity.class || activityClass == RegisterMobileEditPasswordActivity.class
                        || activityClass == RegisterMobileResetPasswordActivity.class) {
                    ((BaseUpActivity) copy.get(i)).finish();
                }
            }
            copy.clear();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 刷新国家显示
     */
    private void refreshCountryView() {
        // When countryCode is empty the row is shown but left blank. Otherwise the SIM-derived
        // country is displayed, and a null result leaves selectedCountry unchanged.
        if (uploadCountry) {
            selectCountryView.setVisibility(View.VISIBLE);
            countryLayout.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(countryCode)) {
                return;
            }
            CountryPickerFragment.Country country = CountryHelper.getSimCountry(dialogView.getBaseActivity());
            if (country != null) {
                countryView.setText(country.getName());
                selectedCountry = country;
            }
        }

    }

    public CountryPickerFragment.Country getSelectedCountry() {
        return selectedCountry;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Returns the trimmed text, the same value Next validates and sends.
     */
    public String getNickName() {
        return nickEdit.getText().toString().trim();
    }

    /**
     * 点击后退操作，需要上传国家时提示
     */
    public boolean onBackPressedCheck() {
        // Returns true only after showing the warning dialog; otherwise it returns false with no
        // side effect.
        if (uploadCountry) {
            dialogView.showResDialog(R.string.update_user_info_back_tips);
        }

        return uploadCountry;
    }

    /**
     * 初始化性别
     */
    private void initGender() {
        // Any stored value other than 2, including 0 or unknown values, maps to 1.
        if (UserConfigs.getUserGender() == 2) {
            gender = 2;
        } else {
            gender = 1;
        }

        updateGenderViews();
    }


    /**
     * 注册添加了数据打点
     */

    private void trackRegisterShown() {
        // Fires the shown event only for users registered within the last day.
        if (UserConfigs.isRegisteredWithinDay()) {
            AnalyticsTracker.onEvent("e_reg_data_shown");
        }
    }


    /**
     * 初始化输入框
     */
    private void initNickInput() {
        // The cursor goes to the trimmed length. For "Ann  " (length 5) it lands at 3, before the
        // trailing spaces, and it is never past the end because the trimmed length cannot exceed
        // the full length.
        nickEdit.setText(UserConfigs.getUserName());
        nickEdit.setSelection(nickEdit.getText().toString().trim().length());

        // Only the single avatar string is checked here; the resume observer redraws from the
        // avatar list regardless.
        if (!TextUtils.isEmpty(UserConfigs.getUserAvatar())) {
            refreshAvatar();
        }

        nickEdit.addTextChangedListener(new TextWatcher() {
            private String text;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Enforces a limit of 24 GBK bytes, where ASCII takes 1 byte and CJK characters
                // take 2. Thirteen CJK characters (26 bytes) lose one character and end at 24
                // bytes. The listener is detached during setText so this method is not re-entered.
                // Any exception is swallowed, leaving the text as typed.
                try {
                    //按GBK字节数限制长度
                    if (s.toString().getBytes("GBK").length > 24) {
                        //防止出现死循环
                        nickEdit.removeTextChangedListener(this);
                        //动态获取到最新的文本
                        text = s.toString();
                        while (text.getBytes("GBK").length > 24) {
                            text = text.substring(0, text.length() - 1);
                        }
                        //更新nickEdit控件的内容
                        nickEdit.setText(text);
                        nickEdit.setSelection(text.length());
                        nickEdit.addTextChangedListener(this);//恢复监听器
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * 头像保存成功
     */
    private void onAvatarSaved(AvatarResponse avatarResponse, ArrayList newAvatars) {
        // Runs on dialogView's thread and first dismisses the blank dialog shown by onEvent. On
        // success with no avatars in the response, the locally built list is stored instead, and
        // its first entry is displayed.
        dialogView.dismissDialog();

        if (avatarResponse.code == ResultResponse.Code.SC_SUCCESS) {
            dialogView.showToast(R.string.avatar_edit_success);
            Logger5.debug("头像返回=" + avatarResponse.avatars);

            if (avatarResponse.avatars == null) {
                avatarResponse.avatars = newAvatars;
            }
            UserConfigs.setUserAvatars(avatarResponse.avatars);

            avatarView.setImageURI(avatarResponse.avatars.get(0).getUrl());

        } else {
            showToast(R.string.save_failed);
        }

    }

    /**
     * 头像保存成功返回
     */
    private void postAvatarSaved(ArrayList avatars, AvatarResponse result) {
        // Hops from the request callback onto dialogView, which is a Handler, before touching
        // views.
        dialogView.post(() -> onAvatarSaved(result, avatars));
    }

    /**
     * 网络请求失败返回界面
     */
    private void onAvatarNetError() {
        dialogView.dismissDialog();
        showToast(R.string.net_error);
    }

    /**
     * The error value is ignored; every failure shows the same network-error toast.
     */
    private void postAvatarError(Object error) {
        dialogView.post(() -> onAvatarNetError());
    }

    /**
     * 显示头像选择对话框
     */

    private void showAvatarDialog() {
        // The delete action does nothing. Failures while building or showing the dialog are only
        // logged.
        try {
            if (dragDialog == null) {
                dragDialog = new SquareDragDialog(dialogView.getBaseActivity());
                dragDialog.setActionDialogClick(new ActionDialogClick() {
                    @Override
                    public void onPickImageClick(View view) {
                        requestGalleryPermission();
                    }

                    @Override
                    public void onTakePhotoClick(View view) {
                        requestCameraPermission();
                    }


                    @Override
                    public void onDeleteClick(View view) {

                    }

                });

            }
            dragDialog.show();

        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    /**
     * 申请存储权限后打开相册
     */
    private void requestGalleryPermission() {
        // The listener passed here opens the photo album. The trailing argument is 1, where the
        // camera request passes 0.
        PermissionManager.instance.requestPermission(dialogView, "android.permission.WRITE_EXTERNAL_STORAGE", null, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AppNavigator.openPhotoAlbum(AppNavigator.buildPickPhotoConfig(), dialogView.getBaseActivity()); //相册
            }
        }, 1);
    }


    /**
     * The listener logs an analytics event, clears cameraPending and posts a CameraEvent on the
     * default EventBus.
     */
    private void requestCameraPermission() {
        PermissionManager.instance.requestPermission(dialogView, "android.permission.CAMERA", null, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnalyticsTracker.onEvent("avatar_update_camera_click");
                cameraPending = false;
                EventBus.getDefault().post(new CameraEvent());

            }
        }, 0);
    }


    /**
     * Loads the first avatar with the "_300_300" suffix. If that load fails, it falls back to the
     * unsuffixed URL. The status refresh runs even when the list is empty.
     */
    public void refreshAvatar() {
        final List<ProfileInfoOuterClass.UserAvatarInfo> avatars = UserConfigs.getUserAvatars();
        if (AppUtils.isListNotEmpty(avatars)) {

            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(ImageUrlUtils.withSuffix(avatars.get(0).getUrl(), "_300_300")).setControllerListener(new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFailure(String id, Throwable throwable) {

                    try {
                        if (AppUtils.isListNotEmpty(avatars))
                            avatarView.setImageURI(Uri.parse(avatars.get(0).getUrl()));
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
            }).build();
            avatarView.setController(controller);
        }
        //register avatar refresh
        refreshAvatarStatus();
    }

    /**
     * For flag 2 the visibility is left as it is. For any other value the view is hidden first and
     * then passed to AvatarFrameUtils.
     */
    private void refreshAvatarStatus() {
        if (UserConfigs.getAvatarExamineFlag() != 2) {
            statusView.setVisibility(View.GONE);

            AvatarFrameUtils.INSTANCE.showAvatarIdentityStatus(statusView);
        }
    }


    /**
     * Matches initGender: 2 selects the girl views and any other value selects the boy views.
     */
    private void updateGenderViews() {
        if (gender == 2) {
            girlLayout.setBackgroundResource(R.drawable.gender_bg_selected);
            boyLayout.setBackgroundResource(R.drawable.edit_register_bg);

            girlCheck.setChecked(true);
            boyCheck.setChecked(false);
        } else {
            girlCheck.setChecked(false);
            boyCheck.setChecked(true);

            girlLayout.setBackgroundResource(R.drawable.edit_register_bg);
            boyLayout.setBackgroundResource(R.drawable.gender_bg_selected);
        }
    }

    /**
     * The country must be non-null, since its name is written straight into countryView.
     */
    public void setSelectedCountry(CountryPickerFragment.Country country) {
        this.selectedCountry = country;
        countryView.setText(country.getName());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPhoto:
                showAvatarDialog();
                break;
            case R.id.layoutGenderBoy:
                // Tapping the gender that is already selected does nothing. Choosing the other one
                // asks for confirmation. Cancel only dismisses the dialog, while confirm tracks
                // the event, switches gender and redraws.
                if (gender == 2) {
                    dialogView.createConfirmDialog(0, R.string.sex_modify_dialog_text, R.string.cancel, R.string.confirm,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("action_register_sex"));
                                    gender = 1;
                                    updateGenderViews();
                                }
                            });
                }
                break;
            case R.id.layoutGenderGirl:
                if (gender != 2) {
                    dialogView.createConfirmDialog(0, R.string.sex_modify_dialog_text, R.string.cancel, R.string.confirm,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("action_register_sex"));
                                    gender = 2;
                                    updateGenderViews();
                                }
                            });
                }
                break;

            case R.id.layoutSelectCountry:
                // Does nothing when country selection is disabled, matching the fixed country set
                // in onInitView.
                if (AppConfig4.countrySelectEnabled) {
                    ActivityNavigator.startActivityFromContext(dialogFactory, SelectCountryActivity.class);
                }
                break;
            case R.id.txtBindDes:
                ActivityNavigator.startActivityFromContext(dialogFactory, BindAccountActivity.class);
                break;
            case R.id.txtNext:
                // Checks run in order (nickname, then avatar, then country when required), and the
                // first failure shows its toast and returns. An avatar passes if either the single
                // avatar string or the avatar list is present.
                if (TextUtils.isEmpty(nickEdit.getText().toString().trim())) {
                    showToast(R.string.nick_not_null);
                    return;
                }

                if (TextUtils.isEmpty(UserConfigs.getUserAvatar()) && AppUtils.isListEmpty(UserConfigs.getUserAvatars())) {
                    showToast(R.string.photo_edit_message);
                    return;
                }

                if (uploadCountry && selectedCountry == null) {
                    showToast(R.string.country_empty);
                    return;
                }


                //binding sex setting
                String setting = "";

                try {
                    // Sets sexModify to 0, the same value that locks sexEditable at init. The
                    // shared settingsModel keeps this change even if the request later fails.
                    if (settingsModel != null) {
                        settingsModel.setSexModify(0);
                        setting = new Gson().toJson(settingsModel);
                    }

                } catch (Exception e) {
                    Logger5.error(e);
                }


                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("action_register_confirm"));

                // The push type defaults to 0 and the token defaults to "" when nothing is stored
                // under "push".
                SharedPreferences prefs = UserConfigs.getPrefs("push");
                // The country code comes from the selected country, then the stored code, then "".
                ProfileSet.Request request = ProfileSet.Request.newBuilder()
                        .setUsername(nickEdit.getText().toString().trim())
                        .setGender(gender)
                        .setCountryCode(selectedCountry == null ? (UserConfigs.getCountryCode() == null ? "" : UserConfigs.getCountryCode()) : selectedCountry.getCode())
                        .setPushTypeValue(prefs.getInt("type", 0))
                        .setPushToken(prefs.getString("token", ""))
                        .setLocation(LbsManager2.getCachedLocation())
                        .setSetting(setting)
                        .build();
                // dialogView is a Handler. The request travels as the obj of a message with what
                // 10014 and is handled there.
                Handler handler = dialogView;
                handler.sendMessage(handler.obtainMessage(10014, request));

                break;
            case R.id.txtSkip:
                goToMain();
                break;
        }
    }

    public void goToMain() {
        // Forwards the host intent's "data" extra, which may be null, to MainActivity and finishes
        // the host activity.
        KeyboardUtils.hideKeyboard(dialogView.getBaseActivity());
        Bundle bundle = new Bundle();
        bundle.putString("data", dialogView.getBaseActivity().getIntent().getStringExtra("data"));
        AppNavigator.startActivityWithBundle(dialogView.getBaseActivity(), MainActivity.class, bundle);
        dialogView.getBaseActivity().finish();
    }


    public void onEvent(Uri uri) {

        // The Uri is kept and its cached bitmap evicted from Fresco memory, so a reused path is
        // not drawn from a stale image.
        avatarUri = uri;
        Fresco.getImagePipeline().evictFromMemoryCache(avatarUri);

        HashMap<String, Object> map = new HashMap<>();
        map.put("module", "avatar");
        map.put("multiple", "1");
        map.put("uid", UserConfigs.getUserId() + "");
        map.put("desc", "update  avatar");
        // The blank dialog stays up until a failure branch here, or onAvatarSaved or
        // onAvatarNetError, dismisses it.
        dialogView.showBlankDialog();
        Uploader.uploadImageFile(dialogView.getBaseActivity(), Uploader.UploadType.IMAGE, uri.getPath(), map, new Uploader.UploadCallback() {
            @Override
            public void onResult(String filename, Uploader.UploadType type, JsonNode node) {
                try {
                    if (node != null) {
                        // A missing "data" object throws into the catch below. Anything from the
                        // first "#" onward is dropped, so "a.jpg#x" becomes "a.jpg".
                        String url = node.getJsonObject("data").getString("url");

                        if (!TextUtils.isEmpty(url) && url.contains("#")) {
                            url = url.split("#")[0];
                        }


                        if (!TextUtils.isEmpty(url)) {

                            Logger5.debug("path," + filename);
                            Logger5.debug("url," + url);
                            uploadAvatar(url);
                        } else {
                            // Like the catch branch, these paths dismiss the blank dialog
                            // shown before the upload.
                            dialogView.dismissDialog();
                            showToast(R.string.net_error);

                        }
                    } else {
                        dialogView.dismissDialog();
                        showToast(R.string.net_error);
                    }
                } catch (Exception e) {
                    dialogView.dismissDialog();
                    showToast(R.string.net_error);
                }

            }
        });

    }

    public Uri avatarUri;


    /**
     * Sends a request carrying only the avatar list, with a single entry at index 1. The same list
     * is passed to postAvatarSaved so it can replace a null avatar list in the response.
     */
    private void uploadAvatar(String url) {

        if (profileRequester == null) {
            profileRequester = new UserApiImpl(dialogView.getBaseActivity());
        }

        final ArrayList avatars = new ArrayList();

        ProfileInfoOuterClass.UserAvatarInfo avatarInfo = ProfileInfoOuterClass.UserAvatarInfo.newBuilder().setUrl(url).setIndex(1).build();

        avatars.add(avatarInfo);

        Logger5.debug("头像上传=" + avatars.toString());

        ProfileSet.Request request = ProfileSet.Request.newBuilder().addAllAvatars(avatars).build();

        profileRequester.setProfile(request,
                result -> postAvatarSaved(avatars, result),
                error -> postAvatarError(error));
    }
}
