/*
 * Drives the first step of mobile registration. It collects a country calling code and a mobile
 * number, requires the agreement checkbox, and then posts the combined number to the host, which
 * is a Handler. initView wires the views, picks a starting country through initCountryCode and
 * builds the linked agreement text. The TextWatcher keeps the confirm and delete buttons in step
 * with the mobile field. countryModel is the shared state: initCountryCode, setCountryModel and
 * onConfirmClick all write into that one instance, where number -1 means no country, and
 * goToEditPassword reads it later. FeatureGate decides whether the code field is typed into or
 * opens the country picker, and that choice also changes the field's text form and the checks in
 * onConfirmClick. A separate channel dialog is built on the first showChannelDialog and cached; it
 * holds the intro checkbox that isIntroChecked and checkIntroduction use.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.init.login.dc.adapter.RegisterOtherChannelAdapter;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One onClick serves the confirm button, the delete button and, when the code field is not
 * editable, the country field. super.onClick is called before the switch.
 */
public class RegisterMobileDC extends BaseFragment3 implements View.OnClickListener {

    /**
     * Read from the launching intent in initView. When it is non-empty it prefills the mobile
     * field instead of taking focus.
     */
    private String thirdIdExtra;
    /**
     * Intent extra handed to CountryHelper.createCountry. It is the first source initCountryCode
     * tries.
     */
    private String countryCodeExtra;

    private TextView titleView;
    private EditText countryCodeEdit;
    private EditText mobileEdit;
    private View confirmButton;
    private View deleteButton;
    /**
     * Created once in initView with an empty code and number -1 and never reassigned. copyFrom and
     * the setters change this same object, so any reference from getCountryModel stays current.
     */
    private CountryPickerFragment.Country countryModel;

    public TextView agreementText;
    private AppCompatCheckBox agreementCheckBox;
    private LinearLayout agreementLayout;

    /**
     * Only inflates the layout. The view lookups and all listener wiring happen later in initView.
     */
    public RegisterMobileDC(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater,
                                   ViewGroup container) {
        super(host, inflater, container);
        inflateLayout(R.layout.fragment_register_mobile, inflater, container);
    }


    @Override
    public void initView() {
        // Starts as a placeholder whose number -1 is the value onConfirmClick treats as no country
        // selected.
        countryModel = new CountryPickerFragment.Country("", "", -1);
        thirdIdExtra = host.getBaseActivity().getIntent().getStringExtra("thirdId");

        countryCodeExtra = host.getBaseActivity().getIntent().getStringExtra("countryCode");

        // The toolbar object is not kept; only building it over rootView and the activity matters
        // here.
        new UpToolBar(rootView, host.getBaseActivity());
        titleView = rootView.findViewById(R.id.txtTitle);
        titleView.setText(R.string.register_mobile);
        try {
            // The step marker goes after the title resource with an AbsoluteSizeSpan of 20 dip, so
            // it is drawn at that size rather than the title's size. If building the span throws,
            // the same text is appended unstyled.
            SpannableString spannableString = new SpannableString(" (1/2)");
            spannableString.setSpan(
                    new AbsoluteSizeSpan(20, true), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            titleView.append(spannableString);
        } catch (Exception exception) {
            Logger5.logException(exception);
            titleView.append(" (1/2)");
        }
        deleteButton = rootView.findViewById(R.id.ivDeleteText);
        countryCodeEdit = rootView.findViewById(R.id.txtCountryCode);
        mobileEdit = rootView.findViewById(R.id.editMobile);
        agreementText = rootView.findViewById(R.id.txtLoginMobile);
        agreementCheckBox = rootView.findViewById(R.id.checkBoxLoginMobile);
        agreementLayout = rootView.findViewById(R.id.layoutLoginMobile);

        rootView.findViewById(R.id.layoutEditMobile).setVisibility(View.VISIBLE);
        confirmButton = rootView.findViewById(R.id.btnConfirm);
        confirmButton.setVisibility(View.VISIBLE);
        // addView is declared further down. Only its visibility is set here, and it follows the
        // same FeatureGate choice as the code field.
        addView = rootView.findViewById(R.id.txtAdd);

        // Without the feature the code field cannot be typed into and instead opens the country
        // picker on click; with it, the user types the number directly.
        if (!FeatureGate.isEnabled()) {
            countryCodeEdit.setFocusable(false);
            countryCodeEdit.setFocusableInTouchMode(false);
            // The fragment itself handles this click, and its onClick opens SelectCountryActivity
            // for this view id.
            countryCodeEdit.setOnClickListener(this);
            addView.setVisibility(View.GONE);
        } else {
            addView.setVisibility(View.VISIBLE);
        }

        confirmButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        // Runs before the CN default below, which only fills in when this left the model code
        // empty.
        initCountryCode();
        // Attached before the prefill below so that setText already passes through the watcher.
        addMobileWatcher();
        // A prefilled mobile skips requestFocus; setText here also fires the watcher, so the
        // confirm and delete buttons match the prefilled text.
        if (!TextUtils.isEmpty(thirdIdExtra)) {
            mobileEdit.setText(thirdIdExtra);
        } else {
            mobileEdit.requestFocus();
        }

        // Applied after initCountryCode and only when no country was resolved there, so an intent
        // extra or SIM country always wins over this CN/86 default.
        if (FeatureGate.isEnabled() && TextUtils.isEmpty(countryModel.getCode())) {
            countryModel.setCode("CN");
            countryModel.setNumber(86);
            setCountryCodeText(countryModel.getNumber());
        }
        // Built last. The checkbox it sets up is what onConfirmClick checks before sending.
        initAgreement();
    }

    private void initCountryCode() {
        // Order of sources: intent extra, then SIM country, then the string resource. Only the
        // first two fill countryModel; the resource fallback sets the text alone and leaves the
        // model with number -1.
        if (!TextUtils.isEmpty(countryCodeExtra)) {
            // createCountry can return null for an extra it does not recognise. In that case the
            // SIM country is tried next instead of returning.
            CountryPickerFragment.Country country = CountryHelper.createCountry(countryCodeExtra, host.getBaseActivity());
            if (country != null) {
                countryModel.copyFrom(country);
                setCountryCodeText(country.getNumber());
                return;
            }
        }


        // A null SIM country falls through to the string resource.
        CountryPickerFragment.Country country = CountryHelper.getSimCountry(host.getBaseActivity());
        if (country != null) {
            countryModel.copyFrom(country);
            setCountryCodeText(country.getNumber());
            return;
        }

        // The text set here is not checked against any country. With FeatureGate on, the model
        // code stays empty, so the CN/86 default in initView replaces this text right away.
        try {
            // 默认国家码
            final String countryCode = host.getStringOrEmpty(R.string.country_code);
            if (!TextUtils.isEmpty(countryCode))
                countryCodeEdit.setText(countryCode);
        } catch (Exception ex) {
            Logger5.logException(ex);
            // The fallback passes the resource id itself, so setText resolves the string.
            countryCodeEdit.setText(R.string.country_code);
        }
    }

    /**
     * The editable form shows bare digits such as "86"; the picker form shows "+86".
     * getCountryCodeDigits removes the "+" so both forms give the same result.
     */
    private void setCountryCodeText(int number) {

        if (FeatureGate.isEnabled()) {
            countryCodeEdit.setText(number + "");
        } else {
            countryCodeEdit.setText("+" + number);
        }
    }

    private void addMobileWatcher() {
        // Only afterTextChanged does any work. The other two callbacks are required by TextWatcher
        // and left empty.
        mobileEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Confirm is enabled and delete shown only while the mobile field has text.
                if (editable == null || TextUtils.isEmpty(editable.toString())) {
                    confirmButton.setEnabled(false);
                    deleteButton.setVisibility(View.GONE);
                } else {
                    confirmButton.setEnabled(true);
                    deleteButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 用户协议
     */

    private void initAgreement() {
        agreementCheckBox.setVisibility(View.VISIBLE);
        // Checked if either the remembered login state or an earlier protocol acceptance is set.
        agreementCheckBox.setChecked(UserConfigs.isLoginCheckState() || UserConfigs.isProtocolAccepted());
        // 是否显示协议
        String introduction;
        introduction = getStringRes(R.string.login_mobile_introduction);
        // The listener is set before the early return below, so the text is clickable even with no
        // links. Its id has no case in this class's switch, so only super.onClick acts on it.
        agreementText.setOnClickListener(this);

        // An empty introduction string leaves the agreement text without any links.
        if (TextUtils.isEmpty(introduction)) return;

        // The foreground color covers the whole introduction string. The linked parts that follow
        // get their own color spans.
        SpannableString spannableString = new SpannableString(introduction);
        //设置字体前景色
        spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.txt_black2)), 0,
                introduction.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setText(spannableString);
        // Spaces keep the introduction, terms and privacy links apart; each link falls back to
        // plain text if building the span throws.
        agreementText.append(" ");

        // This link opens the terms URL in a web view titled with the same string, then hides the
        // keyboard over the page.
        String terms = getStringRes(R.string.user_agreement);
        try {
            SpannableStringBuilder ss = new SpannableStringBuilder(terms);
            ClickableSpan clickableSpan = new ClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    WebViewModel webViewModel = new WebViewModel();
                    webViewModel.setTitle(getStringRes(R.string.user_agreement));
                    webViewModel.setUrl(APIConfigs.getTermsUrl());

                    AppNavigator.openWebView(dialogFactory, webViewModel);
                    KeyboardUtils.hideKeyboard(host.getBaseActivity());
                }
            };
            // Both spans cover the whole terms string, so the entire phrase is tappable and shares
            // one color.
            ss.setSpan(clickableSpan, 0, terms.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(getColor(R.color.txt_black2)), 0, terms.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            agreementText.append(ss);
        } catch (Exception exception) {
            Logger5.logException(exception);
            agreementText.append(terms);
        }
        agreementText.append(" ");

        // terms is reused for the privacy string. This link opens the document URL for "privacy"
        // with the same title-and-URL pattern.
        terms = getStringRes(R.string.privacyPolicy);
        try {
            SpannableStringBuilder ss = new SpannableStringBuilder(terms);
            ClickableSpan clickableSpan = new ClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    WebViewModel webViewModel = new WebViewModel();
                    webViewModel.setTitle(getStringRes(R.string.privacyPolicy));
                    webViewModel.setUrl(APIConfigs.getDocUrl("privacy"));

                    AppNavigator.openWebView(dialogFactory, webViewModel);
                    KeyboardUtils.hideKeyboard(host.getBaseActivity());
                }
            };
            ss.setSpan(clickableSpan, 0, terms.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(getColor(R.color.txt_black2)), 0, terms.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            agreementText.append(ss);

        } catch (Exception exception) {
            Logger5.logException(exception);
            agreementText.append(terms);
        }

        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        // Applied after all text and links are in place, so it acts on the finished text.
        LinkTextHelper.apply(agreementText);
    }

    /**
     * isMobile picks the agreement row on this page; otherwise the intro row in the channel
     * dialog, which is null until that dialog is built, and then nothing happens.
     */
    public void shakeAgreement(boolean isMobile) {
        try {
            LinearLayout layout;
            if (isMobile) {
                layout = agreementLayout;
            } else {
                layout = introLayout;
            }

            if (layout == null) return;
            // The toast appears only when there is a layout to shake. A null intro row returns
            // quietly without a toast.
            host.showResToast(R.string.login_check_shake_toast);

            AnimatorSet animatorSet = new AnimatorSet();
            // The first 50 ms step moves to -10, so this swing starts where that step ended and
            // does not jump.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(layout, "translationX"
                    , -10f, 10f);
            objectAnimator.setDuration(100);
            objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
            // REVERSE with 4 repeats swings -10 to 10 five times at 100 ms each; with the 50 ms
            // moves before and after, the shake lasts about 600 ms and ends at 0.
            objectAnimator.setRepeatCount(2 * 2);

            // Played strictly in order: move to -10, swing back and forth, then return to rest at
            // 0.
            animatorSet.playSequentially(ObjectAnimator.ofFloat(layout, "translationX",
                    -10f).setDuration(50), objectAnimator,
                    ObjectAnimator.ofFloat(layout, "translationX", 0).setDuration(50)
            );
            animatorSet.start();
        } catch (Exception ex) {
            Logger5.logException(ex);
        }


    }

    /**
     * Visible only when FeatureGate is on, as set in initView.
     */
    private View addView;

    /**
     * Checks the country first, then the mobile, then the agreement. Each failure shows one
     * message and stops. Only when all three pass does it store the checked state and post message
     * 200002 to the host.
     */
    public void onConfirmClick() {
        try {
            // Guard runs before any parsing so an empty code field never reaches Integer.parseInt;
            // the error text depends on whether the code field is editable.
            if (countryModel == null || TextUtils.isEmpty(countryCodeEdit.getText())) {
                if (FeatureGate.isEnabled()) {
                    //国家或国家码不能为空
                    showToast(R.string.country_number_empty);
                } else {
                    //国家不能为空
                    showToast(R.string.country_empty);
                }
                return;
            }

            if (FeatureGate.isEnabled()) {
                // Example: the model holds 86 with code CN and the user types "44". The text
                // differs, so the model is cleared, 44 is parsed, and the empty code forces
                // findCountry(44). If the user leaves "86" as it was, code CN stays and the lookup
                // is skipped.
                String number = countryCodeEdit.getText().toString();
                // When the typed code differs from the model's number, the old code and name no
                // longer describe it, so they are cleared and the country is looked up again
                // below.
                if (!number.equals(countryModel.getNumber() + "")) {
                    // 状态有改变
                    countryModel.setNumber(-1);
                    countryModel.setCode("");
                    countryModel.setName("");
                }

                // isDigitsOnly is true for an empty string, but the guard above already rejects
                // empty text. A long run of digits can still overflow int and throw, which the
                // outer catch only logs.
                if (TextUtils.isDigitsOnly(number)) {
                    int num = Integer.parseInt(number);
                    countryModel.setNumber(num);
                } else {
                    countryModel.setNumber(-1);
                }

                // -1 is the "no country" marker used throughout; it is also the initial number set
                // in initView.
                if (countryModel.getNumber() == -1) {
                    //国家或国家码不能为空
                    showToast(R.string.country_number_empty);
                    return;
                }

                // An empty code means the number was typed by hand (or cleared above), so the
                // country must be resolved from the number alone; an unknown number stops the
                // flow.
                if (TextUtils.isEmpty(countryModel.getCode())) {
                    // Looks the country up by number alone, passing dialogFactory as the context.
                    CountryPickerFragment.Country country = CountryHelper.findCountry(dialogFactory, countryModel.getNumber());
                    if (country == null) {
                        // 找不到该国家或国家码不支持
                        showToast(R.string.country_number_not_support);
                        return;
                    }

                    // copyFrom puts the found country's values into the shared model, so later
                    // calls such as goToEditPassword read its code.
                    countryModel.copyFrom(country);
                    // 成功找到
                }
            } else if (TextUtils.isEmpty(countryModel.getCode())) {
                // The resource fallback set only the text; resolve the model from it.
                String number = countryCodeEdit.getText().toString().replace("+", "");
                // Text that is not all digits skips the lookup and leaves the model as it was.
                // After the resource fallback that means number -1, which ends in the toast below.
                if (TextUtils.isDigitsOnly(number)) {
                    CountryPickerFragment.Country country = CountryHelper.findCountry(dialogFactory, Integer.parseInt(number));
                    if (country != null) countryModel.copyFrom(country);
                }
                if (countryModel.getNumber() == -1) {
                    //国家不能为空
                    showToast(R.string.country_empty);
                    return;
                }
            }

            Logger5.logDebug("RegisterMobile", "CountryModel " + countryModel.toString());

            // Only emptiness is checked here. The mobile text is sent exactly as typed.
            String mobile = mobileEdit.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                // 请您先输入手机号码
                showToast(R.string.input_mobile);
            } else if (!agreementCheckBox.isChecked()) {
                // The unchecked state is stored too, and a later initAgreement reads it back
                // through isLoginCheckState.
                UserConfigs.setLoginCheckState(false);
                shakeAgreement(true);
            } else {
                UserConfigs.setLoginCheckState(true);
                // The fragment does not process the message. It goes to the host Handler, which
                // owns whatever happens next.
                Handler handler = host;
                // Message 200002 carries the padded country code followed by the raw mobile text,
                // e.g. "86" and "13800000000" give "008613800000000".
                handler.sendMessage(handler.obtainMessage(200002, getCountryCodeDigits() + mobile));
            }
        } catch (Exception ex) {
            Logger5.logMessage(ex.getMessage());
        }
    }

    //合併 countryCode
    public String getCountryCodeDigits() {
        // Strips "+" and left-pads to four digits: "+1" gives "0001", "86" gives "0086" and "852"
        // gives "0852". Text of four or more digits, or empty text, is returned unchanged.
        String value = countryCodeEdit.getText().toString().replace("+", "");

        if (value.length() == 1) {
            value = "000" + value;
        } else if (value.length() == 2) {
            value = "00" + value;
        } else if (value.length() == 3) {
            value = "0" + value;
        }

        return value;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btnConfirm:
                // The keyboard is hidden before validation runs, so it is down before any toast or
                // shake.
                KeyboardUtils.hideKeyboard(host.getBaseActivity());
                onConfirmClick();
                break;
            case R.id.ivDeleteText:
                // Clearing the text also fires the watcher, which disables confirm and hides
                // delete. The explicit GONE below does the same for delete.
                mobileEdit.setText("");
                deleteButton.setVisibility(View.GONE);
                break;
            case R.id.txtCountryCode:
                // Reachable only when FeatureGate is off, because only then is this fragment set
                // as the code field's click listener.
                ActivityNavigator.startActivityFromContext(dialogFactory, SelectCountryActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The 100 ms delay lets the view settle before the keyboard is shown; the cursor then goes
        // to the end of any prefilled text.
        mobileEdit.postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showKeyboard(mobileEdit);

                // Stays 0 for empty text, or if reading the text throws, so the cursor then goes
                // to the start.
                int length = 0;
                try {
                    if (!TextUtils.isEmpty(mobileEdit.getText().toString()))
                        length = mobileEdit.getText().length();
                } catch (Exception exception) {
                    Logger5.logException(exception);
                }
                mobileEdit.setSelection(length);
            }
        }, 100);
    }

    /**
     * Built once by showChannelDialog and reused. This field and the views below stay null until
     * the first call.
     */
    private Dialog channelDialog;
    private WrapContentLinearLayoutManager layoutManager;
    private RecyclerView channelRecycler;
    private ImageView rightArrow;
    private ImageView leftArrow;
    private CheckBox introCheckBox;
    private LinearLayout introLayout;

    /**
     * 选择返回的弹窗
     */
    public boolean showChannelDialog() {

        // Returns false once the dialog is shown and true if building or showing it threw. The
        // first call builds everything, and later calls only show the cached dialog.
        try {

            if (channelDialog == null) {
                View view = LayoutInflater.from(dialogFactory).inflate(R.layout.dialog_register_mobile_backpressed, null);
                channelDialog = new Dialog(dialogFactory, R.style.dialog_trans);
                channelDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                channelDialog.setContentView(view);

                channelRecycler = view.findViewById(R.id.loginChannel);
                rightArrow = view.findViewById(R.id.ivRight);
                leftArrow = view.findViewById(R.id.ivLeft);
                introCheckBox = view.findViewById(R.id.checkLoginIntroduction);

                // When shouldSkipIntro is true the intro box starts unchecked. isIntroChecked then
                // reports false until the user ticks it or checkIntroduction runs.
                if (AppConfig5.shouldSkipIntro()) {
                    introCheckBox.setChecked(false);
                }

                layoutManager = new WrapContentLinearLayoutManager(host.getBaseActivity(), LinearLayoutManager.HORIZONTAL, false);
                channelRecycler.setLayoutManager(layoutManager);
                channelRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        // Uses completely visible positions, so an edge item that is only partly
                        // on screen does not count as reached.
                        int lastItem = layoutManager.findLastCompletelyVisibleItemPosition();
                        int firstItem = layoutManager.findFirstCompletelyVisibleItemPosition();
                        // Arrows hide when the first or last item is fully visible; a partly
                        // visible edge item keeps its arrow.
                        if (lastItem == layoutManager.getItemCount() - 1) {
                            rightArrow.setVisibility(View.GONE);
                        } else {
                            rightArrow.setVisibility(View.VISIBLE);
                        }

                        if (firstItem == 0) {
                            leftArrow.setVisibility(View.GONE);
                        } else {
                            leftArrow.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

                    }
                });

                // SMS is dropped from the list below, so the list can be shorter than this array.
                PP_SHARE_CHANNEL[] channels = ShareChannels.getDefaultChannels(false);
                List<ChannelItem> channelItems = new ArrayList<>();
                for (int i = 0; i < channels.length; i++) {
                    // SMS is left out of the channel list.
                    if (channels[i] != PP_SHARE_CHANNEL.SMS) {
                        channelItems.add(LoginFlowUtils.createShareItem(host.getBaseActivity(), channels[i], true));
                    }
                }

                // With more than three channels some are off screen at first, so the right arrow
                // starts visible.
                if (channelItems.size() > 3)
                    rightArrow.setVisibility(View.VISIBLE);
                // The adapter gets the host, so channel taps are handled outside this fragment.
                channelRecycler.setAdapter(new RegisterOtherChannelAdapter(channelItems, host));

                // One listener is shared by cancel, confirm and both arrows, and they are told
                // apart by view id.
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        int position;
                        switch (v.getId()) {
                            case R.id.txtCancel:
                                channelDialog.dismiss();
                                break;
                            case R.id.txtConfirm:
                                // 退出页面
                                channelDialog.dismiss();
                                // Confirm closes the dialog and then finishes the whole activity,
                                // leaving registration.
                                host.getBaseActivity().finish();
                                break;
                            case R.id.ivRight:
                                // Each arrow tap moves by three items, clamped to the list bounds.
                                position = Math.min(layoutManager.findLastVisibleItemPosition() + 3, layoutManager.getItemCount() - 1);
                                Logger5.logDebug("LoginChannel.next", position + "");
                                channelRecycler.scrollToPosition(position);
                                leftArrow.setVisibility(View.VISIBLE);
                                // Coming within three items of the end counts as reaching it. With
                                // 10 items and the last visible item at 2, position is min(5, 9) =
                                // 5, so the right arrow stays. From 6 it becomes min(9, 9) = 9,
                                // which is at least 7, so the arrow hides.
                                if (position >= layoutManager.getItemCount() - 3) {
                                    rightArrow.setVisibility(View.GONE);
                                }
                                break;
                            case R.id.ivLeft:
                                // Example: with the first visible item at 4, position becomes 1
                                // and the left arrow stays. From 2 it is clamped to 0 and the left
                                // arrow hides.
                                position = Math.max(layoutManager.findFirstVisibleItemPosition() - 3, 0);
                                Logger5.logDebug("LoginChannel.before", position + "");
                                channelRecycler.scrollToPosition(position);
                                rightArrow.setVisibility(View.VISIBLE);
                                if (position == 0) {
                                    leftArrow.setVisibility(View.GONE);
                                }
                                break;
                        }
                    }
                };

                view.findViewById(R.id.txtCancel).setOnClickListener(onClickListener);
                view.findViewById(R.id.txtConfirm).setOnClickListener(onClickListener);
                leftArrow.setOnClickListener(onClickListener);
                rightArrow.setOnClickListener(onClickListener);

                // introLayout is first assigned here, and it is the row shakeAgreement(false)
                // animates.
                introLayout = view.findViewById(R.id.layoutLoginIntroduction);
                TextView termsOfServiceText = view.findViewById(R.id.txtLoginIntroduction);

                String introduction;
                introduction = getStringRes(R.string.login_introduction);
                // 是否显示协议
                if (!TextUtils.isEmpty(introduction)) {

                    SpannableString spannableString = new SpannableString(introduction);
                    //设置字体前景色
                    spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.txt_black_9_white)), 0,
                            introduction.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    termsOfServiceText.setText(spannableString);
                    termsOfServiceText.append(" ");

                    String terms = getStringRes(R.string.termsOfService);
                    try {
                        SpannableStringBuilder ss = new SpannableStringBuilder(terms);
                        ClickableSpan clickableSpan = new ClickableSpan() {

                            // Unlike the links on the page, the dialog links do not hide the
                            // keyboard.
                            @Override
                            public void onClick(@NonNull View widget) {
                                WebViewModel webViewModel = new WebViewModel();
                                webViewModel.setTitle(getStringRes(R.string.termsOfService));
                                webViewModel.setUrl(APIConfigs.getTermsUrl());

                                AppNavigator.openWebView(dialogFactory, webViewModel);
                            }
                        };
                        ss.setSpan(clickableSpan, 0, terms.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ss.setSpan(new ForegroundColorSpan(getColor(R.color.txt_black2_white)), 0, terms.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        termsOfServiceText.append(ss);

                    } catch (Exception exception) {
                        Logger5.logException(exception);
                        termsOfServiceText.append(terms);
                    }

                    termsOfServiceText.append(" ");
                    terms = getStringRes(R.string.privacyPolicy);
                    try {
                        SpannableStringBuilder ss = new SpannableStringBuilder(terms);
                        ClickableSpan clickableSpan = new ClickableSpan() {

                            @Override
                            public void onClick(@NonNull View widget) {
                                WebViewModel webViewModel = new WebViewModel();
                                webViewModel.setTitle(getStringRes(R.string.privacyPolicy));
                                webViewModel.setUrl(APIConfigs.getDocUrl("privacy"));

                                AppNavigator.openWebView(dialogFactory, webViewModel);
                            }
                        };
                        ss.setSpan(clickableSpan, 0, terms.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ss.setSpan(new ForegroundColorSpan(getColor(R.color.txt_black2_white)), 0, terms.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        termsOfServiceText.append(ss);
                        // The highlight color is set inside the privacy try block, so it is
                        // skipped if building that span throws.
                        termsOfServiceText.setHighlightColor(getColor(R.color.common_background));// 点击高亮的颜色

                    } catch (Exception exception) {
                        Logger5.logException(exception);
                        termsOfServiceText.append(terms);
                    }

                    termsOfServiceText.setMovementMethod(LinkMovementMethod.getInstance());
                    // The fragment is the listener, but this view id has no case in its switch, so
                    // only super.onClick acts on it.
                    termsOfServiceText.setOnClickListener(this);
                    LinkTextHelper.apply(termsOfServiceText);
                }
            }

            channelDialog.show();
            return false;
        } catch (Exception ex) {
            Logger5.logException(ex);
            return true;
        }
    }

    /**
     * Returns the live shared instance, not a copy, so later edits through setCountryModel or
     * onConfirmClick show through it.
     */
    public CountryPickerFragment.Country getCountryModel() {
        return countryModel;
    }

    /**
     * Does nothing before the dialog has been built. Failures while dismissing are logged, not
     * thrown.
     */
    public void dismissChannelDialog() {
        try {
            if (channelDialog != null)
                channelDialog.dismiss();
        } catch (Exception exception) {
            Logger5.logException(exception);
        }
    }

    public boolean isIntroChecked() {
        // Before the dialog exists there is no checkbox, and this counts as checked.
        return introCheckBox == null || introCheckBox.isChecked();
    }

    /**
     * Does nothing before the dialog exists, a case isIntroChecked already reports as checked.
     */
    public void checkIntroduction() {
        if (introCheckBox != null) {
            introCheckBox.setChecked(true);
        }
    }

    public void goToEditPassword(boolean isNewUser) {
        // Example: with number 86, code CN and mobile "13800000000", the bundle carries mobile
        // "+86 13800000000", thirdId "008613800000000" and countryCode "CN". All three values are
        // read from the fields when this is called.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNewUser", isNewUser);
        // The display form is "+86 1380..."; thirdId uses the padded digit form, matching the
        // message sent on confirm.
        bundle.putString("mobile", "+" + countryModel.getNumber() + " " + mobileEdit.getText().toString());
        bundle.putString("thirdId", getCountryCodeDigits() + mobileEdit.getText().toString());
        bundle.putString("countryCode", countryModel.getCode());

        AppNavigator.startActivityWithBundle(host.getBaseActivity(), RegisterMobileEditPasswordActivity.class, bundle);
    }


    /**
     * Copies into the existing model rather than replacing it, so getCountryModel keeps returning
     * the same instance.
     */
    public void setCountryModel(CountryPickerFragment.Country country) {
        countryModel.copyFrom(country);
        // The field text follows the same form rule as the other callers. With FeatureGate on, the
        // next confirm sees text equal to the model's number, keeps the copied code and skips the
        // lookup.
        setCountryCodeText(country.getNumber());
    }
}
