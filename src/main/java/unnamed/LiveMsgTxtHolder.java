/*
 * Binds a text chat message model to a list row and produces the sender name and message text
 * shown in it. buildContentText prefers a String attachment over the base text. For special type
 * 29 messages it strips the first @mention match and prefixes a formatted mention target.
 * setNameAndText then decodes HTML and either fills separate name and text views in the
 * right-to-left layout or passes one formatted HTML string to the base class. A click on the text
 * span sets suppressClick, so the next row click does not also open the sender's profile.
 */
package unnamed;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.live.uparty.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LiveMsgTxtHolder extends LiveMsgChatBaseHolder {

    private TextView nameView;
    private ConnectorUser.UserResponse userResponse;
    /**
     * Shared by both mention-stripping steps; it holds the last matcher created, so it is only
     * meaningful right after its find() call.
     */
    private Matcher matcher;
    private String logTag5 = "LiveMsgTxtHolder";
    /**
     * One-shot flag: the span click listener sets it, and the next onMessageClicked clears it and
     * skips opening the profile.
     */
    private boolean suppressClick = false;
    private Pattern atMentionPattern = Pattern.compile("@\\S+\\s");

    public LiveMsgTxtHolder(BaseDialogView manager) {
        super(manager);
    }


    /**
     * 设置昵称跟文本框
     */
    @Override
    public void setNameAndText() {
        // messageText is computed before the branch because setTextClick below needs it even when
        // the base class sets the text.
        String senderName = getUserNameFrom(model.getUserInfo2());
        String messageText = buildContentText().toString();

        if (contentHelper.isAllowed()) {
            if (29 == model.getType()) {
                if ((matcher = atMentionPattern.matcher(messageText)).find()){
                    // String.replace removes every occurrence of the matched text, not just the
                    // first: "@bob hi @bob there" becomes "hi there".
                    messageText = messageText.replace(matcher.group(0), "");
                }
                // Append the mention target: the current user's own name if the message is addressed to them
                if (UserConfigs.getUserId() == model.getMessage().getRId()) {
                    senderName = getUserNameFrom(model.getUserInfo2()) + StringFormatter.format(
                            getManager().getString(R.string.live_single_format),
                            UserConfigs.getUserName());
                } else {
                    // For a message addressed to someone else, the target text is taken from
                    // model.getContent().
                    senderName = getUserNameFrom(model.getUserInfo2()) + StringFormatter.format(
                            getManager().getString(R.string.live_single_format),
                            model.getContent());
                }

            }
            // Html.fromHtml strips tags and decodes entities to plain text; the overload that
            // takes flags exists only from API 24 (N), so older devices use the single-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            messageText = Html.fromHtml(messageText, Html.FROM_HTML_MODE_LEGACY).toString();
            } else {
                messageText = Html.fromHtml(messageText).toString();
            }
            // The right-to-left layout has a separate name view, so name and text are set apart
            // and the text is colored directly; initViews looks up nameView only under this same
            // condition.
            if (!LiveRoomUtils.liveFlagF && isRtlLanguage()) {
                nameView.setText(senderName);
                messageView.setText(messageText);
                messageView.setTextColor(getManager().getContext().getResources().getColor(getTextColorRes()));

            } else {
                // Here both parts are merged into one HTML template for the message type, so they
                // are HTML-escaped again; a decoded "<" in the text stays literal instead of
                // becoming markup.
                setHtmlText(StringFormatter.format(getMessageText(model.getType()),
                        TextUtils.htmlEncode(senderName), TextUtils.htmlEncode(messageText)));
            }

        } else {
            // When contentHelper disallows the message, only the getLinkColorRes2 color is applied
            // here and the base class sets the name and text.
            messageView.setTextColor(getManager().getContext().getResources().getColor(getLinkColorRes2()));
            super.setNameAndText();
        }

        // Outside the active branch, messageText is the unmodified buildContentText output.
        if (model.isTextClickable()) {
            // A span click posts message 4157 with the model to the manager and sets
            // suppressClick, so onMessageClicked does not also open the profile.
            setTextClick(new TextClickSpan.OnTextClickListener() {
                @Override
                public void onTextClick(String clickedStr) {
                    Logger5.d(logTag5, "setTextClick clickedStr = " + clickedStr);
                    getManager().sendMessage(getManager().obtainMessage(4157, model));

                    suppressClick = true;

                }
            }, false, messageText);
        }

    }

    @Override
    public void bindModel(LiveMsgModel msg) {
        // userResponse is replaced only when the new message carries a UserResponse proto;
        // otherwise the previous value stays.
        if (null != msg && msg.getProtoMessage() instanceof ConnectorUser.UserResponse) {
            userResponse = (ConnectorUser.UserResponse) msg.getProtoMessage();
        }
        // model is assigned before super.bindModel, so it already holds the new message during
        // that call.
        this.model = msg;
        super.bindModel(msg);
        // The grade layout is refreshed only when the message has user info.
        if (null != msg && null != msg.getUserInfo2()) {
            gradeView.setLevelLayout(msg.getUserInfo2().getUserGrade(), 35);
        }
    }


    /**
     * Checks run in order: room control beats highlighted, which beats type 29, and anything else
     * gets the default text color; the right-to-left text view uses this color.
     */
    public int getTextColorRes() {
        if (isRoomControl(model.getUserInfo2())) {
            return R.color.live_msg_txt_room_control;
        } else if (model.isHighlighted()) {
            return R.color.live_guard_msg_txt;
        } else if (29 == model.getType()) {
            return R.color.live_msg_yellow;
        }
        return R.color.live_msg_txt;
    }

    /**
     * Same order as getTextColorRes but with different results for type 29 and the default;
     * applied to messageView when contentHelper disallows the message.
     */
    public int getLinkColorRes2() {
        if (isRoomControl(model.getUserInfo2())) {
            return R.color.live_msg_txt_room_control;
        } else if (model.isHighlighted()) {
            return R.color.live_guard_msg_txt;
        } else if (29 == model.getType()) {
            return R.color.chat_link;
        }
        return R.color.black;
    }

    /**
     * True when the user's label list contains LiveRoomUtils.roomControlKey.
     */
    public boolean isRoomControl(Constant.UserInfo userInfo) {
        // A null userInfo is never room control.
        return userInfo != null && userInfo.getUserLabelsList().contains(LiveRoomUtils.roomControlKey);
    }

    @Override
    public View initContentView(ViewGroup parent) {

        // The custom item layout is used only in the right-to-left case for non-special messages;
        // every other case uses the base layout.
        if (!LiveRoomUtils.liveFlagF && isRtlLanguage() && !contentHelper.isSpecialType(model)) {
            View container = null;
            // An inflation failure is swallowed, and the method then returns null with no views
            // initialised.
            try {
                container = LayoutInflater.from(getManager().getContext())
                        .inflate(R.layout.live_msg_item_txt, parent, false);
            } catch (Exception e) {
            }
            if (container != null) {
                // The tag links the view back to this holder, and clicks on the whole row go
                // through onMessageClicked.
                container.setTag(this);
                initViews(container);
                container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onMessageClicked();
                    }
                });
            }
            return container;
        } else {
            return super.initContentView(parent);
        }
    }

    @Override
    public void initViews(View container) {

        super.initViews(container);

        if (!LiveRoomUtils.liveFlagF && isRtlLanguage()) {
            nameView = (TextView) container.findViewById(R.id.tvName);
        }

    }

    @Override
    public CharSequence buildContentText() {
        String attachmentContent = null;
        // Only a String attachment counts, and a non-empty one replaces the base content text
        // entirely.
        if (model.getAttachment() != null && model.getAttachment() instanceof String) {
            attachmentContent = (String) model.getAttachment();
        }

        if (!TextUtils.isEmpty(attachmentContent)) {

            // Strip the first mention and prefix the mention target instead
            if (contentHelper.isSpecialType(model) && model.getType() == 29) {
                if ((matcher = atMentionPattern.matcher(attachmentContent)).find()){
                    attachmentContent = attachmentContent.replace(matcher.group(0), "");
                }
                if (UserConfigs.getUserId() == model.getMessage().getRId()) {
                    attachmentContent = StringFormatter.format(
                            getManager().getString(R.string.live_single_format),
                            UserConfigs.getUserName()) + attachmentContent;
                } else {
                    attachmentContent = StringFormatter.format(
                            getManager().getString(R.string.live_single_format),
                            model.getContent()) + attachmentContent;
                }
            }
            return attachmentContent;
        }
        // Null, empty or non-String attachments fall back to the base text.
        return super.buildContentText();
    }

    @Override
    public void onMessageClicked() {
        // The base handling always runs; the flag only decides whether the profile is shown.
        super.onMessageClicked();

        if (suppressClick) {
            // Consumes the flag set by the span click, so only that one click skips the profile.
            suppressClick = false;
        } else {
            showProfileFromInfo();
        }
    }

    @Override
    public int getLinkColorRes() {
        // Overrides the base link color with white; getLinkColorRes2 is a separate method, not
        // this override.
        return R.color.white;
    }


}
