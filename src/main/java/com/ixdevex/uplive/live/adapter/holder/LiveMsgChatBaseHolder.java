/*
 * Holds one chat row: initContentView inflates the layout ChatMessageHelper picks for the model's
 * type, then initViews finds the text and badge views, and bindModel stores the model and fills
 * them. setNameAndText fills the message format with the display name and content and renders it
 * as HTML. refreshText is the other path: it hands the format, name and content to the helper with
 * a spacer so the text starts past the badge. Subclasses override the chain getMessageText,
 * getCustomizeText, getDefaultText, which ends at the white format, plus the hooks for name,
 * content, link colour and clicks. Almost every method reads the model field, so bindModel must
 * run before the text methods.
 */
package com.ixdevex.uplive.live.adapter.holder;

import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.live.uparty.R;

import java.util.Locale;

import unnamed.BaseDialogView;
import unnamed.BaseHolder;
import unnamed.ChatMessageHelper;
import unnamed.GiftMessage;
import unnamed.LevelBadgeView;
import unnamed.LiveMsgModel;
import unnamed.LiveRoomUtils;
import unnamed.StringFormatter;

/**
 * Base of the rows of a live room's chat list. A row shows the sender's level badge and one text
 * made from a format of two (or three) parameters: the sender's name and the content. Subclasses
 * choose the format (getDefaultText), the name (getDisplayName) and the content
 * (buildContentText); ChatMessageHelper picks the layout and, for the badge style, pads the text
 * past the badge (refreshText).
 */
public abstract class LiveMsgChatBaseHolder extends BaseHolder {
    /**
     * Only the three-parameter format uses it, written straight into its font tag.
     */
    private static final String PURPLE = "#D9B8FF";

    /**
     * One helper per holder: it picks the layout and builds the padded text.
     */
    public final ChatMessageHelper contentHelper = new ChatMessageHelper();
    /**
     * Set by bindModel. initContentView reads it too, so a holder bound before inflating gets the
     * layout for that type, and otherwise type 0.
     */
    public LiveMsgModel model;
    /**
     * Found in initViews. Any of these may be null when the chosen layout lacks the view, and the
     * methods below check before using them.
     */
    public View contentView;
    public TextView messageView;
    public View levelContainer;
    public LevelBadgeView gradeView;

    public LiveMsgChatBaseHolder(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public View initContentView(ViewGroup parent) {
        View view = LayoutInflater.from(getManager().getContext())
                .inflate(contentHelper.getItemLayout(model != null ? model.getType() : 0), parent, false);
        // The tag lets code that holds only the view get back to this holder.
        view.setTag(this);
        initViews(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMessageClicked();
            }
        });
        return view;
    }

    @Override
    public void initViews(View view) {
        contentView = view;
        messageView = view.findViewById(R.id.txtContent);
        levelContainer = view.findViewById(R.id.layoutGrade);
        if (levelContainer != null) {
            // The badge is built over the whole row view, and only when the layout has a grade
            // area; otherwise gradeView stays null.
            gradeView = new LevelBadgeView(view);
        }
        if (messageView != null) {
            // Set once at creation from getLinkColorRes, so a subclass override applies to every
            // link in the row.
            messageView.setLinkTextColor(getManager().getColor2(getLinkColorRes()));
        }
    }

    /**
     * Binds a message to the row: level badge, text and bubble.
     */
    public void bindModel(LiveMsgModel model) {
        this.model = model;
        // The model is stored even when it is null or the row has no text view, so later reads see
        // the current value, but nothing is drawn.
        if (model == null || messageView == null) {
            return;
        }
        // The badge comes first, then the text, then the activated state, which is on only for
        // named, non-special messages.
        refreshLayout();
        setNameAndText();
        if (contentView != null) {
            contentView.setActivated(isBubbleEnabled());
        }
    }

    /** Binds a message at its place in the list; rows that show the place read it from the model. */
    public void bindModel(LiveMsgModel model, int position) {
        if (model != null) {
            // The position goes onto the model before binding, so a subclass format can read it
            // while the text is built.
            model.setPositionValue(position);
        }
        bindModel(model);
    }

    /**
     * Reads the model's type directly, so it needs a bound, non-null model; bindModel calls it
     * only after its null checks.
     */
    public void setNameAndText() {
        // No label: an empty third part for the three-part formats.
        setHtmlText(StringFormatter.format(getMessageText(model.getType()), getDisplayName(), buildContentText(), ""));
    }

    /**
     * Writes the text again with the format of the message, padded past the level badge.
     */
    public void refreshText() {
        // The width of one space, measured in the text's own paint, so the spacer is sized in the
        // font the row uses.
        int spaceWidth = (int) messageView.getPaint().measureText(getManager().getStringOrEmpty(R.string.live_msg_sigle_space));
        String spacer = contentHelper.getSpacerHtml(levelContainer, spaceWidth, getManager());
        // The spacer leads the format and is also passed on its own, with the view width, so the
        // helper can lay the text out past the badge. The content becomes a String here, so any
        // spans it had are dropped.
        contentHelper.setContentText(spacer, messageView.getWidth(), spacer + getMessageText(model.getType()),
                getDisplayName(), String.valueOf(buildContentText()), messageView, model);
    }

    /**
     * Shows the level badge for messages of a user, hides it for special (system) rows.
     */
    public void refreshLayout() {
        if (levelContainer == null) {
            return;
        }
        Constant.UserInfo info = getUserInfo();
        // A special row hides the badge even when it has a user; a row without user info hides it
        // too.
        boolean show = info != null && !isSpecialMode();
        levelContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show && gradeView != null) {
            gradeView.setLevelLayout(info.getUserGrade(), 35);
        }
    }

    public void setHtmlText(String html) {
        if (messageView == null) {
            return;
        }
        // On N and later, legacy mode parses the same way as the one-argument call used below for
        // older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            messageView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        } else {
            messageView.setText(Html.fromHtml(html));
        }
    }

    /**
     * Makes the first occurrence of text in the row clickable.
     */
    public void setTextClick(TextClickSpan.OnTextClickListener listener, boolean underline, String text) {
        if (messageView == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The search runs on the displayed text, after the HTML was parsed, so text must match
        // what is shown, not the markup.
        CharSequence shown = messageView.getText();
        // Only the first match gets the span; later matches stay plain.
        int start = shown.toString().indexOf(text);
        if (start < 0) {
            return;
        }
        // Spans already on the text are kept, so earlier clickable parts survive; plain text is
        // wrapped so that a span can be added.
        Spannable spannable = shown instanceof Spannable ? (Spannable) shown : new SpannableString(shown);
        spannable.setSpan(new TextClickSpan(text, underline, listener), start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageView.setText(spannable);
        // Without the link movement method the view would not pass taps to the span.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The format of a message type: name as %1$s, content as %2$s.
     */
    public String getMessageText(int type) {
        // In the base, type is ignored and the call falls to getCustomizeText, then
        // getDefaultText, then the white format. Overriding any step changes what the steps above
        // it return.
        return getCustomizeText();
    }

    public String getCustomizeText() {
        return getDefaultText();
    }

    public String getDefaultText() {
        return getWhiteText();
    }

    public CharSequence buildContentText() {
        // A null model or null text gives an empty string, so the format never prints "null".
        CharSequence text = model != null ? model.getText() : null;
        return text != null ? text : "";
    }

    public String getDisplayName() {
        // Escaped because the name goes into markup: a name like a<b shows as typed instead of
        // being parsed as a tag.
        return TextUtils.htmlEncode(getUserNameFrom(getUserInfo()));
    }

    public Constant.UserInfo getUserInfo() {
        return model != null ? model.getUserInfo2() : null;
    }

    public String getUserNameFrom(Constant.UserInfo info) {
        // No user gives an empty name instead of null.
        return info != null ? LiveRoomUtils.getDisplayUserName(info) : "";
    }

    public String getUserTypeText(Constant.UserInfo info) {
        if (info == null) {
            return "";
        }
        // Anchors get their own label and managers and admins share one; every other type gets an
        // empty string.
        switch (info.getUType()) {
            case ANCHOR:
                return getManager().getStringOrEmpty(R.string.anchor);
            case MANAGER:
            case ADMIN:
                return getManager().getStringOrEmpty(R.string.live_manager);
            default:
                return "";
        }
    }

    public boolean isRtlLanguage() {
        // Reads the default locale on every call, so a language change applies from the next call
        // on.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    public boolean isSpecialMode() {
        // The helper decides from the model whether a row is special; with no model the row is not
        // special.
        return model != null && contentHelper.isSpecialType(model);
    }

    public boolean isBubbleEnabled() {
        // The bubble needs a name to be shown and a row that is not special.
        return model != null && model.isShowName() && !isSpecialMode();
    }

    public int getLinkColorRes() {
        return R.color.live_txt_link;
    }

    /**
     * Empty by default. A click anywhere on the row calls it, so a subclass overrides it to react.
     */
    public void onMessageClicked() {
    }

    public void showProfileFromInfo() {
        Constant.UserInfo info = getUserInfo();
        if (info != null) {
            // Without user info there is no uid, and nothing happens.
            showProfilePop(info.getUId());
        }
    }

    public void showProfilePop(long uid) {
        // The profile is opened through the manager as message 4080, carrying a GiftMessage with
        // the uid.
        getManager().sendMessage(getManager().obtainMessage(4080, new GiftMessage(uid, true, true)));
    }

    public String getWhiteText() {
        return getManager().getStringOrEmpty(LiveMsgModel.LIVE_MSG_TXT_WHITE);
    }

    public String getWhiteNoColonText() {
        // The flag chooses between the newer and the older no-colon format.
        return getManager().getStringOrEmpty(LiveRoomUtils.liveFlagF ? LiveMsgModel.LIVE_MSG_TXT_WHITE_NO_COLON_NEW : LiveMsgModel.LIVE_MSG_TXT_WHITE_NO_COLON);
    }

    public String getPurpleNoColonText() {
        return getManager().getStringOrEmpty(LiveMsgModel.LIVE_MSG_TXT_PURPLE_NO_COLON);
    }

    public String getAllPurpleText() {
        return getManager().getStringOrEmpty(LiveMsgModel.LIVE_MSG_TXT_PURPLE);
    }

    /**
     * Name, content and a third part (a label), all purple.
     */
    public String getAllPurpleThreeParamText() {
        // With setNameAndText the third part is empty: name "Ann" and content "joined" give "<font
        // color=\"#D9B8FF\">Ann joined </font>", with a trailing space inside the tag.
        return "<font color=\"" + PURPLE + "\">%1$s %2$s %3$s</font>";
    }

    public String getAllYellowText() {
        return getManager().getStringOrEmpty(LiveMsgModel.LIVE_MSG_TXT_YELLOW);
    }

    public String getYellowNoColonText() {
        return getManager().getStringOrEmpty(LiveMsgModel.LIVE_MSG_TXT_YELLOW_NO_COLON);
    }

    /**
     * A clickable part of a row's text; tells its listener the text clicked.
     */
    public static class TextClickSpan extends ClickableSpan {
        private final String text;
        private final boolean underline;
        private final OnTextClickListener listener;

        public TextClickSpan(String text, boolean underline, OnTextClickListener listener) {
            this.text = text;
            this.underline = underline;
            this.listener = listener;
        }

        @Override
        public void onClick(View widget) {
            // With a null listener the span does nothing on click but is still drawn as a link.
            if (listener != null) {
                listener.onTextClick(text);
            }
        }

        @Override
        public void updateDrawState(android.text.TextPaint ds) {
            // super applies the view's link colour and an underline; the underline is then set
            // from the flag, so false gives coloured text with no line.
            super.updateDrawState(ds);
            ds.setUnderlineText(underline);
        }

        public interface OnTextClickListener {
            void onTextClick(String text);
        }
    }
}
