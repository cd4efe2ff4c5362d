/*
 * Renders one live-room chat row for a system or room-entry message and handles taps on it.
 * bindModel captures any system broadcast before the base bind runs, and buildContentText builds
 * the row text from the message type and the extras on the model: type 17 uses the broadcast, and
 * type 15 picks among guardian plus mount, mount only, level-based entry text, register-type text
 * and fans-group text, falling back to a login string. For paid mounts, setNameAndText lets the
 * base class render and then makes the text after the user's name clickable. hasClickedSpan is
 * shared between MountClickSpan and onMessageClicked so that a span tap is not handled twice.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.RoomEnterTextByLevel;
import com.ixdevex.uplive.model.json.UserInfoExtraInfo;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class LiveMsgChatHolder extends LiveMsgChatBaseHolder {
    /**
     * Set by a span tap and cleared by the next onMessageClicked, which then does nothing else.
     */
    public boolean hasClickedSpan = false;
    /**
     * Matches a % followed by any characters up to an s, such as %s or %1$s; a match means the
     * entry text is used as a format string.
     */
    public Pattern placeholderPattern = Pattern.compile("%.*s");
    private ConnectorSystem.SystemBroadcast systemBroadcast;

    public LiveMsgChatHolder(BaseDialogView manager) {
        super(manager);
    }

    private void applyClickableSpans(TextView tvBody) {
        try {
            // Link movement is set on messageView, which is the view setNameAndText passes in;
            // buildContentText clears it for rows without spans.
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            CharSequence parseText = tvBody.getText();
            // Spans can only be added to Spannable text; plain text is left as it is.
            if (parseText instanceof Spannable) {
                List<String> mountTexts = extractTextAfterUserName(tvBody.getText().toString());
                if(AppUtils.isListEmpty(mountTexts)) {
                    return;
                }
                SpannableStringBuilder hot = new SpannableStringBuilder(parseText);
                for (String mountText:mountTexts){
                    // The span covers the first occurrence of each extracted text. For "Alice
                    // rides Dragon" with user name "Alice", the text is " rides Dragon" and the
                    // span runs from 5 to 18.
                    hot.setSpan(new MountClickSpan(mountText),
                            tvBody.getText().toString().indexOf(mountText)
                            , tvBody.getText().toString().indexOf(mountText) + mountText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                tvBody.setText(hot);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void setNameAndText() {
        // The link colour is set before super.setNameAndText renders the text, so that the
        // rendered links use it.
        if (LiveRoomUtils.useWhiteLinkColor) {
            messageView.setLinkTextColor(getManager().getColor2(R.color.white));
        } else {
            if(hasMountInfo()) {
                messageView.setLinkTextColor(getManager().getColor2(R.color.chat_link));
            } else {
                messageView.setLinkTextColor(getManager().getColor2(R.color.live_txt_link));
            }
        }
        super.setNameAndText();
        // Spans are applied after the base class has set the final text, because they are placed
        // by searching that text.
        if (hasPaidMountInfo()) {
            applyClickableSpans(messageView);
        }
    }

    @Override
    public boolean isSpecialMode() {
        // A type 15 row with a mount and a user is never treated as special mode.
        if(hasMountInfo() && model.getUserInfo2() != null) {
            return false;
        }

        return super.isSpecialMode();
    }

    @Override
    public void bindModel(LiveMsgModel message) {
        if (message.getProtoMessage() instanceof ConnectorSystem.SystemBroadcast) {
            this.systemBroadcast = (ConnectorSystem.SystemBroadcast) message.getProtoMessage();
        }

        super.bindModel(message);
    }

    @Override
    public String getDefaultText() {
        if(15 == model.getMsgType()) {
            return getPurpleNoColonText();
        } else {
            return getAllPurpleThreeParamText();
        }
    }

    public List<String> extractTextAfterUserName(String text) {
        List<String> mountTextList = new ArrayList<>();
        try {
            // Returns null when the text is empty or does not contain the name. If getUserInfo()
            // returns null, the exception is logged and the empty list is returned.
            if (TextUtils.isEmpty(text) || !text.contains(getUserInfo().getUserName())) {
                return null;
            } else {
                // Takes everything after the last occurrence of the user name, so a name repeated
                // earlier in the text does not move the start.
                mountTextList.add(text.substring(text.lastIndexOf(getUserInfo().getUserName()) + getUserInfo().getUserName().length(), text.length()));
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return mountTextList;
    }

    @Override
    public String buildContentText() {
        if(17 == model.getMsgType()) {
            // A type 17 message without a stored broadcast falls through to the login string at
            // the end.
            if(systemBroadcast != null) {
                return LiveRoomUtils.getBroadcastContent(systemBroadcast);
            }
        } else {
            if(messageView != null) {
                try {
                    // Clears link handling left from an earlier bind of this view; setNameAndText
                    // sets it again only when it adds spans.
                    messageView.setMovementMethod(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if(15 == model.getMsgType()) {
                UserInfoExtraInfo userInfoExtra = null;
                // Extras are read by key: 1 user extra info, 2 mount, 3 guardian config, 4
                // level-based entry text. A null extra leaves its variable null.
                if(model.getExtra(1) != null) {
                    userInfoExtra = model.getUserInfoExtra();
                }
                RoomEnterTextByLevel roomEnterTextByLevel = null;
                if(model.getExtra(4) != null) {
                    roomEnterTextByLevel = (RoomEnterTextByLevel) model.getExtra(4);
                }
                MallMountInfo.MountInfo mountInfo = null;
                if(model.getExtra(2) != null) {
                    mountInfo = (MallMountInfo.MountInfo) model.getExtra(2);
                }
                GuardianResourceConfigs guardianResourceConfig = null;
                if(model.getExtra(3) != null) {
                    guardianResourceConfig = (GuardianResourceConfigs) model.getExtra(3);
                }
                // A guard or a mount user takes this branch. A guard with neither a mount nor
                // level text gets no text here and falls through to the fans check.
                if((userInfoExtra != null && userInfoExtra.isGuard()) || mountInfo != null) {
                    if(guardianResourceConfig != null && mountInfo != null) {
                        return StringFormatter.format(getManager().getString(R.string.live_gurad_enter_msg), guardianResourceConfig.getGuardName(), mountInfo.getName());
                    } else if(mountInfo != null) {
                        return StringFormatter.format(getManager().getString(R.string.mount_into_room), mountInfo.getName());
                    } else if(roomEnterTextByLevel != null) {
                        // With a placeholder, the prefix is formatted into the level text;
                        // otherwise the prefix is prepended.
                        if(placeholderPattern.matcher(roomEnterTextByLevel.getValue()).find()) {
                            return StringFormatter.format(roomEnterTextByLevel.getValue(), getPrefixText());
                        } else {
                            return getPrefixText() + roomEnterTextByLevel.getValue();
                        }
                    }
                } else if(roomEnterTextByLevel != null) {
                    // Level below 10, no animation and a special register type choose a
                    // register-type string instead of the level text.
                    if(roomEnterTextByLevel.getLevel() < 10
                            && roomEnterTextByLevel.getAnimation() <= 0
                            && getUserInfo() != null
                            && LiveRoomUtils.isSpecialRegisterType(getUserInfo().getRegisterType())) {
                        return getManager().getString(getRegisterTypeRes(getUserInfo().getRegisterType()));
                    } else if(placeholderPattern.matcher(roomEnterTextByLevel.getValue()).find()) {
                        return StringFormatter.format(roomEnterTextByLevel.getValue(), getPrefixText());
                    } else {
                        return getPrefixText() + roomEnterTextByLevel.getValue();
                    }
                }

                // Reached for type 15 only when no mount or level text produced a result.
                if(model.isFansMember()) {
                    return getManager().getString(R.string.fansgroup_chatroom_login);
                }
            }
        }

        return StringFormatter.format(getManager().getString(R.string.live_user_login_in), getPrefixText());
    }

    @Override
    public String getDisplayName() {
        if(15 == model.getMsgType()) {
            // Only type 15 rows show a name; every other type gets an empty string.
            return getUserNameFrom(model.getUserInfo2());
        }
        return "";
    }

    public boolean hasMountInfo() {
        return model != null && 15 == model.getMsgType()
                && model.getExtra(2) != null
                && model.getExtra(2) instanceof MallMountInfo.MountInfo;
    }

    public boolean hasPaidMountInfo() {
        // Paid means pay type 1 or 3; any other pay type keeps the mount text but adds no
        // clickable span.
        return model != null && 15 == model.getMsgType()
                && model.getExtra(2) != null
                && model.getExtra(2) instanceof MallMountInfo.MountInfo
                && (((MallMountInfo.MountInfo)model.getExtra(2)).getPayType() == 1
                || ((MallMountInfo.MountInfo)model.getExtra(2)).getPayType() == 3);
    }

    @Override
    public void onMessageClicked() {
        super.onMessageClicked();
        Logger5.logDebug("sysClick", "view click getUserInfo = " + getUserInfo() +" ,hasClickSpan = " + hasClickedSpan);
        // When a span tap set the flag, this click is consumed: the flag is reset and neither the
        // mount dialog nor the profile is opened.
        if(hasClickedSpan) {
            hasClickedSpan = false;
            return;
        }
        if(hasPaidMountInfo()) {
            // Sends message 2042 to the manager with the mount id from the user info.
            getManager().sendMessage(getManager().obtainMessage(2042,
                    model.getUserInfo2().getMountId()));
            Logger5.logDebug("sysClick", "onTxtClick  show mount dialog mount name " + model.getUserInfo2().getUserName() + " userinfo " + model.getUserInfo2());
        } else if(model != null && !model.isShowNotice() && model.getUserInfo2() != null
                && 15 == model.getMsgType()) {
            // Profiles open only for non-notice type 15 rows that have a user.
            showProfilePop(model.getUserInfo2().getUId());
            Logger5.logDebug("sysClick", "onTxtClick  show profile uid name " + model.getUserInfo2().getUserName() + "  userinfo " + model.getUserInfo2());
        }
    }

    public int getRegisterTypeRes(int registerType) {
        // Codes 2, 3 and 4 have their own strings, and any other code gets the invite string.
        switch (registerType) {
            case 2:
                return R.string.register_type_push;
            case 3:
                return R.string.register_type_nearby;
            case 4:
                return R.string.register_type_story;
            default:
                return R.string.invite_into_room;
        }
    }

    public String getPrefixText() {
        // Empty here, so every format that takes the prefix receives an empty argument; overriding
        // it changes all entry and login texts at once.
        return "";
    }

    public class MountClickSpan extends ClickableSpan {
        private String text;

        public MountClickSpan(String text){
            this.text = text;
        }

        @Override
        public void onClick(View widget) {
            Logger5.logDebug("sysClick", "span click");
            // Marks the tap so that onMessageClicked skips its own handling once.
            hasClickedSpan = true;
            // A guardian config on the model sends message 2064; otherwise the click is tracked
            // and message 2042 with the mount id is sent.
            if(model.getExtra(3) != null) {
                getManager().sendEmptyMessage(2064);
                Logger5.logDebug("sysClick", "span click gurad pop");
            } else {
                AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "Live_studio_car_approach_tips_click");
                getManager().sendMessage(getManager().obtainMessage(2042,
                        model.getUserInfo2().getMountId()));
                Logger5.logDebug("sysClick", "span click mount dialog");
            }
        }
    }
}
