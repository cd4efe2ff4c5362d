/*
 * Renders a chat row for a warning item. bindModel captures the OptionItem from the message
 * content. setNameAndText then fills the message template with an empty name, the item's trimmed
 * name and its HTML-escaped label. For enabled items, URLs in the resulting text are wrapped in
 * ClickableUrlSpan. A click on such a span fills in the user token and the message's anchor id,
 * then posts message 4075 with that url to the manager. When contentHelper disallows, the base
 * class renders the row instead.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.live.uparty.R;

import java.util.LinkedList;

/**
 * 警告提示
 */
public class LiveMsgWarningHolder extends LiveMsgChatBaseHolder {

    /**
     * 提示信息
     */
    public OptionItem warningInfo;

    /**
     * Turns the displayed string into URLSpans for linkifyText.
     */
    public UrlSpanExtractor urlParser;

    public LiveMsgWarningHolder(BaseDialogView manager) {
        super(manager);
        urlParser = new UrlSpanExtractor();
    }

    public class ClickableUrlSpan extends ClickableSpan {

        private String url;

        public ClickableUrlSpan(String url, LinkedList<String> clickUrlList) {
            this.url = url;
        }

        /**
         * The token and the message's anchor id are inserted after every usertoken= and hostid= at click time,
         * so the stored url never holds them. The log line prints the url without them.
         */
        @Override
        public void onClick(View widget) {
            String clickUrl = new String(url);
            if (clickUrl.contains("usertoken=")) {
                clickUrl = clickUrl.replace("usertoken=", "usertoken=" + UserConfigs.getUserToken());
            }
            if (clickUrl.contains("hostid=")) {
                clickUrl = clickUrl.replace("hostid=", "hostid=" + model.getMessage().getAId());
            }
            Logger5.d("msgWarningUrl", " url " + url);
            // The url with its values filled in is posted to the manager as the payload of message
            // code 4075.
            getManager().sendMessage(getManager().obtainMessage(4075, clickUrl));
        }
    }

    /**
     * 把文字中的url转成可以点击的文字
     */
    private void linkifyText(TextView messageView) {
        try {

            // A link movement method is required for ClickableSpans to receive taps.
            this.messageView.setMovementMethod(LinkMovementMethod.getInstance());
            CharSequence text = messageView.getText();
            // Only Spannable text is linkified. Plain text is left as it is.
            if (text instanceof Spannable) {
                URLSpan[] urls = urlParser.toUrlSpans(messageView.getText().toString());
                // A null or empty span array leaves the text untouched.
                if (urls == null) {
                    return;
                }
                if (urls.length == 0) {
                    return;
                }
                SpannableStringBuilder spannable = new SpannableStringBuilder(text);

                // Collects the http and https urls, and the same list is handed to every span.
                LinkedList<String> clickUrlList = new LinkedList<String>();
                for (URLSpan span : urls) {
                    String url = span.getURL();
                    if (url.indexOf("http://") == 0 || url.indexOf("https://") == 0) {
                        clickUrlList.add(url);
                    }
                }
                for (URLSpan span : urls) {
                    String url = span.getURL();
                    ClickableUrlSpan clickmapURLSpan = new ClickableUrlSpan(url, clickUrlList);
                    // The span range is found from the first occurrence of url in the text, so
                    // repeated urls all map to that first range. If url is not found, the start is
                    // -1 and setSpan throws; the catch below logs it and the text stays unchanged.
                    spannable.setSpan(clickmapURLSpan, messageView.getText().toString().indexOf(url), messageView.getText().toString().indexOf(url) + url.length(),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                messageView.setText(spannable);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }

    }


    @Override
    public void setNameAndText() {
        // The link color is set before the allowed check, so it also applies when the base class
        // renders the text.
        if (warningInfo != null && warningInfo.isEnabled()) {
            messageView.setLinkTextColor(getManager().getColor(R.color.live_txt_link));
        }
        // When disallowed, base rendering is used and no warning formatting takes place.
        if (!contentHelper.isAllowed()) {
            super.setNameAndText();
            return;
        }
        try {
            // Clears link handling left from earlier text. linkifyText sets it again only for
            // enabled items.
            messageView.setMovementMethod(null);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // The template is chosen by the message type. An empty template clears the view below.
        String contentMsg = getMessageText(model.getType());
        //在接收到数据后要对获取到的描述提示和配置提示进行合并
        if (warningInfo != null) {
            try {

                if (!TextUtils.isEmpty(contentMsg)) {
                    // The format arguments are: an empty display name, the item's trimmed name,
                    // and the escaped label or an empty string when there is no label.
                    setHtmlText(StringFormatter.format(contentMsg, getDisplayName(), buildContentText(), (TextUtils.isEmpty(warningInfo.getLabel()) ? "" : TextUtils.htmlEncode(warningInfo
                            .getLabel()))));
                    if (warningInfo.isEnabled())
                        linkifyText(messageView);

                } else {
                    messageView.setText("");
                }

            } catch (Throwable e) {
                Logger5.logError(e.toString());
            }

        }
    }

    @Override
    public void bindModel(LiveMsgModel msg) {
        // Content of any other type leaves warningInfo as it was from earlier binds.
        if (msg.getContent() instanceof OptionItem)
            warningInfo = (OptionItem) msg.getContent();
        super.bindModel(msg);
    }

    @Override
    public String buildContentText() {
        if (warningInfo == null)
            return "";
        return warningInfo.getName().trim();
    }

    /**
     * 错误信息不需要对方名字
     */
    @Override
    public String getDisplayName() {
        return "";
    }

    @Override
    public String getDefaultText() {
        // The template choice mirrors the allowed check in setNameAndText.
        if (!contentHelper.isAllowed()) {
            return getAllPurpleText();
        } else {
            return getAllPurpleThreeParamText();
        }
    }

}
