/*
 * Builds the bind-account screen, listing sign-in channels with their bound values and routing
 * taps to the host or to other screens. reloadAll rebuilds state in a fixed order. loadChannels
 * picks and orders the channels, and loadBindState parses the bind JSON from UserConfigs into
 * bindInfoMap through the code map built in initView. refreshChannelViews then inflates one row
 * per channel into the phone/email layout or the other layout. Reward badges for phone and email
 * come from onRemindCountReceived and are also saved to preferences. The fragment registers with
 * EventBus in its constructor and unregisters in onDestroy.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailBackPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMailActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.proto.ActivityBindphoneIsHaveReward;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class BindAccountFragment extends BaseFragment3 implements BindAccountItem.OnItemClickListener {
    private LinearLayout commonChannelLayout;
    private LinearLayout otherChannelLayout;
    private List<PP_SHARE_CHANNEL> channelList;
    private SparseArray<PP_SHARE_CHANNEL> channelByCode;//注册方式映射 {1=SMS, 2=QQ, 3=WEIXIN, 4=FACEBOOK, 5=SINA, 15=GOOGLE_PLUS, 16=TWITTER, 17=EMAIL, 19=LINE, 20=KAKAO, 23=OTHER, 25 = INS};
    /**
     * Keyed by channel, valued by the string stored under that channel's code in the bind JSON; it
     * stays null until a non-empty JSON object is parsed.
     */
    private Map<PP_SHARE_CHANNEL, String> bindInfoMap;//绑定映射
    private BindAccountItem currentItem;
    /**
     * Holds the last bind JSON read, reset to an empty string when the config value is empty.
     */
    private String bindJson = "";
    /**
     * Phone and email reward counts drive the badges, which are shown only when a count is exactly
     * 1.
     */
    private int phoneRemindCount;
    private int emailRemindCount;
    /**
     * Created lazily by showLoading or toggleRegisterGuide and reused after that.
     */
    private LoginFlowUtils loadingDialog;
    /**
     * Assigned by the task started in the constructor, so it can still be null when reminder
     * counts arrive; onRemindCountReceived checks for that.
     */
    private PreferenceStore remindHelper;
    /**
     * Decides whether an email tap opens mail registration or the back-password screen.
     */
    private boolean useMailRegister = false;//手机号和邮箱都未绑定时为true

    public BindAccountFragment(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup rootView) {
        super(host, inflater, rootView);
        setContentView(R.layout.fragment_bind_account, inflater, rootView);

        //初始化领取提醒的存储
        TaskExecutor.getInstance().execute(host.getLifecycleOwner(), () ->
                initRemindHelper(host)
        );

        EventBusHelper.register(this);//注册该界面到EventBus
    }

    /**
     * 处理领取框显示
     *
     * @param textView  领取框view由item_bind_account布局提供
     * @param shareType 当前item所代表的分享渠道
     */
    private void updateRewardView(TextView textView, PP_SHARE_CHANNEL shareType) {
        // Only SMS and EMAIL rows are changed, and other channels keep the layout's default
        // visibility. For example, a phoneRemindCount of 1 shows the badge, while 0 or 2 hides it.
        if (shareType == PP_SHARE_CHANNEL.SMS) {
            if (phoneRemindCount == 1) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        } else if (shareType == PP_SHARE_CHANNEL.EMAIL) {
            if (emailRemindCount == 1) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Codes match the keys of the bind JSON; a key with no entry here comes back as null from get,
     * so loadBindState stores it under a null channel.
     */
    private void initChannelMap() {
        channelByCode = new SparseArray<>();
        channelByCode.put(1, PP_SHARE_CHANNEL.SMS);
        channelByCode.put(2, PP_SHARE_CHANNEL.QQ);
        channelByCode.put(3, PP_SHARE_CHANNEL.WEIXIN);
        channelByCode.put(4, PP_SHARE_CHANNEL.FACEBOOK);
        channelByCode.put(5, PP_SHARE_CHANNEL.SINA);
        channelByCode.put(15, PP_SHARE_CHANNEL.GOOGLE_PLUS);
        channelByCode.put(16, PP_SHARE_CHANNEL.TWITTER);
        channelByCode.put(17, PP_SHARE_CHANNEL.EMAIL);
        channelByCode.put(19, PP_SHARE_CHANNEL.LINE);
        channelByCode.put(20, PP_SHARE_CHANNEL.KAKAO);
        channelByCode.put(23, PP_SHARE_CHANNEL.OTHER);
        channelByCode.put(25, PP_SHARE_CHANNEL.INS);
    }

    /**
     * Builds channelList in display order. SMS comes first when update is true or a phone number
     * is set, then EMAIL unless email binding is disabled. Then comes each default channel except
     * SMS and EMAIL in its given order, so neither appears twice.
     */
    private void loadChannels(boolean update) {
        PP_SHARE_CHANNEL[] items = ShareChannels.getDefaultChannels(false);
        channelList = new ArrayList<>();
        if (update || !TextUtils.isEmpty(UserConfigs.getUserPhone())) {//手机绑定始终放在最上
            channelList.add(PP_SHARE_CHANNEL.SMS);
        }
        if (!AppConfig5.isEmailBindDisabled()) {
            channelList.add(PP_SHARE_CHANNEL.EMAIL);
        }
        for (int i = 0; i < items.length; i++) {
            if (!(items[i] == PP_SHARE_CHANNEL.SMS || items[i] == PP_SHARE_CHANNEL.EMAIL)) {
                channelList.add(items[i]);
            }
        }
    }

    private void loadBindState() {
        try {
            // Starts true and turns false only when the JSON has key 1 or 17. An empty config
            // returns early, keeping it true and leaving any earlier bindInfoMap entries
            // untouched.
            useMailRegister = true;
            bindJson = UserConfigs.getBindSource();
            if (TextUtils.isEmpty(bindJson)) {
                bindJson = "";
                return;
            }
            // JSON that is not an object throws here, is only logged in the catch, and leaves
            // useMailRegister true.
            JsonObject obj = new JsonParser().parse(bindJson).getAsJsonObject();
            if (obj == null || obj.size() <= 0) {
                return;
            }
            if (bindInfoMap == null) {
                bindInfoMap = new HashMap<>();
            }
            bindInfoMap.clear();//每次走之前先清空之前的绑定状态
            if (obj.has(String.valueOf(1)) || obj.has(String.valueOf(17))) {
                useMailRegister = false;
            }
            // Keys must parse as integers. For example, {"1":"a","3":"b"} gives SMS to a and
            // WEIXIN to b. A non-numeric key throws, stopping the loop with the entries so far
            // kept.
            Object[] keys = obj.keySet().toArray();
            for (Object key : keys) {
                bindInfoMap.put(channelByCode.get(Integer.parseInt(key.toString())), obj.get(key.toString()).getAsString());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void initRemindHelper(BaseDialogView host) {
        remindHelper = new PreferenceStore(host.getBaseActivity());
    }


    /**
     * Depends on initView having found both layouts; with a null channelList both layouts are left
     * empty.
     */
    private void refreshChannelViews() {
        commonChannelLayout.removeAllViews();//单独拿出来，防止view在每次loadData时被叠加
        otherChannelLayout.removeAllViews();

        if (channelList == null) {
            return;
        }

        for (int i = 0; i < channelList.size(); i++) {
            //INS只在它是唯一的绑定时显示
            if (channelList.get(i) == PP_SHARE_CHANNEL.INS && (bindInfoMap == null || bindInfoMap.size() != 1 || !bindInfoMap.containsKey(PP_SHARE_CHANNEL.INS))) {
                continue;
            }
            // Each row gets its own BindAccountItem that reports taps back to this fragment's
            // onItemClick.
            BindAccountItem item = new BindAccountItem(host);
            item.setChannel(channelList.get(i));
            item.setOnItemClickListener(this);
            View view = LayoutInflater.from(host.getBaseActivity()).inflate(R.layout.item_bind_account, null);
            item.initViews(view);
            TextView txtReward = view.findViewById(R.id.txtReward);
            updateRewardView(txtReward, channelList.get(i));
            // Bound rows show the stored value and all other rows are marked unbound.
            if (bindInfoMap != null && bindInfoMap.size() != 0 && bindInfoMap.containsKey(channelList.get(i))) {
                item.showBindInfo(true, bindInfoMap.get(channelList.get(i)));
            } else {
                item.setBindState(false);
            }
            // Phone and email rows go into the common layout and every other channel into the
            // other layout.
            if (channelList.get(i) == PP_SHARE_CHANNEL.SMS || channelList.get(i) == PP_SHARE_CHANNEL.EMAIL) {
                commonChannelLayout.addView(view);
            } else {
                otherChannelLayout.addView(view);
            }
        }
    }

    /**
     * 保存手机和邮箱绑定的领取提醒次数并刷新列表
     *
     * @param response
     */
    public void onRemindCountReceived(ActivityBindphoneIsHaveReward.Response response) {
        // Counts are stored even before the list exists, so the next reloadAll shows the right
        // badges.
        emailRemindCount = response.getEmailBindNoRewardCount();
        phoneRemindCount = response.getPhoneBindNoRewardCount();
        // When remindHelper is not set yet, the counts are kept only in memory.
        if (remindHelper != null) {
            remindHelper.putInt("account_phone_remind", phoneRemindCount);
            remindHelper.putInt("account_email_remind", emailRemindCount);
        }
        Logger5.info("setting_acc", phoneRemindCount + "," + emailRemindCount);
        try {
            if (channelList == null) {
                return;
            }
            refreshChannelViews();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Reuses one LoginFlowUtils for all loading and register dialogs of this fragment.
     */
    public void showLoading() {
        if (null == loadingDialog) {
            loadingDialog = new LoginFlowUtils(host, true);
        }
        loadingDialog.startLoginFlow();
    }

    /**
     * Order matters: refreshChannelViews reads the channelList and bindInfoMap built by the two
     * calls before it. An exception stops the sequence and is only logged.
     */
    public void reloadAll(boolean update) {
        try {
            loadChannels(update);
            loadBindState();
            refreshChannelViews();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Re-parses bind state, then updates only the last tapped row; with no tapped row or no bind
     * map it rebuilds the whole list. The SMS row shows the phone number from UserConfigs rather
     * than the map value.
     */
    public void refreshCurrentItem() {
        try {
            loadBindState();
            if (currentItem == null || bindInfoMap == null) {
                refreshChannelViews();
                return;
            }
            currentItem.showBindInfo(true, currentItem.getChannel() == PP_SHARE_CHANNEL.SMS ? UserConfigs.getUserPhone() : bindInfoMap.get(currentItem.getChannel()));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Must run before reloadAll, since it fills channelByCode and finds the two layouts that the
     * later calls use.
     */
    @Override
    public void initView() {
        new UpToolBar(rootView, host.getBaseActivity()).setTitleRes(R.string.bind_account);
        commonChannelLayout = rootView.findViewById(R.id.layoutBindCommon);
        otherChannelLayout = rootView.findViewById(R.id.layoutBindOther);
        initChannelMap();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);//注销该界面到EventBus
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting defers the refresh until after onResume returns; refreshTask only sends message
        // 4002 to this fragment.
        host.post(refreshTask);
    }

    /**
     * Shared by onResume and the refresh event so that both trigger the same message 4002.
     */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            sendEmptyMessage(4002);
        }
    };

    /**
     * Ignores taps once the host activity is missing or finishing. SMS, OTHER, EMAIL, INS and LINE
     * have their own actions. WeChat, QQ and Google Plus show the item's tip when their app is not
     * installed. Any remaining channel goes to the host as message 20014 with the channel as obj,
     * as SMS does.
     */
    @Override
    public synchronized void onItemClick(BindAccountItem self, ChannelItem item) {
        if (host == null || host.getBaseActivity() == null || host.getBaseActivity().isFinishing()) {
            return;
        }

        if (item != null) {
            // Remembered so refreshCurrentItem can update just this row after binding.
            currentItem = self;//记录当前
            if (item.getChannel() == PP_SHARE_CHANNEL.SMS) {
                host.sendMessage(host.obtainMessage(20014, item.getChannel()));
            } else if (item.getChannel() == PP_SHARE_CHANNEL.OTHER) {
                // h5
                AppNavigator.openWebUrl(dialogFactory, APIConfigs.getTelegramLoginUrl());
            } else if (item.getChannel() == PP_SHARE_CHANNEL.EMAIL) {
                // 跳转邮箱
                Bundle bundle = new Bundle();
                bundle.putBoolean("isBindAccount", true);
                // Registration opens when neither phone nor email is bound, otherwise the
                // back-password screen; both get isBindAccount set to true.
                AppNavigator.startActivityWithBundle(host.getBaseActivity(), useMailRegister ? RegisterMailActivity.class : RegisterEmailBackPasswordActivity.class, bundle);
            } else if (!PPThirdUtils.isChannelInstalled(host.getBaseActivity(), item.getChannel()) && (item.getChannel() == PP_SHARE_CHANNEL.WEIXIN || item.getChannel() == PP_SHARE_CHANNEL.QQ)) {
                host.createTitleDialog(item.getTip());
            } else if (item.getChannel() == PP_SHARE_CHANNEL.GOOGLE_PLUS && !PPThirdUtils.isChannelInstalled(host.getBaseActivity(), PP_SHARE_CHANNEL.GOOGLE_PLUS)) {
                host.createTitleDialog(item.getTip());
            } else if (item.getChannel() == PP_SHARE_CHANNEL.INS) {
                AppNavigator.openWebUrl(host.getBaseActivity(), APIConfigs.getQgDomainUrl());
            } else if (item.getChannel() == PP_SHARE_CHANNEL.LINE && !PPThirdUtils.isChannelInstalled(host.getBaseActivity(), PP_SHARE_CHANNEL.LINE)) {
                host.createTitleDialog(getString(R.string.live_client_noinstall));
            } else {
                host.sendMessage(host.obtainMessage(20014, item.getChannel()));
            }
        }
    }

    /**
     * Posts the full refresh and, when channels exist, also updates the tapped row at once rather
     * than waiting for message 4002.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventStateRefresh(CancelSignal signal) {
        if (signal == null) {
            return;
        }
        try {
            host.post(refreshTask);//重新更新绑定状态
            if (channelList != null) {
                refreshCurrentItem();//立即刷新当前项的新绑定状态
            }
            Logger5.info("bind_msg", "event接收结果");
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * With isRegistered true, the dialog's click logs out, sets the force-logout flag, opens
     * LoginActivity with the stack cleared and then opens RegisterMobileActivity; otherwise the
     * plain dialog is shown.
     */
    public void toggleRegisterGuide(boolean isRegistered) {
        if (null == loadingDialog) {
            loadingDialog = new LoginFlowUtils(host, true);
        }
        if (isRegistered) {
            loadingDialog.showAlreadyRegisteredDialogWithListener(rootView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppInitializer.getInstance().logout(getHostForLogout(BindAccountFragment.this).getBaseActivity());
                    AppConfig4.isForceLogout = true;
                    AppNavigator.startActivityClearTop(getHostForLogin(BindAccountFragment.this).getBaseActivity(), LoginActivity.class, null);
                    ActivityNavigator.startActivityFromContext(getHostForRegister(BindAccountFragment.this).getBaseActivity(), RegisterMobileActivity.class);
                }
            });
        } else {
            loadingDialog.showAlreadyRegisteredDialog(rootView);
        }
    }

    /**
     * These three static accessors each return the same host field.
     */
    public static BaseDialogView getHostForLogout(BindAccountFragment bindAccountFragment) {
        return bindAccountFragment.host;
    }

    public static BaseDialogView getHostForLogin(BindAccountFragment bindAccountFragment) {
        return bindAccountFragment.host;
    }

    public static BaseDialogView getHostForRegister(BindAccountFragment bindAccountFragment) {
        return bindAccountFragment.host;
    }
}
