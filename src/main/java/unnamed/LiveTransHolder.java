/*
 * Drives the translation strip of a live room: a lazily inflated ViewStub that shows translated
 * speech, a language-picker popup, a session timer and a payment poll that runs once a minute.
 * Incoming translation messages (onTranslateMessage) and responses to open, pay and close requests
 * (onTranslateResponse) move the shared flags hasRequestOpenTranslate, hasStartPay, isTranslating
 * and hasPaidThisRound. resetStatus clears those flags and cancels both repeating runnables. The
 * isReplay flag splits the behaviour: the payment cycle, the open-request gating and the
 * end-of-session dialogs run only when it is false, while the pickers opened from the result and
 * voice views run only when it is true. Any view work must come after initTranslateViews, which
 * inflates the stub once and builds the popup.
 */
package unnamed;

import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.uplive.model.db.TargitLanguage;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间的翻译窗口
 */
public class LiveTransHolder extends BaseLiveHolder implements View.OnClickListener {

    private TextView translateResultView;
    private LinearLayout closeTransLayout;
    private LinearLayout translateLayout, transResultLayout;
    private FrameLayout transShowLayout, transWatchShowLayout;
    private TextView voiceRecoView, timeView;
    private View translateIconView;
    public View timeLayout;
    private TextView transWatchResultView;
    private LinearLayout closeTransWatchLayout;
    private LinearLayout transWatchIconLayout;
    private View transWatchResultLayout;
    private ViewStub translateStub;
    /**
     * Measured size of the popup content, recomputed each time the list is rebuilt;
     * showLanguagePop uses these values to centre the window horizontally and to place it just
     * above the anchor.
     */
    private int popWidth, popHeight;
    private TranslateCallback translateCallback;
    /**
     * Reused buffer filled by getLocationOnScreen; only index 1, the anchor's top edge on screen,
     * is read when placing the popup.
     */
    private int[] screenLocation = new int[2];
    private PopupWindow languagePopWindow;
    /**
     * Entries shown by setTargitLanguages. They come either from SpeechTranslateManager
     * (loadTargetLanguages) or from the database (loadLanguagesAndShowPop).
     */
    private List<TargitLanguage> targitLanguages;
    /**
     * Holds only the rows built by setTargitLanguages, each tagged with its TargitLanguage.
     * selectLanguageView walks this list and casts the tags, so rows whose tags are plain strings
     * must never be added here.
     */
    private List<TextView> languageViews;
    private LinearLayout languageContainer;
    private View popView;
    private ScrollView languageScrollView;
    private TextView popTitleView, popDescView, popTxtDescView;
    /**
     * Matched with contains rather than equals. A value of "en-US" therefore matches entries and
     * content keys of "en". resetStatus does not clear it.
     */
    private String currentLanguage = LocaleUtils.toHttpLanguageCode(LocaleUtils.getSystemLanguage());//当前目标语言
    /**
     * Set when the payment cycle starts; both runnables stop rescheduling themselves as soon as it
     * is false.
     */
    private boolean isTranslating = false;
    /**
     * Becomes true after a successful pay response. When a close succeeds, it decides between the
     * end-of-session dialog and the plain toast.
     */
    private boolean hasPaidThisRound = false;
    /**
     * Once a row has been tapped it stays true, so later rebuilds on the isReplay side no longer
     * preselect the first row just because nothing matched yet.
     */
    private boolean isSelectingLanguage = false;
    /**
     * Guards the one-time ViewStub inflation and every view access in the reset paths.
     */
    private boolean viewsInflated = false;
    // 开启翻译请求成功后标记
    private boolean hasRequestOpenTranslate = false;
    /**
     * Lets startPayCycle run only once per session, until resetStatus clears it.
     */
    private boolean hasStartPay = false;
    /**
     * Each successful pay response adds one. The end dialog reports paidCount * 3, so four
     * payments show 12.
     */
    private int paidCount = 0;//扣费次数
    /**
     * Wall-clock start in milliseconds, set by startPayCycle; zero means no session has started.
     */
    private long translateStartTime = 0;
    /**
     * Limits the low-balance dialog to once per session.
     */
    private boolean diamondNotEnoughShown = false;
    /**
     * Limits the start hint on the isReplay side to the first start message after each reset.
     */
    private boolean hasShownStartHint = false;
    /**
     * Result of isOldAuthorVersion from the last successful open. Tapping the watch result opens
     * the language picker only when this is true. Resets keep its value.
     */
    private boolean isOldAuthor = false;


    public LiveTransHolder(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(View v) {
        // Only the stub reference is taken here; the real views are inflated on first need by
        // initTranslateViews.
        translateStub = (ViewStub) v.findViewById(R.id.llTranslateStub);
    }

    private void initTranslateViews() {
        // A ViewStub can be inflated only once because inflating removes it from its parent. This
        // flag turns the repeated calls from startTranslate, ensureViewsAndShowCost,
        // onTranslateResponse and onTranslateMessage into no-ops after the first.
        if (!viewsInflated) {
            View stubView = translateStub.inflate();
            translateResultView = stubView.findViewById(R.id.tvTransResult);
            closeTransLayout = stubView.findViewById(R.id.llCloseTrans);
            translateLayout = stubView.findViewById(R.id.llTranslate);
            translateIconView = stubView.findViewById(R.id.llTranslateIcon);
            transShowLayout = stubView.findViewById(R.id.flTransShow);
            transResultLayout = stubView.findViewById(R.id.rlTransResult);
            voiceRecoView = stubView.findViewById(R.id.tvVoiceReco);
            timeView = stubView.findViewById(R.id.tvTime);
            timeLayout = stubView.findViewById(R.id.llTime);
            transWatchShowLayout = stubView.findViewById(R.id.flTransWatch);
            transWatchResultLayout = stubView.findViewById(R.id.rlTransWatchResult);
            transWatchResultView = stubView.findViewById(R.id.tvTransResultWatch);
            closeTransWatchLayout = stubView.findViewById(R.id.llCloseTransWatch);
            transWatchIconLayout = stubView.findViewById(R.id.llTransWatchIcon);
            // initPopup must run first, because showShowTitles and loadTargetLanguages write into
            // the popup's text views, container and list.
            initPopup();
            showShowTitles();
            loadTargetLanguages();
            closeTransLayout.setOnClickListener(this);
            closeTransWatchLayout.setOnClickListener(this);
            transWatchIconLayout.setOnClickListener(this);
            // Both the speech-tip text and the voice button open the spoken-language picker.
            // showTransInputPop ignores the tap unless isReplay is true.
            voiceRecoView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    showTransInputPop(view);
                }
            });
            stubView.findViewById(R.id.llTranslateVoice).setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    showTransInputPop(view);
                }
            });
            translateResultView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    super.onClicked(view);
                    showLanguageSelectPop(view);
                }
            });
            transWatchResultLayout.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    onTransResultClicked(view);
                }
            });
            transWatchResultView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    onTransResultClicked(view);
                }
            });
            // Expands the collapsed result back from the icon, the reverse of hideTranslateResult.
            // It acts only while contentVisible, so a tap while the room content is hidden does
            // nothing.
            translateIconView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    super.onClicked(view);
                    if (contentVisible) {
                        transResultLayout.setVisibility(View.VISIBLE);
                        translateIconView.setVisibility(View.GONE);
                        closeTransLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
            viewsInflated = true;
        }
    }

    private void initPopup() {
        // The popup is built once and reused. Its dismiss listener empties the rows, so every
        // later show must rebuild them from current data.
        if (languagePopWindow == null) {
            popView = View.inflate(getManager().getActivity(), R.layout.live_translate_lan_select_pop, null);
            languagePopWindow = PopupWindowUtils.buildPop(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            languageContainer = popView.findViewById(R.id.llTargitlans);
            languageScrollView = popView.findViewById(com.facebook.R.id.scrollView);
            popTitleView = popView.findViewById(com.facebook.R.id.title);
            popDescView = popView.findViewById(R.id.desc);
            popTxtDescView = popView.findViewById(R.id.txtDesc);
            // Measures with an upper bound of 1000 pixels each way so that a first size exists
            // before anything is shown; the list builders measure again after filling the rows.
            if (popView.getMeasuredWidth() == 0) {
                popView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
            }
            languageViews = new ArrayList<>();
            languagePopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    clearLanguageList();
                }
            });
        }
    }

    /**
     * Turns the codes from SpeechTranslateManager into picker entries, naming each through
     * LocaleUtils.LOCALE_CONFIGS. Every code without a config collapses into a single "other"
     * entry that keeps the first unknown code; for example, en, xx, yy gives two entries, en and
     * other carrying xx. Any exception is logged, and the rows are then not rebuilt.
     */
    private void loadTargetLanguages() {
        try {
            List<String> targits = SpeechTranslateManager.INSTANCE.getTargetLanguages();
            targitLanguages = new ArrayList<>();
            if (AppUtils.isListNotEmpty(targits)) {
                boolean hasOther = false;
                for (String lang : targits) {
                    // The normalized key is used only for lookup; the entry stores the raw code.
                    String langKey = LocaleUtils.normalizeLanguageCode(lang);
                    int resLangId = LocaleUtils.LOCALE_CONFIGS.containsKey(langKey) ? LocaleUtils.LOCALE_CONFIGS.get(langKey).getPosition() : R.string.other_lang;
                    if (resLangId == R.string.other_lang) {
                        if (!hasOther) {
                            targitLanguages.add(new TargitLanguage(lang, getManager().getString(resLangId)));
                            hasOther = true;
                        }
                        continue;
                    }
                    targitLanguages.add(new TargitLanguage(lang, getManager().getString(resLangId)));
                }
            }
            setTargitLanguages(targitLanguages);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Rebuilds the target-language rows and shows them above the tapped view. It does nothing
     * unless isReplay is true.
     */
    private void showLanguageSelectPop(View parent) {
        if (isReplay) {
            initPopup();
            showShowTitles();
            loadTargetLanguages();
            parent.getLocationOnScreen(screenLocation);
            Logger5.debug("LiveTransHolder", "showTranslateSelectPop.contentHeight=" + popHeight + ",location[1]=" + screenLocation[1]);
            showLanguagePop();
        }
    }

    /**
     * Shows the spoken-language picker: one row per LocaleUtils.SUPPORTED_LANGUAGE_CODES entry,
     * each tagged with its code string. The row equal to the saved speech language is highlighted,
     * or the row for the general language when no speech language is saved. The rows go into the
     * container but never into languageViews, so selectLanguageView never sees their string tags.
     * It does nothing unless isReplay is true.
     */
    private void showTransInputPop(View parent) {
        if (isReplay) {
            initPopup();
            showWatchTitles();
            languageContainer.removeAllViews();
            languageViews.clear();
            int measuredHeight = DisplayUtils.dpToPx(getManager().getActivity(), 33.f);
            String language = UserConfigs.getSpeechLang();
            if (TextUtils.isEmpty(language)) {
                language = UserConfigs.getLanguage();
            }
            LayoutInflater inflater = LayoutInflater.from(getManager().getActivity());
            for (int i = 0; i < LocaleUtils.SUPPORTED_LANGUAGE_CODES.length; i++) {
                View convertView = inflater.inflate(R.layout.live_translate_item, languageContainer, false);
                String langCode = LocaleUtils.SUPPORTED_LANGUAGE_CODES[i];
                LocaleUtils.LocaleInfo info = LocaleUtils.LOCALE_CONFIGS.get(langCode);
                // Codes without a LOCALE_CONFIGS entry are labelled with the auto string.
                int resId = info != null ? info.getPosition() : R.string.languange_auto;
                TextView tv = (TextView) convertView.findViewById(R.id.tvTransItem);
                tv.setText(getManager().getString(resId));
                tv.setTag(langCode);
                tv.setOnClickListener(view -> onWatchLanguageClicked(view));
                if (langCode.equals(language)) {
                    tv.setTextColor(getManager().getActivity().getResources().getColor(R.color.colorPrimaryDark));
                } else {
                    tv.setTextColor(getManager().getActivity().getResources().getColor(R.color.txt_black_9_white));
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, measuredHeight);
                languageContainer.addView(convertView, params);
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) languageScrollView.getLayoutParams();
            // The scroll height is fixed at 8.5 rows whatever the row count: with 33 dp rows that
            // is 280.5 dp before truncation to pixels.
            params.height = (int) (measuredHeight * 8.5);
            languageScrollView.setLayoutParams(params);
            popView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
            // When measurement gives zero width or height, the size falls back to the dimension
            // resources.
            popWidth = popView.getMeasuredWidth() == 0 ? getManager().getActivity().getResources().getDimensionPixelSize(R.dimen.live_share_pop_width) : popView.getMeasuredWidth();
            popHeight = popView.getMeasuredHeight() == 0 ? getManager().getActivity().getResources().getDimensionPixelSize(R.dimen.live_share_pop_height) : popView.getMeasuredHeight();
            parent.getLocationOnScreen(screenLocation);
            Logger5.debug("LiveTransHolder", "setTransInput.params.height=" + params.height + ",contentHeight=" + popHeight + ",popView.getMeasuredHeight()=" + popView.getMeasuredHeight() + ",location[1]=" + screenLocation[1]);
            showLanguagePop();
        }
    }

    /**
     * Rebuilds the rows, sizes the scroll view, measures the popup again and picks a row to
     * highlight. The highlight goes to the last row whose code is contained in currentLanguage,
     * because a later match overwrites an earlier one. Without a match it goes, on the isReplay
     * side before any user pick, to the first row. Failing that it goes to the "en" row, and then,
     * on the isReplay side, to the first row. If no row is chosen, selectLanguageView(null) greys
     * every row and leaves currentLanguage unchanged.
     */
    private void setTargitLanguages(List<TargitLanguage> targitLanguages) {
        languageContainer.removeAllViews();
        languageViews.clear();
        int measuredHeight = DisplayUtils.dpToPx(getManager().getActivity(), 33.f);
        TextView currentTv = null;
        TextView enTv = null;
        Logger5.debug("live_translate","setTransTargits.currentLanguage="+currentLanguage+",isShowOrWatch="+isReplay+",isSelectLang="+isSelectingLanguage);
        for (TargitLanguage targitLanguage : targitLanguages) {
            LayoutInflater inflater = LayoutInflater.from(getManager().getActivity());
            View convertView = inflater.inflate(R.layout.live_translate_item, languageContainer, false);
            TextView tv = (TextView) convertView.findViewById(R.id.tvTransItem);
            tv.setText(targitLanguage.getContent());
            tv.setTag(targitLanguage);
            if (currentLanguage.contains(targitLanguage.getLanguage()) || (isReplay && !isSelectingLanguage && currentTv == null)) {
                currentTv = tv;
                Logger5.debug("live_translate","setTransTargits.currentTv="+currentTv+",lang="+targitLanguage.getLanguage());
            }
            if ("en".equalsIgnoreCase(targitLanguage.getLanguage())) {
                enTv = tv;
                Logger5.debug("live_translate","setTransTargits.enTv="+enTv+",lang="+targitLanguage.getLanguage());
            }
            languageViews.add(tv);
            tv.setOnClickListener(view -> onLanguageClicked(view));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, measuredHeight);
            languageContainer.addView(convertView, params);
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) languageScrollView.getLayoutParams();
        // Fewer than four rows show in full: two rows give 66 dp, and an empty list gives zero
        // height. Four or more rows cap the view at 3.5 rows (115.5 dp), so the list scrolls.
        if (languageViews.size() < 4) {
            params.height = measuredHeight * languageViews.size();
        } else {
            params.height = (int) (measuredHeight * 3.5);//显示3.5行
        }
        Logger5.debug("LiveTransHolder", "setTransTargits.params.height=" + params.height + ",tvs.size=" + languageViews.size() + (languageViews.size() > 0 ? ", tvs[0].MeasuredHeight=" + languageViews.get(0).getMeasuredHeight() : ""));
        languageScrollView.setLayoutParams(params);
        if (currentTv == null) {
            currentTv = enTv;
        }
        if (currentTv == null && languageViews.size() > 0) {
            if (isReplay) {
                currentTv = languageViews.get(0);
            }
        }
        popView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        popWidth = popView.getMeasuredWidth() == 0 ? getManager().getActivity().getResources().getDimensionPixelSize(R.dimen.live_share_pop_width) : popView.getMeasuredWidth();
        // When measurement returns zero height, the height falls back to 100 dp plus the scroll
        // height just set.
        popHeight = popView.getMeasuredHeight() == 0 ? DisplayUtils.dpToPx(getManager().getActivity(), 100f) + params.height : popView.getMeasuredHeight();
        Logger5.debug("LiveTransHolder", "setTransTargits.contentHeight=" + popHeight + ",popView.getMeasuredHeight()=" + popView.getMeasuredHeight());
        // Passing false only sets the highlight and currentLanguage; it neither dismisses the
        // popup nor sets isSelectingLanguage.
        selectLanguageView(currentTv, false);
    }

    /**
     * Highlights the given row, greys the others and copies the row's language into
     * currentLanguage, which showTranslateResult then uses to pick content. A null view, or one
     * not in the list, changes only colours. With selectAndDismiss, isSelectingLanguage is set and
     * the popup closes 300 ms later.
     */
    private void selectLanguageView(View view, boolean selectAndDismiss) {
        for (TextView v : languageViews) {
            if (view == v) {
                // The cast to TargitLanguage holds because only setTargitLanguages adds rows to
                // languageViews.
                currentLanguage = ((TargitLanguage) view.getTag()).getLanguage();
                v.setTextColor(getManager().getActivity().getResources().getColor(R.color.colorPrimaryDark));
            } else {
                v.setTextColor(getManager().getActivity().getResources().getColor(R.color.txt_black_9_white));
            }
        }
        if (selectAndDismiss) {
            isSelectingLanguage = true;
            getManager().postDelayed(() -> {
                dismissLanguagePopDelayed();
            }, 300);//延长消失300ms，让选中的有个视觉停留
        }

    }

    private void clearLanguageList() {
        languageContainer.removeAllViews();
        languageContainer.requestLayout();
        languageViews.clear();
    }

    private void dismissLanguagePop() {
        if (languagePopWindow != null) {
            languagePopWindow.dismiss();
        }
    }

    /**
     * Dismisses at once; the delay comes from the caller's postDelayed.
     */
    private void dismissLanguagePopDelayed() {
        if (languagePopWindow != null) {
            languagePopWindow.dismiss();
        }
    }

    /**
     * Called after the background load in loadLanguagesAndShowPop. It rebuilds the rows from
     * targitLanguages and shows the popup above the given view; any exception is logged.
     */
    private void showLanguagePopDelayed(View parent) {
        try {
            setTargitLanguages(targitLanguages);
            parent.getLocationOnScreen(screenLocation);
            Logger5.debug("LiveTransHolder", "showTranslateOldPop.contentHeight=" + popHeight + ",location[1]=" + screenLocation[1]);
            showLanguagePop();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Places the window at x = (activity width − popWidth) / 2 and y = anchor top − popHeight, so
     * its bottom edge meets the anchor's top; for example, a width of 1080 and popWidth 600 give x
     * = 240. screenLocation, popWidth and popHeight must be filled before this call. Nothing is
     * shown while the activity is finishing.
     */
    private void showLanguagePop() {
        if (!getManager().getActivity().isFinishing()) {
            languagePopWindow.showAtLocation(transResultLayout, Gravity.NO_GRAVITY, (AppUtils.getActivityWidth(getManager().getActivity()) - popWidth) / 2, screenLocation[1] - popHeight);
        }
    }

    private void onLanguageClicked(View view) {
        selectLanguageView(view, true);
    }

    /**
     * Titles for the target-language picker, with the extra description line shown;
     * showWatchTitles hides that line for the spoken-language picker.
     */
    private void showShowTitles() {
        popTitleView.setText(R.string.live_trans_pop_title);
        popDescView.setText(R.string.live_trans_pop_hint);
        popTxtDescView.setVisibility(View.VISIBLE);
    }

    private void showWatchTitles() {
        popTitleView.setText(R.string.translate_speech_tip_title);
        popDescView.setText(R.string.translate_speech_tip_hint);
        popTxtDescView.setVisibility(View.GONE);//只有支持的语言，没有真正的描述
    }

    /**
     * Does nothing before inflation; otherwise it shows the text followed by the tip string in
     * parentheses.
     */
    private void showSpeechTip(String text) {
        if (voiceRecoView != null) {
            voiceRecoView.setVisibility(View.VISIBLE);
            voiceRecoView.setText(text + "(" + getManager().getString(R.string.translate_speech_tip) + ")");
        }
    }

    public void showSpeechTipLater(String text) {
        // Queues the update on the manager instead of touching the view directly.
        getManager().post(() -> showSpeechTip(text));
    }

    private void onTransResultClicked(View view) {
        // Builds the popup and titles now, then loads entries through TaskExecutor's background
        // execution, which shows the popup afterwards. All of this happens only when isOldAuthor
        // is set.
        if (isOldAuthor) {
            initPopup();
            showShowTitles();
            TaskExecutor.getInstance().executeInBackground(getManager().getTaskOwner(), () -> loadLanguagesAndShowPop(view));
        }
    }

    private void loadLanguagesAndShowPop(View parent) {
        try {
            // When the database returns no entries, the list falls back to Chinese and English.
            // Showing is then handed to TaskExecutor.execute.
            targitLanguages = DatabaseManager.getDefaultDaoSession().getTargitLanguageDao().loadAll();
            if (AppUtils.isListEmpty(targitLanguages)) {
                targitLanguages = new ArrayList<>();
                targitLanguages.add(new TargitLanguage("zh", getManager().getString(R.string.trans_chinese)));
                targitLanguages.add(new TargitLanguage("en", getManager().getString(R.string.trans_english)));
            }
            TaskExecutor.getInstance().execute(() -> showLanguagePopDelayed(parent));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void sendTranslateOpenMessage() {
        // Sends the same message code and argument that a failed open for lack of funds sends
        // directly; case 3 of onTranslateResponse posts this 500 ms after resetting.
        getManager().sendMessage(getManager().obtainMessage(2019, Integer.valueOf(0)));
    }

    private void onWatchLanguageClicked(View view) {
        onLanguageSelected(view, true);
    }

    /**
     * Stores the tapped row's code string as the speech language, tells SpeechTranslateManager,
     * and dismisses the popup 300 ms later. With false it does nothing.
     */
    private void onLanguageSelected(View view, boolean selectAndDismiss) {
        if (selectAndDismiss) {
            UserConfigs.setSpeechLang((String) view.getTag());
            SpeechTranslateManager.INSTANCE.updateSpeechLanguage(getManager());
            getManager().postDelayed(() -> {
                dismissLanguagePop();
            }, 300);//延长消失300ms，让选中的有个视觉停留
        }
    }

    public void setTranslateCallback(TranslateCallback callback) {
        this.translateCallback = callback;
    }

    @Override
    public void resetHolder() {
        super.resetHolder();
        // Hides the views and then resets the flags, cancelling both runnables.
        resetAndHide();
    }

    @Override
    public void clearState() {
        super.clearState();
        hideAllViews();
        resetStatus();
    }

    /**
     * 显示翻译结果
     */
    private void showTranslateResult(ConnectorUser.UserMultiLang pb) {
        // Drops the message while content is hidden, or while isReplay is false and no open
        // request has succeeded. It first chooses the content whose key is contained in
        // currentLanguage. Failing that, it uses the first content on the isReplay side, otherwise
        // the "en" content. When none applies, the shown text stays as it was.
        Logger5.debug("live_translate", "showTranslateResult.isVisible=" + contentVisible + ",currentLanguage=" + currentLanguage + ",isShowOrWatch=" + isReplay + ",hasRequestOpenTranslate=" + hasRequestOpenTranslate);
        if (!contentVisible || (!isReplay && !hasRequestOpenTranslate)) {
            return;
        }
        // Makes sure the views are inflated and the right strip is visible before any text is
        // written.
        ensureViewsAndShowCost();
        if (AppUtils.isListNotEmpty(pb.getUMultiLangContentList())) {
            boolean hasShow = false;
            for (ConnectorUser.UserMultiLangContent content : pb.getUMultiLangContentList()) {
                Logger5.debug("live_translate", "showTranslateResult.content.getKey()=" + content.getKey());
                if (currentLanguage.contains(content.getKey())) {
                    hasShow = true;
                    showTranslateContent(content);
                    break;
                }
            }
            if (!hasShow) {
                if (isReplay) {
                    showTranslateContent(pb.getUMultiLangContentList().get(0));
                    return;
                }
                for (ConnectorUser.UserMultiLangContent content : pb.getUMultiLangContentList()) {
                    if ("en".equalsIgnoreCase(content.getKey())) {
                        showTranslateContent(content);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Inflates the views if needed and shows the strip for the current side, hiding the other one.
     * It switches only when the wanted layout is GONE, so a layout that is already visible or
     * INVISIBLE keeps its state and text. On the non-isReplay side, the first switch clears old
     * watch text and shows the hint.
     */
    public void ensureViewsAndShowCost() {
        initTranslateViews();
        if (isReplay) {
            if (View.GONE == transShowLayout.getVisibility()) {
                transShowLayout.setVisibility(View.VISIBLE);
                transWatchShowLayout.setVisibility(View.GONE);
            }
        } else {
            if (View.GONE == transWatchShowLayout.getVisibility()) {
                transShowLayout.setVisibility(View.GONE);
                transWatchShowLayout.setVisibility(View.VISIBLE);
                transWatchResultView.setText("");
                transWatchResultView.setHint(R.string.live_translate_watch_pop_hint);
            }
        }
    }

    /**
     * Writes the same content into both result views, whichever exist, after HtmlTextUtils.convert
     * and Html.fromHtml.
     */
    private void showTranslateContent(ConnectorUser.UserMultiLangContent content) {
        Logger5.info("setTranslateResult.getKey()=" + content.getKey() + ",content=" + content.getContent());
        if (translateResultView != null) {
            String data = HtmlTextUtils.convert(content.getContent());
            // 设置翻译结果
            translateResultView.setText(Html.fromHtml(data));
        }
        if (transWatchResultView != null) {
            String data = HtmlTextUtils.convert(content.getContent());
            // 设置翻译结果
            transWatchResultView.setText(Html.fromHtml(data));
        }
    }

    /**
     * Splits the whole seconds since translateStartTime into minute and second strings,
     * zero-padding single digits only. For example, 125 seconds gives "02" and "05", and 6000
     * seconds gives "100" and "00".
     */
    private String[] getElapsedTimeParts() {
        String[] result = new String[2];
        int elapseTime = (int) ((System.currentTimeMillis() - translateStartTime) / 1000);
        int minuteSec = elapseTime / 60;
        int perMinSec = elapseTime % 60;
        String auStr = String.valueOf(minuteSec);
        String secStr = String.valueOf(perMinSec);
        if (String.valueOf(minuteSec).length() == 1) {
            auStr = "0" + minuteSec;
        }
        if (String.valueOf(perMinSec).length() == 1) {
            secStr = "0" + perMinSec;
        }
        result[0] = auStr;
        result[1] = secStr;
        return result;
    }

    /**
     * 翻译计时刷新
     */
    private void refreshTimeText() {
        // Shows the time row and fills the time format string with the two parts.
        if (timeLayout != null) {
            timeLayout.setVisibility(View.VISIBLE);
        }
        if (timeView != null) {
            String[] timeParts = getElapsedTimeParts();
            timeView.setText(StringFormatter.format(getManager().getString(R.string.live_trans_time_format), timeParts[0], timeParts[1]));
        }
    }

    /**
     * Runs as soon as startPayCycle posts it, then every second, while isTranslating is set, the
     * activity is alive and the open has succeeded. When any of these fails, it stops rescheduling
     * itself.
     */
    private Runnable timeRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (isTranslating && !getManager().getActivity().isFinishing() && hasRequestOpenTranslate) {
                refreshTimeText();
                getManager().postDelayed(this, 1000);
            }
        }
    };

    /**
     * 发起请求进行翻译扣费
     */
    private void sendPayRequest() {
        // Builds the request with op type 3. Its response reaches case 3 of onTranslateResponse,
        // which counts payments.
        Message message = getManager().obtainMessage();
        message.what = 2017;
        message.obj = buildTranslateRequest(3);
        message.sendToTarget();
        Logger5.debug("live_translate", "\u53d1\u8d77\u7ffb\u8bd1\u6263\u8d39\u8bf7\u6c42");
    }

    /**
     * 按照1分钟间隔进行轮询发送付费请求
     */
    public Runnable payPollRunnable = new Runnable() {
        @Override
        public void run() {
            // The first run happens immediately because startPayCycle uses post, then every 60
            // seconds follow. A session lasting 2.5 minutes therefore sends three pay requests, at
            // 0, 60 and 120 seconds. resetStatus also removes any pending run.
            if (isTranslating && !getManager().getActivity().isFinishing() && hasRequestOpenTranslate) {
                sendPayRequest();
                getManager().postDelayed(this, 60 * 1000);
            }
        }
    };

    public void setTransPaddingRight(int width) {
        // Applied only after inflation and while the bar is visible; a hidden bar keeps its old
        // padding.
        if (translateLayout != null && translateLayout.getVisibility() == View.VISIBLE) {
            translateLayout.setPadding(0, 0, width, 0);
        }
    }

    public void showDiamondNotEnough(long remainDia) {
        // Shown at most once per session, and only when the balance is below 10. The dialog shows
        // remainDia / 3, raised to 1 when that division gives 0: 7 gives 2, and 2 gives 1.
        if (remainDia < 10 && !diamondNotEnoughShown) {
            Logger5.debug("live_translate", "\u7ffb\u8bd1\u6263\u8d39 \u5269\u4f59U\u94bb " + remainDia + "  \u5269\u4f59\u65f6\u95f4  " + (remainDia / 3 + ((remainDia % 3 == 0) ? 1 : 0)));
            getManager().createMessageDialog(StringFormatter.format(getManager().getString(R.string.live_trans_diamond_not_enough), remainDia / 3 + (remainDia / 3 == 0 ? 1 : 0) + ""));
            diamondNotEnoughShown = true;
        }
    }

    @Override
    public void onClick(View view) {
        // The watch close button only sends a close request with op type 4; the views are reset
        // later, when the response reaches case 4 of onTranslateResponse.
        switch (view.getId()) {
            case R.id.llCloseTrans:
                hideTranslateResult();
                break;
            case R.id.llTranslate:
                closeTransLayout.setVisibility(View.VISIBLE);
                translateLayout.setVisibility(View.GONE);
                transResultLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.llCloseTransWatch:
                getManager().sendMessage(getManager().obtainMessage(2017, buildTranslateRequest(4)));
                break;
            case R.id.llTransWatchIcon:
                transWatchResultLayout.setVisibility(View.VISIBLE);
                transWatchIconLayout.setVisibility(View.GONE);
                closeTransWatchLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Collapses the result to the icon. INVISIBLE keeps the layout's space, and the null checks
     * let this run before inflation.
     */
    private void hideTranslateResult() {
        if (transResultLayout != null)
            transResultLayout.setVisibility(View.INVISIBLE);
        if (closeTransLayout != null)
            closeTransLayout.setVisibility(View.INVISIBLE);
        if (translateIconView!= null)
            translateIconView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        // Clearing state removes any pending pay and timer runs once the holder finishes.
        clearState();
    }

    /** The anchor's side: the translation of the anchor's speech starts, shown in the translate views. */
    public void startTranslate() {
        // Inflates the views first, so the result views exist when translated text arrives.
        initTranslateViews();
        SpeechTranslateManager.INSTANCE.start();
    }

    public void stopTranslate() {
        // Stops the engine, then hides the views and resets the flags, which also cancels the
        // runnables.
        SpeechTranslateManager.INSTANCE.stop();
        resetAndHide();
    }

    public void resetAndHide() {
        hideAllViews();
        resetStatus();
    }

    /**
     * 翻译开关请求的响应包
     */
    public void onTranslateResponse(TranslateActionResponse tr) {
        // Ignores a missing response or one without its request. Otherwise it switches on the op
        // type of the originating request: 1, whose success sets hasRequestOpenTranslate; 3, sent
        // by sendPayRequest; and 4, sent by the watch close button.
        if (tr != null && tr.getRequest() != null) {
            initTranslateViews();
            switch (tr.getRequest().getOpType()) {
                case 1:
                    // On success, only the non-isReplay side records the open and judges the
                    // author version. Failures always reset and hide before the toast.
                    if (ResultResponse.Code.SC_SUCCESS == tr.getCode()) {
                        if (!isReplay) {
                            // 保存翻译使用状态
                            hasRequestOpenTranslate = true;
                            // 通过版本号判断是否旧版本主播
                            isOldAuthor = isOldAuthorVersion(tr.getVersion());
                            Logger5.debug("live_translate", "\u89c2\u4f17\u5f00\u542f\u6210\u529f\uff0crVersion=" + tr.getVersion() + ",isOldAuthor=" + isOldAuthor);
                            ensureViewsAndShowCost();
                        }
                    } else {
                        resetAndHide();
                        if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == tr.getCode()) {
                            getManager().showToast(R.string.live_trans_open_error);
                            // Sends the same message as sendTranslateOpenMessage.
                            getManager().sendMessage(getManager().obtainMessage(2019, Integer.valueOf(0)));
                        } else if (ResultResponse.Code.SC_MALL_TRANSLATE_NOT_SUPPORT == tr.getCode()) {
                            getManager().showToast(R.string.translate_speech_not_support);
                        } else {
                            getManager().showToast(R.string.net_error);
                        }
                    }
                    break;
                case 3:
                    if (ResultResponse.Code.SC_SUCCESS == tr.getCode()) {
                        if (!isReplay) {
                            AnalyticsTracker.trackRegionEvent(getManager().getActivity(), "chatroom_google_voice_success");
                            paidCount++;
                            Logger5.debug("live_translate", "\u7ffb\u8bd1\u6263\u8d39\u6210\u529f");
                            hasPaidThisRound = true;
                            // After each successful payment, the strip is made visible again and
                            // the balance is checked for the low-balance dialog.
                            ensureViewsAndShowCost();
                            showDiamondNotEnough(tr.getBalance());
                        }
                    } else if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == tr.getCode()) {
                        Logger5.debug("live_translate", "\u89c2\u4f17\u4f59\u989d\u4e0d\u8db3\u5173\u95ed\u7ffb\u8bd1");
                        getManager().showToast(R.string.live_trans_no_diamond_toast);
                        resetAndHide();
                        // Resets first, then posts the same message as sendTranslateOpenMessage
                        // after 500 ms.
                        getManager().postDelayed(() -> sendTranslateOpenMessage(), 500);
                    } else {
                        Logger5.debug("live_translate", "\u7528\u6237\u6263\u8d39\u8fd4\u56de,\u4e3b\u64ad\u7aef\u5df2\u5173\u95ed\u7ffb\u8bd1");
                        // showDiamondEndError needs isTranslating still true, so it must come
                        // before resetAndHide, which clears it.
                        showDiamondEndError(true);
                        resetAndHide();
                    }
                    break;
                case 4:
                    if (!isReplay) {
                        // The close notice appears only when the request's rid equals
                        // getAuthorUid(); on the non-isReplay side the reset happens either way.
                        if (getAuthorUid() == tr.getRequest().getRid()) {
                            Logger5.debug("live_translate", "\u7528\u6237\u4e3b\u52a8\u5173\u95ed\u7ffb\u8bd1\u6210\u529f");
                            if (hasRequestOpenTranslate && hasPaidThisRound) {
                                // Also shown before resetAndHide, which clears the session flags
                                // this dialog depends on.
                                showDiamondEndError(false);
                            } else {
                                getManager().showToast(R.string.live_trans_watch_close);
                            }
                        }
                        resetAndHide();
                    }
                    break;
                default:
                    ;
            }
        }
    }

    /**
     * Removes the dots, parses the rest as an integer and counts anything below 600 as old. So
     * "6.0.0" gives 600, which is not old, and "5.9.9" gives 599, which is old. An empty or
     * unparsable value leaves version at 0, which counts as old.
     */
    public boolean isOldAuthorVersion(String rVersion) {
        int version = 0;
        try {
            if (!TextUtils.isEmpty(rVersion)) {
                version = Integer.parseInt(rVersion.replace(".", ""));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return version < 600;
    }



    private void showDiamondEndError(boolean isPassive) {
        // Shows only on the non-isReplay side during a running session. It reports the elapsed
        // minutes and seconds and paidCount * 3. isPassive selects the two-line dialog with the
        // error title; otherwise a plain message dialog is used.
        if (!isReplay && isTranslating) {
            String[] timeParts = getElapsedTimeParts();
            if (isPassive) {
                getManager().createTwoLineDialog(getManager().getString(R.string.live_trans_show_error_title),
                        StringFormatter.format(getManager().getString(R.string.live_trans_end_content), timeParts[0], timeParts[1], String.valueOf(paidCount * 3)));
            } else {
                getManager().createMessageDialog(StringFormatter.format(getManager().getString(R.string.live_trans_end_content), timeParts[0], timeParts[1], String.valueOf(paidCount * 3)));
            }
        }
    }

    /**
     * 隐藏翻译区域并关闭弹窗
     */
    public void hideAllViews() {
        // Hides both strips. While content is visible, the result is put back in its expanded
        // state (result and close button visible, icon gone), so the next session starts expanded.
        // Dismissing the popup also empties its rows through the dismiss listener.
        if (viewsInflated) {
            if (transWatchShowLayout != null)
                transWatchShowLayout.setVisibility(View.GONE);
            if (transShowLayout != null)
                transShowLayout.setVisibility(View.GONE);
            if (contentVisible) {
                if (transResultLayout != null)
                    transResultLayout.setVisibility(View.VISIBLE);
                if (translateIconView != null)
                    translateIconView.setVisibility(View.GONE);
                if (closeTransLayout != null)
                    closeTransLayout.setVisibility(View.VISIBLE);
            }
        }
        if (languagePopWindow != null)
            languagePopWindow.dismiss();
    }

    /**
     * 翻译消息
     */
    public void onTranslateMessage(LiveMsgModel lmm) {
        // 翻译消息
        ConnectorUser.UserMultiLang pb = (ConnectorUser.UserMultiLang) lmm.getProtoMessage();
        // Messages without a proto payload are ignored.
        if (pb == null) {
            return;
        }
        Logger5.debug("LiveTransHolder", "onTranslateMessage.isShowing=" + needsRefresh + ",isShowOrWatch=" + isReplay + ",hasRequestOpenTranslate=" + hasRequestOpenTranslate + ",translationType=" + pb.getTranslationType());
        // This gate is checked before anything is inflated.
        if (!needsRefresh) {
            return;
        }
        initTranslateViews();
        int translationType = pb.getTranslationType();
        // On the non-isReplay side, until an open has succeeded only type 4 gets through; every
        // other type is dropped.
        if (!isReplay && 4 != translationType && !hasRequestOpenTranslate) {
            return;
        }
        switch (translationType) {
            case 0://主播发起翻译文
                Logger5.debug("LiveTransHolder", "onTranslateMessage.hasStartPay=" + hasStartPay + ",isTranslating=" + isTranslating + ",list=" + pb.getUMultiLangContentList());
                // Only non-empty content starts the pay cycle; startPayCycle itself ignores
                // repeats and the isReplay side.
                if (AppUtils.isListNotEmpty(pb.getUMultiLangContentList())) {
                    //开始付费任务
                    startPayCycle();
                    showTranslateResult(pb);
                }
                break;
            case 1:
                // Relies on translateResultView, which initTranslateViews above has just set.
                if (isReplay && !hasShownStartHint) {
                    //收到开启消息的时候，显示准备中
                    hasShownStartHint = true;
                    translateResultView.setText(StringFormatter.format(getManager().getString(R.string.live_trans_show_start_hint), LiveRoomUtils.getDisplayUserName(lmm.getUserInfo2())));
                }
                break;
            case 2:
                resetAndHide();
                break;
            case 3://主播端异常关闭
                // translateCallback must already be set through setTranslateCallback when such a
                // message arrives on this side. A running session gets the end dialog; otherwise
                // the callback shows the not-supported notice.
                if (!isReplay) {
                    translateCallback.setTranslateChecked(false);
                    if (isTranslating) {
                        Logger5.debug("live_translate", "\u4e3b\u64ad\u7aef\u7ffb\u8bd1\u529f\u80fd\u5f02\u5e38,\u5df2\u6263\u8d39,\u505c\u6b62\u6263\u8d39");
                        showDiamondEndError(false);
                    } else {
                        Logger5.debug("live_translate", "\u4e3b\u64ad\u7aef\u7ffb\u8bd1\u529f\u80fd\u5f02\u5e38,\u672a\u6263\u8d39\u5f39\u7a97\u63d0\u793a");
                        translateCallback.showTranslateNotSupported();
                    }
                }
                // Both sides hide and reset.
                resetAndHide();
                break;
            case 4://发送翻译开启成功消息
                // Sends a request message with the open-success string on behalf of the message's
                // user. This case then falls through to default, which does nothing.
                LiveMessageSender.sendRequestMessage(getManager(), lmm.getUserInfo2(), ConnectorUser.UserRequest.newBuilder().setUserInfo(lmm.getUserInfo2()).setContent(getManager().getString(R.string.live_translate_open_success_msg)).build(), 0, "", true);
            default:
        }
    }

    /**
     * 开始翻译付费循环
     */
    private void startPayCycle() {
        if (isReplay) { //主播端排除
            return;
        }
        if (!hasStartPay && hasRequestOpenTranslate) {//翻译扣款流程还没开始呢，并且自己也有翻译开关打开
            isTranslating = true;
            hasStartPay = true;
            //第一次收到消息，发送查询
            LiveMessageSender.sendMultiLangQuery(getManager(), UserConfigs.getUserInfo(getRoomInfo()));
            // 开始记录翻译时间
            translateStartTime = System.currentTimeMillis();
            Logger5.debug("live_translate", "\u5f00\u59cb\u8bf7\u6c42\u5faa\u73af\u6263\u8d39");
            // Both runnables are posted without delay, so the first pay request and the first
            // timer tick happen right away.
            getManager().post(payPollRunnable);
            getManager().post(timeRefreshRunnable);
        }
    }

    /**
     * 重置翻译状态
     */
    private void resetStatus() {
        // Clears every per-session flag and counter, empties the texts, hides the time row and
        // removes pending runnables. isOldAuthor, currentLanguage and isSelectingLanguage keep
        // their values.
        Logger5.info("resetStatus.speech.isTranslating=" + isTranslating);
        // 所有的开关状态取消标记
        hasRequestOpenTranslate = false;
        // 复位发生的状态
        isTranslating = false;
        hasPaidThisRound = false;
        hasStartPay = false;
        translateStartTime = 0;
        diamondNotEnoughShown = false;
        hasShownStartHint = false;
        paidCount = 0;
        if (viewsInflated) {
            if (transWatchResultView != null)
                transWatchResultView.setText("");
            if (voiceRecoView != null)
                voiceRecoView.setText("");
            if (timeView != null)
                timeView.setText("");
            if (timeLayout != null)
                timeLayout.setVisibility(View.INVISIBLE);
        }

        // 中断翻译循环
        getManager().removeCallbacks(payPollRunnable);
        // Removing the callbacks stops a run that is already queued; the runnables' own flag
        // checks cover any run that starts after this.
        getManager().removeCallbacks(timeRefreshRunnable);
    }

    @Override
    public void setContentVisible(boolean visible) {
        super.setContentVisible(visible);
        // Before inflation only the base class reacts. On the isReplay side, hiding content
        // collapses an expanded result to the icon, and showing content again does not expand it;
        // that needs the icon tap. On the other side, the bar follows visibility, using GONE when
        // hidden.
        if (viewsInflated && transResultLayout != null && translateLayout != null) {
            // 翻译结果的显示未显示和翻译工具条幅互斥
            if (isReplay) {
                if (!visible && transResultLayout.getVisibility() == View.VISIBLE) {
                    transResultLayout.setVisibility(View.INVISIBLE);
                    translateIconView.setVisibility(View.VISIBLE);
                    closeTransLayout.setVisibility(View.INVISIBLE);
                }
            } else {
                translateLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }
}
