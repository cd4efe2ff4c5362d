/*
 * Renders one entry of the dynamic-notification list. bindMessage fills the name, content, date,
 * avatar, cover photo and video icon from a DynamicMessage and stores it in the message field. The
 * click listeners it installs, and onLongClick, read that field rather than the bind argument, so
 * they act on the most recently bound entry. Reply text is built from an HTML template: its user
 * link becomes a UserClickSpan plus a NoUnderlineSpan and a color span, and the contentView's
 * LinkMovementMethod makes them tappable. A long press offers a delete dialog that posts a
 * DeleteDynamicMessageEvent on the default EventBus.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.text.style.UpdateAppearance;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.feed.details.FeedDetailsActivity;
import com.ixdevex.uplive.feed.message.AbstractFeedMessageViewHolder;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.proto.DynamicMessageOuterClass;
import com.ixdevex.uplive.widget.VerticalImageSpan;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;
import org.greenrobot.eventbus.EventBus;

public class DynamicMessageViewHolder extends AbstractFeedMessageViewHolder implements View.OnLongClickListener {
  private TextView nameView;
  private TextView contentView;
  private TextView dateView;
  private SimpleDraweeView photoView;
  private SimpleDraweeView avatarView;
  private ImageView videoIcon;
  /**
   * Last bound message. It is null until bindMessage runs, and onLongClick checks that before
   * offering delete.
   */
  private DynamicMessageOuterClass.DynamicMessage message;
  private TextView deletedView;

  public DynamicMessageViewHolder(View itemView) {
    super(itemView);
    this.nameView = (TextView)itemView.findViewById(R.id.txtName);
    this.contentView = (TextView)itemView.findViewById(R.id.txtContent);
    // Without LinkMovementMethod, the UserClickSpan set in bindMessage would be drawn but would
    // never receive taps.
    this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
    this.dateView = (TextView)itemView.findViewById(R.id.txtDate);
    this.photoView = (SimpleDraweeView)itemView.findViewById(R.id.ivPhoto);
    this.avatarView = (SimpleDraweeView)itemView.findViewById(R.id.ivAvatar);
    this.videoIcon = (ImageView)itemView.findViewById(R.id.ivVideoIcon);
    this.deletedView = (TextView)itemView.findViewById(R.id.tvDeleted);
    itemView.setOnLongClickListener(this);
  }

  @Override
  public void bindMessage(final DynamicMessageOuterClass.DynamicMessage data) {
    // Stored before the listeners are set, because they read this field when tapped rather than
    // capturing data.
    this.message = data;
    final Context context = itemView.getContext();
    this.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A row tap opens FeedDetailsActivity with a FeedInfoModel that carries only the rid,
        // passed under the "feedinfo" key.
        FeedInfoModel feedInfoModel = new FeedInfoModel();
        feedInfoModel.setRid(message.getRid());
        AppNavigator.startActivityWithParcelable(itemView.getContext(), FeedDetailsActivity.class, "feedinfo", feedInfoModel);
        AnalyticsTracker.onEvent("dynamic_notification_list_click");
      }
    });
    this.nameView.setText(data.getUserInfo().getUserName());
    // Status 2 hides the content and shows the deleted label instead, and no content text is
    // built.
    if (data.getMessageStatus() == 2) {
      this.contentView.setVisibility(View.GONE);
      this.deletedView.setVisibility(View.VISIBLE);
    } else {
      this.contentView.setVisibility(View.VISIBLE);
      this.deletedView.setVisibility(View.GONE);
      // Only types 3 and 4 write contentView's text here.
      switch(data.getDynamicMessageType()) {
      case 3:
        // A reply target counts only when it is present with a non-zero uid; otherwise only the
        // masked comment text is shown.
        if (data.getReplyUserInfo() != null && data.getReplyUserInfo().getUid() != 0L) {
          String replyContent = context.getString(R.string.feed_reply_to_with_content);
          // Wraps the name placeholder in an anchor whose href is the reply user's uid, so
          // Html.fromHtml turns the name into a URLSpan carrying that uid. Example: uid 42 gives
          // <a href='42'>%1$s</a>, and the format call then fills the name in.
          replyContent = replyContent.replace("%1$s", "<a href='" + data.getReplyUserInfo().getUid() + "'>%1$s</a>");
          String text = StringFormatter.format(replyContent, data.getReplyUserInfo().getUserName(), NotificationSetup.maskSensitive(data.getCommentContent().getText()));
          Spanned result = Html.fromHtml(text);
          SpannableStringBuilder builder = new SpannableStringBuilder(result);
          // text.length() is the HTML source length, which is never shorter than the rendered
          // text, so the range covers every span.
          URLSpan[] spans = builder.getSpans(0, text.length(), URLSpan.class);

          // Replace each user link with a clickable, non-underlined, colored span
          for (URLSpan it : spans) {
            // Start and end are read from the URLSpan before it is removed below, because a
            // removed span no longer has a position. Flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
            builder.setSpan(new DynamicMessageViewHolder.UserClickSpan(it.getURL()), builder.getSpanStart(it), builder.getSpanEnd(it), 34);
            builder.setSpan(new DynamicMessageViewHolder.NoUnderlineSpan(), builder.getSpanStart(it), builder.getSpanEnd(it), 34);
            builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.orange_lighter)), builder.getSpanStart(it), builder.getSpanEnd(it), 34);
            // Removing the URLSpan leaves UserClickSpan as the only click handler on the name.
            builder.removeSpan(it);
          }

          this.contentView.setText(builder);
        } else {
          this.contentView.setText(NotificationSetup.maskSensitive(data.getCommentContent().getText()));
        }
        break;
      case 4:
        Bitmap bitmap = BitmapFactory.decodeResource(this.itemView.getContext().getResources(), R.mipmap.feed_icon_like);
        Matrix matrix = new Matrix();
        // Scales the icon to a 16dp square. Example: a 48px icon on a screen where 16dp is 32px
        // gets a factor of 32/48 ≈ 0.67 on both axes.
        matrix.postScale((float)DisplayUtils.dpToPx(context, 16.0F) / (float)bitmap.getWidth(), (float)DisplayUtils.dpToPx(context, 16.0F) / (float)bitmap.getHeight());
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        VerticalImageSpan imgSpan = new VerticalImageSpan(this.itemView.getContext(), bitmap);
        SpannableString spannableString = new SpannableString(context.getString(R.string.like_you) + " [like]");
        // The image span starts one past the like_you text, which skips the space, and covers the
        // 6 characters of [like]. For example, a 10-character like_you spans 11 to 17. Flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(imgSpan, context.getString(R.string.like_you).length() + 1, context.getString(R.string.like_you).length() + 1 + "[like]".length(), 17);
        this.contentView.setText(spannableString);
      }
    }

    // createTime is in seconds. Casting to long before multiplying by 1000 keeps a value such as
    // 1,700,000,000 from overflowing int.
    this.dateView.setText(TimeUtil.formatChatTime(this.itemView.getContext(), (long)data.getCreateTime() * 1000L));
    this.avatarView.setImageURI(data.getUserInfo().getAvatar());
    this.avatarView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An avatar tap opens ProfileActivity for the message author, with the author's uid in the
        // "uid" extra.
        Intent intent = new Intent(itemView.getContext(), ProfileActivity.class);
        intent.putExtra("uid", message.getUserInfo().getUid());
        itemView.getContext().startActivity(intent);
        AnalyticsTracker.onEvent("dynamic_notification_author_avatar_click");
      }
    });
    this.photoView.setImageURI(data.getContent().getCoverUrl());
    // Dynamic types 2, 5 and 7 show the video icon; every other value, including unlisted ones,
    // hides it.
    switch(data.getDynamicType()) {
    case 2:
    case 5:
    case 7:
      this.videoIcon.setVisibility(View.VISIBLE);
      break;
    case 3:
    case 4:
    case 6:
    default:
      this.videoIcon.setVisibility(View.GONE);
    }

  }

  @Override
  public boolean onLongClick(View v) {
    // Before any bind there is nothing to delete, so the long press is left unconsumed.
    if (this.message == null) {
      return false;
    } else {
      Context context = this.itemView.getContext();
      (new AlertDialog.Builder(context, com.live.uparty.R.style.dialog)).setItems(new String[]{context.getString(com.live.uparty.R.string.chat_action_delete), context.getString(com.live.uparty.R.string.cancel)}, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(final DialogInterface dialog, final int which) {
          // Item 0 is the delete entry; cancel just lets the dialog close. The actual deletion is
          // left to whichever EventBus subscriber handles the event.
          if (which == 0) {
            EventBus.getDefault().post(new DeleteDynamicMessageEvent(message.getDynamicId()));
          }

        }
      }).create().show();
      // Consuming the long press stops the row's click listener from also firing.
      return true;
    }
  }

  /**
   * Clears the underline that ClickableSpan turns on by default, so the linked name shows only its
   * color.
   */
  public class NoUnderlineSpan extends CharacterStyle implements UpdateAppearance {
    @Override
    public void updateDrawState(TextPaint tp) {
      tp.setUnderlineText(false);
    }
  }

  public class UserClickSpan extends ClickableSpan {
    /**
     * Holds the anchor href from bindMessage, which is the reply user's uid as text.
     */
    private String userId;

    public UserClickSpan(String userId) {
      this.userId = userId;
    }

    @Override
    public void onClick(View widget) {
      // An href that does not parse as a long is logged, and the tap does nothing.
      try {
        long uid = Long.parseLong(this.userId);
        AppNavigator.openProfileById(widget.getContext(), uid);
      } catch (Exception e) {
        Logger5.error(e);
      }

    }
  }
}
