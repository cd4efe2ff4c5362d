/*
 * Helpers for chat message items that pick the item layout, build HTML spacer runs sized to a
 * view, set a message's text from its subtitle or from formatted HTML, and classify messages by
 * numeric type codes. getSpacerHtml only delegates to buildSpacerHtml; the other methods are
 * independent, several return fixed results, and none keep state.
 */
package unnamed;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.widget.AutoNewLineLayout;
import com.live.uparty.R;

public class ChatMessageHelper {
    /**
     * Returns repeated single-space string resources wide enough to cover the view, so text can
     * start after it; a null or GONE view gives an empty string.
     */
    private String buildSpacerHtml(View view, int singleSpaceWidth, BaseDialogView activity) {
        if (view == null || view.getVisibility() == View.GONE)
            return "";

        StringBuilder sb = new StringBuilder();
        try {
            int totalSpaceWidth = 0;
            boolean isAutoNewLayout = false;
            boolean getTotalSpaceWidth = false;
            if (view != null) {
                // measure(0, 0) passes unspecified specs, so the measured width is the view's
                // natural width rather than its laid-out width.
                view.measure(0, 0);
                totalSpaceWidth = view.getMeasuredWidth();
                ((View) view.getParent()).getWidth();
                if (view instanceof AutoNewLineLayout) {
                    isAutoNewLayout = true;
                    // For an AutoNewLineLayout the width comes from its own child-width method
                    // instead, and line breaks are enabled only once it reports at least one line.
                    totalSpaceWidth = ((AutoNewLineLayout) view).getChildWidthForRoomChat();
                    if (((AutoNewLineLayout) view).getLineCount() > 0)
                        getTotalSpaceWidth = true;
                }
            }
            if (totalSpaceWidth > 0 && singleSpaceWidth > 0) {
                // Two spaces are added beyond the covering count: a 95-pixel view with 10-pixel
                // spaces gives 95 / 10 + 2 = 11 spaces.
                int spaceCount = totalSpaceWidth / singleSpaceWidth + 2;
                for (int i = 0; i < spaceCount; i++) {
                    // A <br/> goes before every multiple of (laid-out width / space width) spaces,
                    // and only for a laid-out AutoNewLineLayout with lines; width 40 and space 10
                    // break before spaces 4, 8 and so on.
                    if (view.getWidth() > 0
                        && view.getWidth() > 0 && i > 0
                        && i % (view.getWidth() / singleSpaceWidth) == 0
                        && isAutoNewLayout && getTotalSpaceWidth) {
                        sb.append("<br/>");
                    }
                    sb.append(activity.getStringOrEmpty(R.string.live_msg_sigle_space));
                }
            }
        } catch (Exception e) {
            // Any failure is printed and reported, and the spaces built so far are returned.
            e.printStackTrace();
            ErrorReporter.instance.report(e);
        }
        return sb.toString();
    }

    public int getItemLayout(int type) {
        // The type argument is ignored; a global flag alone chooses between the two layouts.
        return LiveRoomUtils.liveFlagF ? R.layout.live_msg_item_common_new : R.layout.live_msg_item_common;
    }

    public boolean isAllowed() {
        return true;
    }

    public String getSpacerHtml(View skinSet, int spaceWidth, BaseDialogView activity) {
        return buildSpacerHtml(skinSet, spaceWidth, activity);
    }

    public String normalize(String raw) {
        return raw;
    }

    public boolean isHidden(int position) {
        return false;
    }

    public void setContentText(String skinSet, int viewWidth, String prefix, String name, String content, TextView txtContent, LiveMsgModel model) {
        // The subtitle wins when no skin prefix is given or when the subtitle starts with it;
        // otherwise the HTML built from prefix, name and content is shown.
        if (model.getSubtitle() != null && (TextUtils.isEmpty(skinSet) || model.getSubtitle().toString().startsWith(skinSet))) {
            txtContent.setText(model.getSubtitle());
            return;
        }
        String html = StringFormatter.format(prefix, name, content);
        // API 24 and later take the explicit legacy mode flag, while older versions use the
        // single-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtContent.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        } else {
            txtContent.setText(Html.fromHtml(html));
        }
    }

    public boolean isShowableType(LiveMsgModel model) {
        if (null == model) {
            return false;
        }
        boolean showable = false;
        // Type 6 with message type 15 is rejected before the red-packet check, so such a message
        // stays hidden even when it is a red packet; the listed types below are shown.
        if (6 == model.getType() && 15 == model.getMsgType())
            showable = false;
        else if (model.isRedPacket())
            showable = true;
        else if (12 == model.getType()
            || 36 == model.getType()
            || 6 == model.getType()
            || 27 == model.getType()
            || 28 == model.getType()
            || 34 == model.getType()
            || 41 == model.getType()
            || 33 == model.getType()
            || 37 == model.getType()
            || 38 == model.getType()
            || 4 == model.getType()
            || 31 == model.getType()
            || 47 == model.getType()
        )
            showable = true;
        return showable;
    }

    public boolean isSpecialType(LiveMsgModel model) {
        // Gift messages of type 1 whose gift type is 13 or 28 count as special first; unlike
        // isShowableType, type 33 is absent below and red packets are not considered.
        if (1 == model.getType() && null != model.getContent() && model.getContent() instanceof GiftModel) {
            GiftModel gift = (GiftModel) model.getContent();
            if (13 == gift.getType() || 28 == gift.getType()) {
                return true;
            }
        }
        if (null == model) {
            return false;
        }
        return 12 == model.getType()
            || (6 == model.getType() && (model.getMsgType() != 15))
            || 36 == model.getType()
            || 47 == model.getType()
            || 27 == model.getType()
            || 28 == model.getType()
            || 34 == model.getType()
            || 41 == model.getType()
            || 37 == model.getType()
            || 38 == model.getType()
            || 4 == model.getType()
            || 31 == model.getType()
            ;
    }
}
