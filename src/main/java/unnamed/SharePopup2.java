/*
 * Shows a bottom popup where the user picks a share channel, starts that share through the bridge
 * and reports the outcome to a named callback. initViews must run first: it inflates the layout,
 * builds the PopupWindow and routes every button to onClick. show then displays the popup, stores
 * the per-channel data and callback name, and makes visible the button of each channel present in
 * the map. A click maps the button id to a channel, and shareTo starts the share whose result
 * reaches callbackName as a success flag of 1 or 0.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.util.Pair;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.live.uparty.R;

import java.util.Map;

/**
 * 分享弹窗
 */
public class SharePopup2 extends BaseHolder implements View.OnClickListener {
    private final BaseFragment2 callback;
    private TextView cancelButton;
    private PopupWindow popupWindow;
    private View anchorView;
    private View qqButton;
    private View qzoneButton;
    private View wechatButton;
    private View wechatCircleButton;
    private View sinaButton;
    private View facebookButton;
    /**
     * Set by show and read by shareTo; each value pairs the share response with a share type
     * string that is passed unchanged to the bridge.
     */
    private Map<PP_SHARE_CHANNEL, Pair<LiveShareResponse, String>> channelResponses;
    /**
     * When null or empty, share results are only logged and no callback is sent to the fragment.
     */
    private String callbackName;

    /**
     * The fragment receives evalCallback calls with the share result.
     */
    public SharePopup2(BaseDialogView dialogView, final BaseFragment2 callback) {
        super(dialogView);
        this.callback = callback;
    }

    private void shareTo(PP_SHARE_CHANNEL channel) {
        // Clicks before show, or after show was given a null map, do nothing.
        if (channelResponses == null) {
            return;
        }
        final Pair<LiveShareResponse, String> pair = channelResponses.get(channel);
        // A channel with no entry, or with a null response, starts no share and sends no callback.
        if (pair != null) {
            final LiveShareResponse liveShareResponse = pair.first;
            final String shareType = pair.second;
            if (liveShareResponse == null) {
                return;
            }
            H5BridgeHandler.shareWithResponse(getManager(), channel, liveShareResponse, shareType, new ShareCallback() {
                @Override
                public void onError(PP_SHARE_CHANNEL channel, /*平台*/ Throwable throwable) {
                    Logger5.log("分享失败: " + channel);
                    throwable.printStackTrace();

                    // Failure reports success 0 but leaves the popup open, so the user can try
                    // another channel.
                    if (!TextUtils.isEmpty(callbackName)) {
                        // The JSON is already wrapped in single quotes and is passed to
                        // evalCallback as is.
                        callback.evalCallback(callbackName, "'{\"success\":0}'");
                    }
                }

                @Override
                public void onCancel(PP_SHARE_CHANNEL channel) {
                    Logger5.log("分享取消: " + channel);
                    if (!TextUtils.isEmpty(callbackName)) {
                        // Cancelling reports the same payload as failure, so the callback cannot
                        // tell the two apart.
                        callback.evalCallback(callbackName, "'{\"success\":0}'");
                    }
                }

                @Override
                public void onSuccess(PP_SHARE_CHANNEL channel) {
                    Logger5.log("分享成功: " + channel);
                    // Only a successful share closes the popup.
                    popupWindow.dismiss();
                    if (!TextUtils.isEmpty(callbackName)) {
                        callback.evalCallback(callbackName, "'{\"success\":1}'");
                    }
                }
            });
        }
    }

    public void show(Map<PP_SHARE_CHANNEL, Pair<LiveShareResponse, String>> channelResponses, String callbackName) {
        this.callbackName = callbackName;
        popupWindow.setAnimationStyle(R.style.popup_window_animation);
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Logger5.log("消失");
            }
        });
        // Dims the background behind the popup.
        AppUtils.dimPopupBackground(popupWindow);
        // The map is stored after the popup is shown; with a null map no button visibility
        // changes.
        this.channelResponses = channelResponses;
        if (channelResponses == null) {
            return;
        }
        // Buttons are only ever made visible here and never hidden, so a button shown by an
        // earlier call stays visible; keys other than the six listed channels are ignored.
        for (Map.Entry<PP_SHARE_CHANNEL, Pair<LiveShareResponse, String>> entry : channelResponses.entrySet()) {
            PP_SHARE_CHANNEL channel = entry.getKey();
            Pair<LiveShareResponse, String> pair = entry.getValue();
            if (channel == PP_SHARE_CHANNEL.QQ) {
                qqButton.setVisibility(View.VISIBLE);
            } else if (channel == PP_SHARE_CHANNEL.QZONE) {
                qzoneButton.setVisibility(View.VISIBLE);
            } else if (channel == PP_SHARE_CHANNEL.SINA) {
                sinaButton.setVisibility(View.VISIBLE);
            } else if (channel == PP_SHARE_CHANNEL.WEIXIN) {
                wechatButton.setVisibility(View.VISIBLE);
            } else if (channel == PP_SHARE_CHANNEL.WEIXIN_CIRCLE) {
                wechatCircleButton.setVisibility(View.VISIBLE);
            } else if (channel == PP_SHARE_CHANNEL.FACEBOOK) {
                facebookButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void initViews(View anchorView) {
        this.anchorView = anchorView;

        final View contentView = View.inflate(getManager().getBaseActivity(), R.layout.pop_share, null);
        popupWindow = PopupWindowUtils.buildPop(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The cancel button's id comes from com.facebook.R, and onClick checks that same id.
        cancelButton = (TextView) contentView.findViewById(com.facebook.R.id.cancel_button);
        qqButton = contentView.findViewById(R.id.popShareQQ);
        qzoneButton = contentView.findViewById(R.id.popShareQzone);
        wechatButton = contentView.findViewById(R.id.popShareWechat);
        wechatCircleButton = contentView.findViewById(R.id.popShareWechatCircle);
        sinaButton = contentView.findViewById(R.id.popShareSina);
        facebookButton = contentView.findViewById(R.id.popShareFB);

        initEvents();
    }

    private void initEvents() {
        cancelButton.setOnClickListener(this);
        qqButton.setOnClickListener(this);
        qzoneButton.setOnClickListener(this);
        wechatButton.setOnClickListener(this);
        wechatCircleButton.setOnClickListener(this);
        sinaButton.setOnClickListener(this);
        facebookButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // Cancel only dismisses the popup; ids matching no share button fall through the switch
        // with no action.
        if (id == com.facebook.R.id.cancel_button) {
            popupWindow.dismiss();
        } else {
            switch (id) {
                case R.id.popShareFB://facebook
                    shareTo(PP_SHARE_CHANNEL.FACEBOOK);
                    break;
                case R.id.popShareQQ:
                    shareTo(PP_SHARE_CHANNEL.QQ);
                    break;
                case R.id.popShareQzone:
                    shareTo(PP_SHARE_CHANNEL.QZONE);
                    break;
                case R.id.popShareSina:
                    shareTo(PP_SHARE_CHANNEL.SINA);
                    break;
                case R.id.popShareWechat:
                    shareTo(PP_SHARE_CHANNEL.WEIXIN);
                    break;
                case R.id.popShareWechatCircle:
                    shareTo(PP_SHARE_CHANNEL.WEIXIN_CIRCLE);
                    break;
            }
        }
    }
}
