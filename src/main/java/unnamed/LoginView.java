/*
 * Builds the login screen and switches between two layouts, each inflated on first use from a
 * ViewStub. One is a quick re-login panel with the last account's avatar and channel button. The
 * other is a default panel with the terms and privacy text, an optional guest entry and debug
 * tools. onShow picks the panel from the stored user state and creates the background flipper
 * presenter. The back and "another login" clicks swap visibility between the two panels. The login
 * methods do not log in here: they send the chosen ChannelItem as a message through appContext.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.RoundLinearLayout;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.live.uparty.R;

public class LoginView extends BaseFragment3 implements View.OnClickListener {
    //登录布局
    private View defaultLayout;
    private View moreView;
    //用户头像
    private SimpleDraweeView userPhoto;
    //纯文本布局
    private TextView loginIntroView;
    private ImageView backButton;
    private CheckBox introCheckBox;

    //登录flipper
    private LoginFlipperPresenter loginPresenter;

    /**
     * Channel shown on the quick panel and sent with login messages; onShow rebuilds it from the
     * region each time, and loginWithProfile fills it only while it is null.
     */
    private ChannelItem loginChannel;
    /**
     * preStub stays null until initPreLayout runs, so the click and error handlers use it to tell
     * whether the quick panel exists.
     */
    private ViewStub preStub, defaultStub;
    private RoundLinearLayout loginTypeLayout;
    private ImageView loginTypeIcon;
    private LoginLayoutHelper loginLayoutHelper;
    private TextView loginTypeText, anotherLoginText;


    /**
     * Inflates the login layout with no parent; no child view is looked up until onShow.
     */
    public LoginView(@NonNull BaseDialogView rootView, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(rootView, inflater, container);
        this.rootView = inflater.inflate(R.layout.activity_login, null);
    }

    /**
     * Callers run this only while defaultLayout is null, because an inflated ViewStub leaves the
     * hierarchy and a second lookup of layoutDefault would return null.
     */
    private void initDefaultLayout() {
        defaultStub = (ViewStub) this.rootView.findViewById(R.id.layoutDefault);
        backButton = (ImageView) this.rootView.findViewById(R.id.back);
        defaultStub.inflate();

        // Debug builds only: shows an environment switch button and a field holding the device id.
        if (AppConfig5.isDebugMode()) {
            View button2 = rootView.findViewById(R.id.button2);
            button2.setVisibility(View.VISIBLE);
            button2.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    APIConfigs.showEnvironmentDialog(dialogFactory);
                }
            });
            EditText editAccountId = (EditText) rootView.findViewById(R.id.editDeviceId);
            editAccountId.setVisibility(View.VISIBLE);
            editAccountId.setText(AppConfig4.getDeviceId());
        }

        defaultLayout = this.rootView.findViewById(R.id.layoutLoginDefault);
        AnalyticsTracker.onEvent("e_reg_open");
        loginIntroView = (TextView) this.rootView.findViewById(R.id.txtLoginIntroduction);
        this.introCheckBox = (CheckBox) this.rootView.findViewById(R.id.checkLoginIntroduction);
        moreView = this.rootView.findViewById(R.id.layoutMore);
        // The guest entry is made visible and clickable only when guest login is allowed.
        if (UserConfigs.canLoginGuest()) {
            moreView.setVisibility(View.VISIBLE);
            moreView.setOnClickListener(this);
        }

        String introductionString = getString(R.string.login_introduction);
        loginIntroView.setOnClickListener(this);
        // With an empty introduction the method stops here, so the links, the layout helper, the
        // back listener and the checkbox state are all skipped.
        if (TextUtils.isEmpty(introductionString)) {
            return;
        }
        SpannableString spanString = new SpannableString(introductionString);
        // The introduction is tinted white_60 over its whole length, and each link appended after
        // it gets plain white so it stands out.
        spanString.setSpan(new ForegroundColorSpan(getColor(R.color.white_60)), 0, introductionString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.loginIntroView.setText(spanString);
        // Spaces keep the introduction, terms and privacy segments apart in the final sentence.
        this.loginIntroView.append(" ");

        final String termsString = getString(R.string.termsOfService);
        // If building the terms span throws, the plain text is appended instead, so the sentence
        // still reads in full without the link.
        try {
            SpannableStringBuilder spannable = new SpannableStringBuilder(termsString);
            // A tap opens the terms URL in a web view titled with the same string.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebViewModel data = new WebViewModel();
                    data.setTitle(LoginView.this.getString(R.string.termsOfService));
                    data.setUrl(APIConfigs.getTermsUrl());
                    AppNavigator.openWebView(dialogFactory, data);
                }
            };
            spannable.setSpan(clickableSpan, 0, termsString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(getColor(R.color.white)), 0, termsString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            loginIntroView.append(spannable);
        } catch (Exception e) {
            Logger5.logError(e);
            this.loginIntroView.append(termsString);
        }

        this.loginIntroView.append(" ");

        // Built the same way as the terms link, but it opens the "privacy" document URL.
        final String termsString2 = getString(R.string.privacyPolicy);
        try {
            SpannableStringBuilder spannable = new SpannableStringBuilder(termsString2);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebViewModel data = new WebViewModel();
                    data.setTitle(LoginView.this.getString(R.string.privacyPolicy));
                    data.setUrl(APIConfigs.getDocUrl("privacy"));
                    AppNavigator.openWebView(dialogFactory, data);
                }
            };
            spannable.setSpan(clickableSpan, 0, termsString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(getColor(R.color.white)), 0, termsString2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.loginIntroView.append(spannable);
        } catch (Exception e) {
            Logger5.logError(e);
            this.loginIntroView.append(termsString2);
        }

        // LinkMovementMethod routes taps to the ClickableSpans; without it the links would draw
        // but not respond.
        this.loginIntroView.setMovementMethod(LinkMovementMethod.getInstance());

        // The helper is created once and bound to the outer layout container.
        if (loginLayoutHelper == null && loginIntroView != null) {
            loginLayoutHelper = new LoginLayoutHelper(appContext);
            loginLayoutHelper.setupViews(this.rootView.findViewById(R.id.layout));
        }

        backButton.setOnClickListener(this);
        // In logged-in mode only the saved check state counts; otherwise an earlier protocol
        // acceptance also pre-checks the box (saved false, accepted true gives checked).
        if (UserConfigs.isLoggedInMode()) {
            introCheckBox.setChecked(UserConfigs.isLoginCheckState());
        } else {
            introCheckBox.setChecked(UserConfigs.isLoginCheckState() || UserConfigs.isProtocolAccepted());
        }
        // Runs after every segment has been appended, so it sees the full text.
        LinkTextHelper.apply(loginIntroView);
    }

    /**
     * onShow calls this only when the user is not a guest, has an avatar and loginChannel is
     * non-null, so loginChannel can be used directly here.
     */
    private void initPreLayout() {
        preStub = (ViewStub) rootView.findViewById(R.id.layoutPre);
        View preLayout = preStub.inflate();
        userPhoto = preLayout.findViewById(R.id.ivUserPhoto);
        loginTypeLayout = preLayout.findViewById(R.id.llLoginType);
        loginTypeIcon = preLayout.findViewById(R.id.ivLoginType);
        loginTypeText = preLayout.findViewById(R.id.txtLoginType);
        anotherLoginText = preLayout.findViewById(R.id.txtLoginAnother);
        anotherLoginText.setOnClickListener(this);

        loadUserPhoto();
        loginTypeIcon.setImageResource(loginChannel.getIconRes());
        loginTypeText.setText(UserConfigs.getUserName());
        loginTypeLayout.setRectAdius(R.dimen.login_button_corner);
        // Google+ and Ins get a light background with dark text, and SMS gets the rounded selector
        // with white text. Any other channel uses its own background color, with dark text for
        // OTHER1 and white text otherwise.
        if (loginChannel != null) {
            if (loginChannel.getChannel() == PP_SHARE_CHANNEL.GOOGLE_PLUS || loginChannel.getChannel() == PP_SHARE_CHANNEL.INS) {
                loginTypeLayout.setBackgroundResource(R.drawable.login_google_dialog_bg);
                loginTypeText.setTextColor(getColor(R.color.txt_black_3_white));
            } else if (loginChannel.getChannel() == PP_SHARE_CHANNEL.SMS) {
                loginTypeLayout.setBackgroundResource(R.drawable.set_button_rounded_selector);
                loginTypeText.setTextColor(getColor(R.color.white));
            } else {
                loginTypeLayout.setBackgroundColor(getColor(loginChannel.getBgColor()));
                if (loginChannel.getChannel() == PP_SHARE_CHANNEL.OTHER1) {
                    loginTypeText.setTextColor(getColor(R.color.txt_black_3));
                } else {
                    loginTypeText.setTextColor(getColor(R.color.white));
                }
            }
            // Stores the channel on the button under the login_type_select tag.
            loginTypeLayout.setTag(R.id.login_type_select, loginChannel);
        }
        loginTypeLayout.setOnClickListener(this);
    }

    /**
     * Requests the avatar sized with the "_100_100" suffix; if that load fails, the listener loads
     * the unsized avatar URL instead.
     */
    private void loadUserPhoto() {
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(ImageUrlUtils.getSizedUrl(UserConfigs.getUserAvatar(), "_100_100"))
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        try {
                            // 缩略图加载失败时改用原图
                            userPhoto.setImageURI(UserConfigs.getUserAvatar());
                        } catch (Exception e) {
                            Logger5.logError(e);
                        }
                    }
                }).build();

        userPhoto.setController(controller);
    }

    /**
     * Only stops the background flipper; no login state changes.
     */
    public void suspendLogin() {
        pausePresenter();
    }

    /**
     * If already logged in, sends message 10004 and leaves the channel alone. Otherwise it marks
     * loginChannel as loading and sends message 200019 carrying it, which needs loginChannel to be
     * non-null.
     */
    public void loginWithChannel() {
        if (UserConfigs.isLoggedIn()) {
            appContext.sendEmptyMessage(10004);
        } else {
            loginChannel.setLoading(true);
            appContext.sendMessage(appContext.obtainMessage(200019, loginChannel));
        }
    }

    /**
     * Builds a channel from the profile only when none is set yet. If createShareItem returns
     * null, no login message is sent at all.
     */
    public void loginWithProfile(ProfileModel model) {
        if (UserConfigs.isLoggedIn()) {
            appContext.sendEmptyMessage(10004);
        } else {
            if (loginChannel == null) {
                loginChannel = LoginFlowUtils.createShareItem(appContext.getContext(), model.getChannel(), false);
            }
            Logger5.logDebug("onAccountCancelSuccess model = " + loginChannel);
            if (loginChannel != null) {
                loginChannel.setLoading(true);
                appContext.sendMessage(appContext.obtainMessage(200019, loginChannel));
            }
        }
    }

    /**
     * Posted through appContext, it shows a toast, hides the quick panel and reveals the default
     * one, building it on first use like the "another login" click.
     */
    public void showOneKeyError() {
        appContext.post(new Runnable() {
            @Override
            public void run() {
                showShortResText(R.string.one_key_login_error);
                if (preStub != null) {
                    preStub.setVisibility(View.GONE);
                }
                if (defaultLayout != null) {
                    defaultLayout.setVisibility(View.VISIBLE);
                } else {
                    initDefaultLayout();
                }
                backButton.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Restarts the flipper if it exists; any exception is logged and not rethrown.
     */
    public void resumePresenter() {
        try {
            if (this.loginPresenter != null) {
                this.loginPresenter.startFlipping();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public void pausePresenter() {
        try {
            if (this.loginPresenter != null) {
                this.loginPresenter.stopFlipping();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Order matters: the channel is rebuilt before the panel choice that depends on it, and
     * initialization runs first if it has not completed. For example, guest mode gets the default
     * panel even with a stored avatar.
     */
    @Override
    public void onShow() {
        rootView.findViewById(com.live.uparty.R.id.loginBgLayout).setVisibility(View.VISIBLE);
        loginChannel = LoginFlowUtils.createItemByRegion(appContext.getContext(), false);
        try {
            CountryHelper.isDefaultSimCountry(appContext.getContext());
        } catch (Exception e) {
            Logger5.logError(e);
        }
        if (!AppConfig4.initCompleted) {
            //未初始化时先初始化
            AppInitializer.getInstance().initWithPermission(appContext.getBaseActivity().getApplication(), false);
        }

        ClientReporter.INSTANCE.reportPageLogin();
        if (!UserConfigs.isGuestMode() && !TextUtils.isEmpty(UserConfigs.getUserAvatar()) && loginChannel != null) {
            if (preStub == null) {
                initPreLayout();
            }
        } else if (defaultLayout == null) {
            initDefaultLayout();
        }

        // The presenter is created on the first show and bound to the background layout.
        if (loginPresenter == null) {
            loginPresenter = new LoginFlipperPresenter(appContext);
            loginPresenter.initViews(this.rootView.findViewById(R.id.layoutLoginBg));
        }
    }

    /**
     * Releases the flipper while keeping the field set; exceptions are logged.
     */
    @Override
    public void onHide() {
        try {
            if (this.loginPresenter != null) {
                this.loginPresenter.release();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Returns from the default panel to the quick panel and hides the back button again.
            case R.id.back:
                backButton.setVisibility(View.GONE);
                if (preStub != null) {
                    preStub.setVisibility(View.VISIBLE);
                }
                if (defaultLayout != null) {
                    defaultLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.layoutMore:
                appContext.sendEmptyMessage(200016);
                break;
            case R.id.llLoginType:
                loginWithChannel();
                break;
            // This button exists only inside the quick panel, so preStub is already set when it
            // fires.
            case R.id.txtLoginAnother:
                preStub.setVisibility(View.GONE);
                if (defaultLayout != null) {
                    defaultLayout.setVisibility(View.VISIBLE);
                } else {
                    initDefaultLayout();
                }
                backButton.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
