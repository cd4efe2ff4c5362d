/*
 * Shows share channels as a list of icons and tracks at most one selected row. Each row's holder
 * inflates the item layout once and is kept in the row view's tag. Then bind picks a highlighted
 * or default icon by comparing the row with selectedIndex. toggleSelection changes that index and
 * redraws every row, and getSelectedChannel and getChannelName read the same index to report the
 * choice.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.live.uparty.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelShareAdapter extends BaseListAdapter<PP_SHARE_CHANNEL> {
    /**
     * Row of the selected channel in items, or -1 when none is selected; toggleSelection is the
     * only method that changes it.
     */
    private int selectedIndex = -1;
    /**
     * Built on the first getChannelName call and reused afterwards.
     */
    private Map<PP_SHARE_CHANNEL, String> channelNames;

    public ChannelShareAdapter(BaseDialogView m, List<PP_SHARE_CHANNEL> list) {
        super(m, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row already carries its holder in its tag, so only a new row inflates the
        // layout; either way bind runs to refresh the icon for this position.
        ChannelViewHolder holder;
        if (convertView == null) {
            holder = new ChannelViewHolder((BaseDialogView) handler);
            convertView = holder.initContentView(parent);
            convertView.setTag(holder);
        } else {
            holder = (ChannelViewHolder) convertView.getTag();
        }
        holder.bind(items.get(position), position);
        return convertView;
    }


    public PP_SHARE_CHANNEL getSelectedChannel() {
        // Expects selectedIndex to lie within items whenever it is not -1.
        return selectedIndex == -1 ? null : items.get(selectedIndex);
    }

    /**
     * Returns the label for the selected channel: empty when nothing is selected, and null when
     * the channel has no entry in the map, as with INS or COPY_LINK.
     */
    public String getChannelName() {
        if (channelNames == null) {
            channelNames = new HashMap<>();
            channelNames.put(PP_SHARE_CHANNEL.QQ, "qq");
            channelNames.put(PP_SHARE_CHANNEL.QZONE, "qzone");
            channelNames.put(PP_SHARE_CHANNEL.WEIXIN, "wechat");
            channelNames.put(PP_SHARE_CHANNEL.WEIXIN_CIRCLE, "wechat_friend");
            channelNames.put(PP_SHARE_CHANNEL.SINA, "sina");
            channelNames.put(PP_SHARE_CHANNEL.WHATSAPP, "whatsapp");
            channelNames.put(PP_SHARE_CHANNEL.FACEBOOK, "facebook");
            channelNames.put(PP_SHARE_CHANNEL.LINE, "line");
            channelNames.put(PP_SHARE_CHANNEL.TWITTER, "twitter");
            channelNames.put(PP_SHARE_CHANNEL.MESSENGER, "messager");
            channelNames.put(PP_SHARE_CHANNEL.KAKAO, "kakao");
        }
        PP_SHARE_CHANNEL selectedChannel = getSelectedChannel();

        if (selectedChannel == null)
            return "";
        return channelNames.get(selectedChannel);

    }


    public class ChannelViewHolder extends BaseHolder {
        private ImageView icon;

        private ChannelViewHolder(BaseDialogView m) {
            super(m);
        }


        public void bind(PP_SHARE_CHANNEL channel, int position) {
            icon.setImageResource(iconFor(channel, position));
        }


        /**
         * Must run before bind, since initViews is what assigns icon.
         */
        @Override
        public View initContentView(ViewGroup parent) {
            View view = LayoutInflater.from(getManager().getContext()).inflate(R.layout.feed_share_item, parent, false);
            initViews(view);
            return view;
        }

        @Override
        public void initViews(View container) {
            icon = container.findViewById(R.id.ivShareChannel);
        }

        /**
         * Returns the highlighted drawable when this row is the selected one and the default
         * drawable otherwise; a channel outside the listed ones yields 0. For example, with
         * selectedIndex 2, a WEIXIN row at position 2 gets activity_login_wx while one at position
         * 5 gets feed_share_default_wx.
         */
        private int iconFor(PP_SHARE_CHANNEL channel, int position) {
            int res = 0;
            if (channel == PP_SHARE_CHANNEL.QQ) {
                res = position == selectedIndex ? R.mipmap.activity_login_qq : R.mipmap.feed_share_default_qq;
            } else if (channel == PP_SHARE_CHANNEL.QZONE) {
                res = position == selectedIndex ? R.mipmap.activity_login_qzone : R.mipmap.feed_share_default_qzone;
            } else if (channel == PP_SHARE_CHANNEL.WEIXIN) {
                res = position == selectedIndex ? R.mipmap.activity_login_wx : R.mipmap.feed_share_default_wx;
            } else if (channel == PP_SHARE_CHANNEL.WEIXIN_CIRCLE) {
                res = position == selectedIndex ? R.mipmap.activity_login_wx_friend : R.mipmap.feed_share_default_wx_circle;
            } else if (channel == PP_SHARE_CHANNEL.SINA) {
                res = position == selectedIndex ? R.mipmap.activity_login_sina : R.mipmap.feed_share_default_sina;
            } else if (channel == PP_SHARE_CHANNEL.WHATSAPP) {
                res = position == selectedIndex ? R.mipmap.activity_login_whatsapp : R.mipmap.feed_share_default_whatsapp;
            } else if (channel == PP_SHARE_CHANNEL.FACEBOOK) {
                res = position == selectedIndex ? R.mipmap.activity_login_facebook : R.mipmap.feed_share_default_fb;
            } else if (channel == PP_SHARE_CHANNEL.LINE) {
                res = position == selectedIndex ? R.mipmap.activity_login_line : R.mipmap.feed_share_default_line;
            } else if (channel == PP_SHARE_CHANNEL.TWITTER) {
                res = position == selectedIndex ? R.mipmap.activity_login_twitter : R.mipmap.feed_share_default_twitter;
            } else if (channel == PP_SHARE_CHANNEL.INS) {
                res = position == selectedIndex ? R.mipmap.activity_login_ins : R.mipmap.feed_share_default_ins;
            } else if (channel == PP_SHARE_CHANNEL.MESSENGER) {
                res = position == selectedIndex ? R.mipmap.activity_login_messenger : R.mipmap.feed_share_default_messenger;
            } else if (channel == PP_SHARE_CHANNEL.COPY_LINK) {
                res = position == selectedIndex ? R.mipmap.activity_login_copy_link : R.mipmap.feed_share_default_link;
            } else if (channel == PP_SHARE_CHANNEL.KAKAO) {
                res = position == selectedIndex ? R.mipmap.activity_login_kakao : R.mipmap.live_share_kakao_close;
            }
            return res;
        }

    }

    /**
     * Tapping the selected row clears the selection, and tapping any other row moves it there:
     * with selectedIndex 3, toggleSelection(3) gives -1 and toggleSelection(1) gives 1.
     * notifyDataSetChanged makes every visible row rebind, so the old and new rows swap icons.
     */
    public void toggleSelection(int position) {
        if (selectedIndex == position) selectedIndex = -1;
        else selectedIndex = position;
        notifyDataSetChanged();
    }

}
