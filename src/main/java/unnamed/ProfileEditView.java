/*
 * Drives the profile-editing screen. initView binds the views, reads the stored profile settings
 * to decide whether gender and birth date may still change, fills in name, gender, signature, ID
 * and country, and routes row clicks to onViewClick. Each row then either starts another activity
 * or opens a dialog; confirmed gender and birth-date changes are not applied here but posted to
 * AppContext as messages 10014 and 10043. The public lockGender and lockBirth freeze those rows
 * once called, and lockBirth displays the birthText recorded by the date picker. onResume pushes
 * the latest profile model into the settings helper, and onPause reports the avatar count.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.profile.ui.NickEditActivity;
import com.ixdevex.uplive.profile.ui.PhotoEditActivity;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.profile.ui.SignEditActivity;
import com.ixdevex.uplive.profile.ui.UNoEditActivity;
import com.ixdevex.uplive.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.ixdevex.uplive.widget.BuildDialog;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ProfileEditView
        extends BaseFragment3 {

    private UpToolBar toolBar;
    private LinearLayout nickLayout;
    private LinearLayout signLayout;
    private RelativeLayout genderLayout;
    private RelativeLayout countryLayout;

    private TextView genderText;

    private View birthLayout;
    private View uNoLayout;
    private TextView uNoText;
    private View arrowView;

    /**
     * Gender chosen in the gender dialog, using the same codes as UserConfigs.getUserGender: 1
     * from list index 0 and 2 from list index 1.
     */
    public int selectedGender;

    private TextView nameText;
    private TextView signText;
    private TextView countryText;
    private Dialog bindMobileDialog;
    /**
     * Avatar picker created in initView; onPause reads its config and avatar events refresh it.
     */
    private AvatarPicker tabHelper;
    private ProfileSettingsHelper profileSettingsHelper;
    private AlertDialog genderDialog;

    /**
     * Built once on the first birth-row tap and reused afterwards, so its date bounds are fixed at
     * that moment.
     */
    private DatePickerDialog birthDatePicker;

    private TextView birthEmptyText;
    private TextView birthBadge;
    private View birthArrow;

    /**
     * Both flags start true and are cleared by the stored profile settings in initView or by
     * lockGender/lockBirth; onViewClick checks them before opening a dialog.
     */
    private boolean genderEditable = true;
    private boolean birthEditable = true;

    /**
     * Last date picked as year/month/day with a 1-based month and no zero padding; stays empty
     * until a date is picked, and lockBirth shows it as is.
     */
    private String birthText = "";

    public ProfileEditView(BaseDialogView host,LayoutInflater in, ViewGroup parent) {

        super(host,in,parent);
        // The layout must be inflated here, before initView looks up its child views by id.
        inflateLayout(R.layout.fragment_profile_edit, in, parent);
    }

    @Override
    public void initView() {
        toolBar = new UpToolBar(activity, AppContext.getBaseActivity());
        tabHelper = new AvatarPicker(this,null);
        // init runs before setEnabled(true), and onPause later reads the enabled state from the
        // picker's config.
        tabHelper.init();
        tabHelper.setEnabled(true);

        toolBar.setTitleRes(R.string.profile_edit);
        toolBar.initNavigation();

        nameText = activity.findViewById(R.id.txtName);
        genderText = activity.findViewById(R.id.txtGender);
        signText = activity.findViewById(R.id.txtSign);
        uNoText = activity.findViewById(R.id.txtUpNo);
        countryText = activity.findViewById(R.id.txtCountry);

        nickLayout = activity.findViewById(R.id.layoutNick);
        genderLayout = activity.findViewById(R.id.layoutGender);
        signLayout = activity.findViewById(R.id.layoutSign);
        uNoLayout = activity.findViewById(R.id.layoutUNo);
        birthLayout = activity.findViewById(R.id.layoutBirth);
        countryLayout = activity.findViewById(R.id.layoutCountry);

        arrowView = activity.findViewById(R.id.ivArrow5);
        birthEmptyText = activity.findViewById(R.id.txtBirthEmpty);
        birthBadge = activity.findViewById(R.id.birthBadge);
        birthArrow = activity.findViewById(R.id.ivArrowBirth);

        // The helper binds its own views here; onResume later feeds it the current profile model.
        this.profileSettingsHelper = new ProfileSettingsHelper(AppContext);
        this.profileSettingsHelper.initViews(activity);

        // Birth date in seconds. It stays 0 unless the settings mark the birth date as already
        // modified, and only in that case is it displayed.
        long birthDay = 0;

        // Any failure while parsing or reading the settings is logged and leaves each flag as it
        // was set up to that point, so the defaults keep both rows editable.
        try {
            String settingStr = UserConfigs.getProfileModel().getSetting();
            if (!TextUtils.isEmpty(settingStr)) {
                Gson gson = new Gson();
                ProfileSettingsModel model = gson.fromJson(settingStr, ProfileSettingsModel.class);

                // A sexModify value of 0 locks gender. Any other value leaves it editable.
                if (model.getSexModify() == 0) {
                    genderEditable = false;
                }

                // A positive birthDayModify count, read from the profile model's own settings
                // object rather than the freshly parsed one, locks the birth row and loads the
                // stored date.
                if (UserConfigs.getProfileModel().getProfileSettingsModel().getBirthDayModify() > 0) {
                    birthEditable = false;
                    birthDay = UserConfigs.getProfileModel().getBirthDay();
                }
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }

        // A locked gender row is greyed and gets no click listener; an editable one routes clicks
        // to onViewClick.
        if (!genderEditable) {
            genderText.setTextColor(getColor(R.color.txt_black_9));
        } else {
            genderLayout.setOnClickListener(this);

        }

        if (!birthEditable) {
            // The stored value is in seconds, so it is multiplied by 1000 to give Date the
            // milliseconds it expects, then shown as yyyy-MM-dd.
            birthEmptyText.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(birthDay * 1000)));
            birthEmptyText.setTextColor(getColor(R.color.txt_black_9));
            birthBadge.setVisibility(View.GONE);
            birthArrow.setVisibility(View.GONE);
        } else {
            birthLayout.setOnClickListener(this);
        }

        nickLayout.setOnClickListener(this);
        signLayout.setOnClickListener(this);
        uNoLayout.setOnClickListener(this);
        // The birth row gets the listener here even when locked, so the birthEditable check in
        // onViewClick is what keeps a locked row from opening the picker.
        birthLayout.setOnClickListener(this);
        countryLayout.setOnClickListener(this);

        refreshProfileText();
        showCountry();

        Bundle bundle = AppContext.getBaseActivity().getIntent().getExtras();

        // Only when the launching intent carries PhotoEditActivity.jumpProfileKey set to true does
        // the toolbar get a right icon that jumps to the profile page.
        if(bundle != null && bundle.containsKey(PhotoEditActivity.jumpProfileKey)
                && bundle.getBoolean(PhotoEditActivity.jumpProfileKey, false)){
            toolBar.setRightIcon(R.mipmap.my_top_icon);
            toolBar.setRightClickListener(view -> openProfile( view));
        }
    }

    /**
     * Opens the current user's profile with the user id as both uid and from, then finishes this
     * activity so Back does not return to the editor.
     */
    private void openProfile(View view) {
        Intent intent = new Intent(AppContext.getBaseActivity(), ProfileActivity.class);
        intent.putExtra("uid", UserConfigs.getUserId());
        intent.putExtra("from", UserConfigs.getUserId());
        AppContext.getBaseActivity().startActivity(intent);
        AppContext.getBaseActivity().finish();
    }

    /**
     * An empty country code falls back to the R.string.china label; otherwise CountryHelper turns
     * the code into a displayable name.
     */
    private void showCountry() {
        if(TextUtils.isEmpty(UserConfigs.getCountryCode())){
            countryText.setText(R.string.china);
            return;
        }
        countryText.setText(CountryHelper.createCountry(UserConfigs.getCountryCode(), AppContext.getBaseActivity()).getName());
    }
    /**
     * Reloads name, gender, signature and ID from UserConfigs. A gender code of 2 shows the woman
     * label and any other code shows man. Exceptions are swallowed without logging.
     */
    private void refreshProfileText() {
        try {
            nameText.setText(UserConfigs.getUserName());
            if (UserConfigs.getUserGender() == 2) {
                genderText.setText(R.string.woman);
            } else {
                genderText.setText(R.string.man);
            }
            signText.setText(UserConfigs.getSignature());
            uNoText.setText(UserConfigs.getUpLiveCode());
        } catch (Exception e) {

        }

    }

    /**
     * Lazily builds a single bind-mobile prompt and reuses it on later calls, changing only its
     * message (nickname or signature wording). It returns early when the activity is missing or
     * finishing.
     */
    private void showBindMobileDialog(final boolean fromNickEdit) {
        try {
            if (AppContext.activity == null || AppContext.activity.isFinishing()) {
                return;
            }
            if (bindMobileDialog != null) {
                if (!fromNickEdit) {
                    ((TextView) bindMobileDialog.findViewById(R.id.txtMessage))
                            .setText(R.string.profile_sign_edit_bind_mobile);
                } else {
                    ((TextView) bindMobileDialog.findViewById(R.id.txtMessage))
                            .setText(R.string.profile_nick_edit_bind_mobile);
                }
                // The message is updated before this check, so a prompt that is already showing
                // switches its wording without being shown twice.
                if (!bindMobileDialog.isShowing()) {
                    bindMobileDialog.show();
                }
                return;
            }
            View dialogView = LayoutInflater.from(context).
                    inflate(R.layout.dialog_edit_bind_mobile_tips, null);
            TextView okTextView = (TextView) dialogView.findViewById(R.id.txtOk);
            TextView messageTxt = (TextView) dialogView.findViewById(R.id.txtMessage);
            if (fromNickEdit) {
                messageTxt.setText(R.string.profile_nick_edit_bind_mobile);
            } else {
                messageTxt.setText(R.string.profile_sign_edit_bind_mobile);
            }

            bindMobileDialog = new Dialog(AppContext.getBaseActivity());
            bindMobileDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            int screenWidth = DisplayUtils.getScreenWidth(AppContext.getBaseActivity());
            // The content is 80% of the screen width, e.g. a 1080-pixel-wide screen gives 864
            // pixels, and its height wraps the content.
            bindMobileDialog.setContentView(dialogView, new ViewGroup.LayoutParams((int) (screenWidth * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT));
            okTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // OK closes the prompt before opening BindMobileActivity, so the prompt is not
                    // left open behind the new screen.
                    ProfileEditView.this.bindMobileDialog.dismiss();
                    ActivityNavigator.startActivityFromContext(context, BindMobileActivity.class);
                }
            });
            bindMobileDialog.show();
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Shows the birth-date picker, building it on first use. It opens 25 years before today, and
     * allowed dates run from 80 years before today to 12 years before today. Any failure is
     * logged.
     */
    private void showBirthPicker(){
        try {
            if (birthDatePicker == null) {
                Calendar calSelector = Calendar.getInstance();
                int year = calSelector.get(Calendar.YEAR);
                int month = calSelector.get(Calendar.MONTH);
                int day = calSelector.get(Calendar.DAY_OF_MONTH);

                birthDatePicker = new DatePickerDialog(
                        AppContext.getBaseActivity(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // set(year, month, day) keeps the current time of day from
                                // getInstance, so the timestamp sent later includes that time of
                                // day as well as the picked date.
                                final Calendar selected = Calendar.getInstance();
                                selected.set(year, monthOfYear, dayOfMonth);

                                /** 选择日期 */
                                {
                                    // Calendar months are zero-based, hence the +1: a monthOfYear
                                    // of 0 is stored as 1. birthText is recorded as soon as a date
                                    // is picked, before the confirm dialog is answered.
                                    birthText = "" + year + "/" + (monthOfYear + 1) + "/" + dayOfMonth;

                                    // The change is made only after a second confirmation. Cancel
                                    // closes just that confirmation, while Confirm also closes the
                                    // picker and posts message 10043 with the date in seconds.
                                    AppContext
                                            .createConfirmDialog(0, R.string.profile_birth_edit_text, R.string.cancel, R.string.confirm,
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            dialog.dismiss();
                                                        }
                                                    }, new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {

                                                            dialog.dismiss();
                                                            birthDatePicker.dismiss();
                                                            long bitrhDay = selected.getTimeInMillis() / 1000;
                                                            Message msg = AppContext.obtainMessage(10043, bitrhDay);
                                                            AppContext.sendMessage(msg);
                                                        }
                                                    });
                                }
                            }

                        }, year - 25, month, day);

                // calSelector is reused for the bounds only after its year, month and day have
                // been read, so both bounds are measured from today.
                calSelector.set(year - 80, month,
                        day);
                birthDatePicker.setCancelable(true);
                birthDatePicker.getDatePicker().setMinDate(calSelector.getTimeInMillis());

                calSelector.set(year - 12, month,
                        day);
                birthDatePicker.getDatePicker().setMaxDate(calSelector.getTimeInMillis());
            }

            // The window size is adjusted after show(), and a missing window ends the call without
            // resizing.
            if (birthDatePicker != null && !birthDatePicker.isShowing()) {
                birthDatePicker.show();
                Window dialogWindow = birthDatePicker.getWindow();
                if (dialogWindow == null) return;
                dialogWindow.setGravity(Gravity.CENTER);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                int screenWidth = DisplayUtils.getScreenWidth(AppContext.getBaseActivity());

                lp.width = (int) (screenWidth * 0.8);

                dialogWindow.setAttributes(lp);
            }

        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Builds a two-button dialog about the ID: the right button opens FerrariActivity with buyType
     * and tab both set to 1001, and the left button does nothing.
     */
    private void showUpNoDialog() {
        BuildDialog  insta= new BuildDialog();
         insta.buildUpNoDialog(AppContext,AppContext.getStringOrEmpty(R.string.up_no_dialog_content),
                 AppContext.getStringOrEmpty(R.string.cancel),AppContext.getStringOrEmpty(R.string.luck_user_button));

       insta.setDialogTwoButtonListener(new BuildDialog.DialogTwoButtonListener() {
           @Override
           public void onRightBtnClick() {
               Bundle bundle = new Bundle();
               bundle.putInt("buyType",1001);
               bundle.putInt("tab",1001);
               AppNavigator.startActivityWithBundle(AppContext.getBaseActivity(), FerrariActivity.class, bundle);
           }

           @Override
            public void onLeftBtnClick() {
               //nothing to do
           }
        });

    }

    @Override
    public void onViewClick(View v) {
        // Row ids map to actions. Nickname, signature and country open other screens, while
        // gender, birth and ID may open dialogs first.
        switch (v.getId()) {
            case R.id.layoutNick: {
                ActivityNavigator.startActivityFromContext(context, NickEditActivity.class);
                break;
            }
            case R.id.layoutGender: {

                // A locked gender row does nothing, matching lockGender, which greys the text but
                // keeps the listener.
                if (!genderEditable) return;

                AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.dialog);
                Resources res = AppContext.getBaseActivity().getResources();
                // The preselected item comes from the stored gender: code 2 selects index 1 and
                // any other code selects index 0.
                selectedGender = UserConfigs.getUserGender();
                int select = 0;
                if (selectedGender == 2) select = 1;
                genderDialog = builder.setSingleChoiceItems(res.getStringArray(R.array.sex), select, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            selectedGender = 1;
                        } else if (which == 1) {
                            selectedGender = 2;
                        }

                    }
                }).setTitle(R.string.please_choose_sex)
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // An unchanged choice just closes the dialog. A changed one asks
                                // for confirmation, and only Confirm posts message 10014 carrying
                                // the new code as a boxed Integer.
                                if (selectedGender != UserConfigs.getUserGender()) {
                                    AppContext.createConfirmDialog(0, R.string.sex_modify_dialog_text, R.string.cancel, R.string.confirm,
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                    genderDialog.dismiss();
                                                }
                                            }, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                    genderDialog.dismiss();
                                                    Message msg = new Message();
                                                    msg.what = 10014;
                                                    msg.obj = selectedGender;
                                                    AppContext.sendMessage(msg);
                                                }
                                            }
                                    );

                                }
                            }
                        }).create();
                genderDialog.show();
                break;
            }
            case R.id.layoutSign: {
                ActivityNavigator.startActivityFromContext(context, SignEditActivity.class);
                break;
            }
            case R.id.layoutUNo: {
                // If the ID is inactive and the card status is 0 or below, the code logs a
                // tracking event and offers the upgrade dialog instead of opening the ID editor.
                if (!UserConfigs.isUpliveCodeActive() && UserConfigs.getUpliveCodeCardStatus() <= 0) {
                    AnalyticsTracker.trackRegionEvent(AppContext.getBaseActivity(), "my_upid_revise_toast_shown");
                    showUpNoDialog();
                    break;
                }
                Bundle bundle = new Bundle();
                // The profile_edit_start flag of 1 is passed to UNoEditActivity in the bundle.
                bundle.putInt("profile_edit_start", 1);
                AppNavigator.startActivityWithBundle(context, UNoEditActivity.class, bundle);
                break;
            }
            case R.id.layoutBirth: {

                // This return keeps a locked birth row from opening the picker even though the row
                // still has a click listener.
                if (!birthEditable) {
                    return;
                }

                showBirthPicker();
                break;
            }
            case R.id.layoutCountry:{
                // The country screen opens only when AppConfig4.countrySelectEnabled is set;
                // otherwise the tap does nothing.
                openCountryEditor(R.string.profile_modify_country);
                break;
            }
            default: {
                //DO nothing
            }


        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try{

            // The avatar count is reported as action_edit_return only when the avatar picker is
            // enabled. Failures, including a missing picker, are logged rather than thrown.
            if(tabHelper.getConfig().enabled) {
                Tracker.instance.track(
                        new AnalyticsEventBuilder().setName("action_edit_return").setValue(UserConfigs.getUserAvatars().size())
                );
            }
        }catch (Exception e){
            Logger5.logError(e);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the settings helper with the current profile model, so edits made in the
        // screens started from here appear when the user returns.
        if(this.profileSettingsHelper != null) {
            profileSettingsHelper.update(UserConfigs.getProfileModel());
        }
    }

    /**
     * Opens the country picker; the picked country comes back as its CountryPickerFragment.Country
     * event.
     */
    private void openCountryEditor(int titleRes) {
        if (AppConfig4.countrySelectEnabled) {
            ActivityNavigator.startActivityFromContext(AppContext.getBaseActivity(), SelectCountryActivity.class);
        }
    }

    public AvatarPicker getHelper() {
        return tabHelper;
    }

    /**
     * An avatar change refreshes the picker, and the null check in refreshHelper covers events
     * that arrive before initView has created it.
     */
    public void onEvent(AvatarChangedEvent event) {
        refreshHelper();
    }

    private void refreshHelper() {
        if (getHelper() != null) {
            getHelper().refresh();
        }
    }

    /**
     * An avatar edit event re-reads all profile texts through refreshProfileText.
     */
    public void onRefreshEvent(AvatarEditEvent event) {
        refreshProfileText();
    }

    /**
     * Locks gender after an accepted change: the texts are reloaded so the new gender shows, then
     * greyed. Later taps are ignored through genderEditable.
     */
    public void lockGender(){
        genderEditable = false;
        refreshProfileText();
        genderText.setTextColor(getColor(R.color.txt_black_9));
    }

    /**
     * Locks the birth row, hides its badge and arrow, and shows birthText in year/month/day form,
     * which is empty if no date was ever picked.
     */
    public void lockBirth() {
        birthEditable = false;
        birthEmptyText.setTextColor(getColor(R.color.txt_black_9));
        birthBadge.setVisibility(View.GONE);
        birthArrow.setVisibility(View.GONE);
        birthEmptyText.setText(birthText);

    }

}
