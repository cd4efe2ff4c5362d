/*
 * Binds one comment row of a feed's comment list and turns taps into messages for the manager
 * Handler. setDatas runs after initView has looked up the child views. It marks comments written
 * by the feed's author, calls bindComment to render avatar, name, time, VIP decorations and reply
 * text, and stores the FeedItem as the row's tag. onClick and onLongClick read that tag back.
 * Reply, delete and report reach the manager as messages with codes 1, 11 and 14, and the
 * long-press choices come from buildMenuItems.
 */
package com.ixdevex.uplive.feed.common;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.text.style.UpdateAppearance;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.CommentModel;
import unnamed.DialogFactory;
import unnamed.FeedItem;
import unnamed.ImageUrlUtils;
import android.text.method.LinkMovementMethod;
import unnamed.Logger5;
import unnamed.LoginFlowHelper;
import unnamed.AppNavigator;
import unnamed.NotificationSetup;
import unnamed.PremiumInfoUtils;
import unnamed.ReportDialog;
import unnamed.StringFormatter;
import unnamed.TimeUtil;
import unnamed.UserConfigs;
import unnamed.VideoConfig;

public class CommentHolder extends FeedBaseHolder implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Colour for reply-to names, read in initView; buildContent depends on initView having run
     * first.
     */
    private int primaryColor;

    private SimpleDraweeView avatarView;
    private TextView nameView;
    private TextView contentView;
    private TextView bannedView;
    private TextView timeView;
    private VipGradeTagView vipGradeTag;

    private AvatarDecorator avatarFrame;

    /**
     * setDatas shows this when the commenter's uid equals the feed's authorUid.
     */
    public View nameFlag;

    // Builds "reply to <user>: content", with the user name as a clickable link to the profile.
    private CharSequence buildContent(@NonNull CommentModel commentModel) {
        FeedUserModel replyToUser = commentModel.getReplyToUser();
        // When there is no reply target, or its uid is 0 or below, the result is just the masked
        // content with no link.
        if (replyToUser == null || replyToUser.getUid() <= 0) {
            return NotificationSetup.maskSensitive(commentModel.getContent());
        }
        // The uid becomes the href so the link can carry it. %1$s stays inside the anchor so the
        // formatter places the name there.
        String anchor = "<a href='" + replyToUser.getUid() + "'>%1$s</a>";
        String template = this.manager.getString(R.string.feed_reply_to_with_content);
        // Example: if the template were "Reply %1$s: %2$s", with uid 42, name "Bob" and content
        // "hi", the string becomes "Reply <a href='42'>Bob</a>: hi" before parsing. Name and
        // content are escaped first, so a name like "<b>" stays literal text and cannot add links.
        String formatted = StringFormatter.format(template.replace("%1$s", anchor), new Object[]{escapeHtml(replyToUser.getUserName()), escapeHtml(NotificationSetup.maskSensitive(commentModel.getContent()))});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(Html.fromHtml(formatted));
        // Each URLSpan is replaced by a profile-link span, no underline and the primary colour
        // over the same range.
        for (URLSpan urlSpan : spannableStringBuilder.getSpans(0, formatted.length(), URLSpan.class)) {
            // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at the end of the name's range join the
            // span.
            spannableStringBuilder.setSpan(new UserLinkSpan(urlSpan.getURL()), spannableStringBuilder.getSpanStart(urlSpan), spannableStringBuilder.getSpanEnd(urlSpan), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new NoUnderlineStyle(), spannableStringBuilder.getSpanStart(urlSpan), spannableStringBuilder.getSpanEnd(urlSpan), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.primaryColor), spannableStringBuilder.getSpanStart(urlSpan), spannableStringBuilder.getSpanEnd(urlSpan), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            // Removing the URLSpan leaves UserLinkSpan as the clickable span on that range, so a
            // tap opens the in-app profile instead of URLSpan's own handling of the href.
            spannableStringBuilder.removeSpan(urlSpan);
        }
        return spannableStringBuilder;
    }

    // User text must not be interpreted as markup by Html.fromHtml.
    private static String escapeHtml(Object text) {
        // String.valueOf turns null into the text "null"; htmlEncode then replaces &, <, > and
        // quotes with entities.
        return TextUtils.htmlEncode(String.valueOf(text));
    }

    public CommentHolder(BaseDialogView baseDialogView, View view) {
        super(baseDialogView, view);
    }

    // Opens the profile of the user whose uid is the link target.
    public class UserLinkSpan extends ClickableSpan {
        /**
         * The href text from the parsed HTML, which buildContent fills with a numeric uid.
         */
        private String uidText;

        public UserLinkSpan(String uidText) {
            this.uidText = uidText;
        }

        @Override
        public void onClick(View view) {
            // An href that is not a valid long makes parseLong throw; the error is logged and no
            // profile opens.
            try {
                long uid = Long.parseLong(this.uidText);
                AppNavigator.openProfileById(view.getContext(), uid);
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }

    /**
     * ClickableSpan underlines its text by default; this style, set over the same range, turns the
     * underline off.
     */
    public class NoUnderlineStyle extends CharacterStyle implements UpdateAppearance {
        @Override
        public void updateDrawState(TextPaint textPaint) {
            textPaint.setUnderlineText(false);
        }
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        this.avatarView = (SimpleDraweeView) view.findViewById(R.id.sdAvatar);
        this.nameView = (TextView) view.findViewById(R.id.commentName);
        this.contentView = (TextView) view.findViewById(R.id.commentContent);
        this.bannedView = (TextView) view.findViewById(R.id.commentBannedContent);
        this.timeView = (TextView) view.findViewById(R.id.commentTime);
        this.nameFlag = view.findViewById(R.id.commentNameFlag);
        this.itemView.setOnClickListener(this);
        this.itemView.setOnLongClickListener(this);
        this.avatarView.setOnClickListener(this);
        // LinkMovementMethod lets the UserLinkSpan receive taps. The click and long-click
        // listeners on the content view keep row actions working for the rest of the text.
        this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
        this.contentView.setOnLongClickListener(this);
        this.contentView.setOnClickListener(this);
        this.primaryColor = ContextCompat.getColor(view.getContext(), R.color.colorPrimaryDark);
        this.avatarFrame = new AvatarDecorator(view);

        this.vipGradeTag = (VipGradeTagView) view.findViewById(R.id.vipGradeTagView);
    }

    // Long-press menu entries; authorUid is the uid of the feed's author.
    @NonNull
    public List<Integer> buildMenuItems(CommentModel commentModel, long authorUid) {
        // The feed's author gets reply, report and delete on others' comments. Any viewer gets
        // reply and delete on their own comments. Other viewers get reply and report on others'
        // comments, plus delete only when the remote switch "delComment" is on. onLongClick maps
        // the tapped dialog position back through this list, so the list order is the dialog
        // order.
        ArrayList<Integer> arrayList = new ArrayList<>();
        if (authorUid == UserConfigs.getUserId()) {
            if (commentModel.getUid() == UserConfigs.getUserId()) {
                arrayList.add(Integer.valueOf(R.string.live_reply));
                arrayList.add(Integer.valueOf(R.string.chat_action_delete));
            } else {
                arrayList.add(Integer.valueOf(R.string.live_reply));
                arrayList.add(Integer.valueOf(R.string.profile_report));
                arrayList.add(Integer.valueOf(R.string.chat_action_delete));
            }

        } else {
            if (commentModel.getUid() == UserConfigs.getUserId()) {
                arrayList.add(Integer.valueOf(R.string.live_reply));
                arrayList.add(Integer.valueOf(R.string.chat_action_delete));
            }
            else {
                arrayList.add(Integer.valueOf(R.string.live_reply));
                arrayList.add(Integer.valueOf(R.string.profile_report));
                // Example: a viewer who is not the author long-presses someone else's comment with
                // the switch off. They see reply and report, and position 1 picks report.
                if (VideoConfig.isRemoteSwitchOn("delComment")) {
                    arrayList.add(Integer.valueOf(R.string.chat_action_delete));
                }
            }
        }
        return arrayList;
    }

    /**
     * Dispatches by string resource id; ids other than the three menu strings do nothing.
     */
    public void onMenuItemSelected(int itemRes, int index, CommentModel commentModel) {
        if (itemRes == R.string.live_reply) {
            openComment(commentModel);
        } else if (itemRes == R.string.chat_action_delete) {
            Handler handler = this.manager;
            // Code 11 carries the CommentModel to be deleted.
            handler.sendMessage(Message.obtain(handler, 11, commentModel));
        } else if (itemRes == R.string.profile_report) {
            // Nothing is sent until the user picks a report type in the dialog.
            ReportDialog.show(this.manager.context, new ReportDialog.ReportListener() {
                @Override
                public void onReportSelected(DialogInterface dialogInterface, int reportType) {
                    // Dynamic type 3 marks the report as being about a comment; reportType is the
                    // chosen report type.
                    DynamicReport.Request build = DynamicReport.Request.newBuilder().setRid(commentModel.getRid()).setDynamicId(commentModel.getDynamicId()).setDynamicType(3).setAccessUid(commentModel.getUid()).setReportType(reportType).build();
                    Handler handler = CommentHolder.this.manager;
                    // Code 14 carries the built report request rather than the comment.
                    handler.sendMessage(Message.obtain(handler, 14, build));
                }
            });
        }
    }

    public void openComment(CommentModel commentModel) {
        // Code 1 with the comment is the same message that a tap on the row sends.
        Handler handler = this.manager;
        handler.sendMessage(Message.obtain(handler, 1, commentModel));
    }

    public void bindComment(CommentModel commentModel) {
        // A null model leaves every view as it was from the previous bind.
        if (commentModel != null) {
            // The avatar is requested at the "_80_80" size through ImageUrlUtils.withSize.
            this.avatarView.setImageURI(ImageUrlUtils.withSize(commentModel.getAvatar(), "_80_80"));
            this.nameView.setText(commentModel.getUserName());
            this.contentView.setText(buildContent(commentModel));
            this.timeView.setText(TimeUtil.formatTimeAgo(this.timeView.getContext(), commentModel.getCreateTime()));
            FeedUserModel author = commentModel.getUser();

            // Without a user object, the row and the banned notice keep whatever visibility the
            // previous bind set.
            if (author != null) {
                this.avatarFrame.setAvatarFrame(author.getVipLevel(), PremiumInfoUtils.isPremium(author.getPremiumInfo()), author.getFixedAvartarFramInfo());
                this.vipGradeTag.setGrade(author.getVipLevel());
                this.vipGradeTag.setShowMember(PremiumInfoUtils.toMemberShip(author.getPremiumInfo()));

                // a banned comment is shown only to its author, with a notice
                try {
                    // This compares the signed-in uid with the comment's own user, not the feed
                    // author. Any non-zero banned state counts as banned.
                    if (UserConfigs.getUserId() == author.getUid()) {
                        // The row is set back to VISIBLE because a reused holder may have been
                        // hidden for an earlier banned comment.
                        this.itemView.setVisibility(View.VISIBLE);
                        if (commentModel.getBannedState() == 0) {
                            this.bannedView.setVisibility(View.GONE);
                        } else {
                            this.bannedView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        this.bannedView.setVisibility(View.GONE);
                        if (commentModel.getBannedState() == 0) {
                            this.itemView.setVisibility(View.VISIBLE);
                        } else {
                            this.itemView.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }

        }
    }

    @Override
    public void setDatas(@NonNull FeedItem feedItem) {
        super.setDatas(feedItem);
        CommentModel commentModel = feedItem.comment;
        // authorUid is the feed's author, so the flag appears on comments that the post's own
        // author wrote.
        this.nameFlag.setVisibility(commentModel.getUid() == feedItem.authorUid ? View.VISIBLE : View.GONE);
        bindComment(commentModel);
        // onClick and onLongClick read this tag back and do nothing when it is null or has no
        // comment.
        this.itemView.setTag(feedItem);
    }

    @Override
    public void onClick(View view) {
        FeedItem feedItem = (FeedItem) this.itemView.getTag();
        if (feedItem != null && feedItem.comment != null) {
            // A tap on the avatar opens the commenter's profile even for guests; only other taps
            // go through the guest-login check.
            if (view.getId() == R.id.sdAvatar) {
                AppNavigator.openProfileById(view.getContext(), feedItem.comment.getUid());
            } else if (!LoginFlowHelper.openGuestLogin(this.manager.getActivity())) {
                Handler handler = this.manager;
                handler.sendMessage(Message.obtain(handler, 1, feedItem.comment));
                AnalyticsTracker.trackRegionEvent(this.manager.context, "feed_details_comment_list_click");
            }
        }
    }

    @Override
    public boolean onLongClick(View view) {
        FeedItem feedItem = (FeedItem) this.itemView.getTag();
        if (feedItem == null || feedItem.comment == null) {
            // Returning false leaves the long press unconsumed when there is no comment to act on.
            return false;
        }
        if (LoginFlowHelper.openGuestLogin(this.manager.getActivity())) {
            // The press is consumed when the guest-login flow takes over, so no menu appears.
            return true;
        }
        // Kept final so the dialog callback maps position i through the same list that was shown.
        final List<Integer> menuItems = buildMenuItems(feedItem.comment, feedItem.authorUid);
        new DialogFactory(this.manager.context).showListItems(menuItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                CommentHolder.this.onMenuItemSelected(menuItems.get(i).intValue(), i, feedItem.comment);
            }
        });
        return true;
    }
}
