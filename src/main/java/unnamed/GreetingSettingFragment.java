/*
 * Builds the greeting settings screen on top of a dialog view that handles messages. Two switches
 * take their starting state from the user's stored profile settings JSON and report each change to
 * that dialog view as a message with a code. A button asks for confirmation and then deletes every
 * greeting conversation on a background task. Through getManager, the dialog view supplies the
 * activity, the message handler, post and the long toast. Views are looked up through this
 * fragment's activity field.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.event.ChatListEvent;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import org.greenrobot.eventbus.EventBus;

/**
 * @description: 打招呼-设置页面
 */
public final class GreetingSettingFragment extends BaseFragment3 {
    public GreetingSettingFragment(BaseDialogView baseDialogView, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(baseDialogView, layoutInflater, viewGroup);
        inflateLayout(R.layout.activity_greeting_setting, layoutInflater, viewGroup);
    }

    /**
     * Static accessor for the AppContext field, which holds the dialog view. The listeners below
     * use it to reach the activity, sendMessage and post.
     */
    public static final BaseDialogView getManager(GreetingSettingFragment greetingSettingFragment) {
        return greetingSettingFragment.AppContext;
    }

    public static final void setManager(GreetingSettingFragment greetingSettingFragment, BaseDialogView baseDialogView) {
        greetingSettingFragment.AppContext = baseDialogView;
    }

    @Override
    public void setupViews() {
        UpToolBar upToolBar = new UpToolBar(this.activity, this.AppContext.activity);
        upToolBar.initNavigation();
        upToolBar.setTitleRes(R.string.greeting_setting);
        CompoundButton receiveSwitch = (SwitchCompat) this.activity.findViewById(R.id.recieveSwitch);
        ProfileSettingsModel profileSettingsModel = new Gson().fromJson(UserConfigs.getProfileModel().setting, ProfileSettingsModel.class);
        // A null parse result, which Gson also returns for a null setting string, leaves the
        // switch on because the fallback 1 equals 1. A stored value of 0 or any value other than 1
        // leaves it off.
        receiveSwitch.setChecked((profileSettingsModel != null ? profileSettingsModel.getMsgChatWithStrangers() : 1) == 1);
        receiveSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sends message code 12 with 1 for on and 0 for off. The dialog view's handler
                // decides what that code does.
                getManager(GreetingSettingFragment.this).sendMessage(getManager(GreetingSettingFragment.this).obtainMessage(12, Integer.valueOf(isChecked ? 1 : 0)));
            }
        });
        CompoundButton notificationSwitch = (SwitchCompat) this.activity.findViewById(R.id.interactionNotificationSwitch);
        ProfileSettingsModel profileSettingsModel2 = new Gson().fromJson(UserConfigs.getProfileModel().setting, ProfileSettingsModel.class);
        // Defaults the same way as the receive switch: on when the settings are missing, otherwise
        // on only for a stored value of 1.
        notificationSwitch.setChecked((profileSettingsModel2 != null ? profileSettingsModel2.getMsgChatWithStrangersNotif() : 1) == 1);
        notificationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores the choice in the local user config as well as sending message code 20
                // with 1 or 0.
                UserConfigs.setInteracionNotification(isChecked);
                getManager(GreetingSettingFragment.this).sendMessage(getManager(GreetingSettingFragment.this).obtainMessage(20, Integer.valueOf(isChecked ? 1 : 0)));
            }
        });
        this.activity.findViewById(R.id.btnClearBadge).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                new AlertDialog.Builder(getManager(GreetingSettingFragment.this).activity).setMessage(R.string.confirm_clear_all_greetings_message).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        // The query and deletions run on the task executor rather than in the
                        // dialog's click callback.
                        TaskExecutor.getInstance().execute(new Runnable() {
                            @Override
                            public final void run() {
                                Iterable<ChatListModel> chatList = ChatManager.getInstance(getManager(GreetingSettingFragment.this).activity).queryChatList();
                                // Greeting conversations are first collected into their own list,
                                // so the deletions do not run while the query result is being
                                // iterated.
                                ArrayList<ChatListModel> arrayList = new ArrayList<>();
                                for (ChatListModel model : chatList) {
                                    if ("greeting".equals(model.conversationType)) {
                                        arrayList.add(model);
                                    }
                                }
                                for (ChatListModel next : arrayList) {
                                    ChatManager chatManager = ChatManager.getInstance(getManager(GreetingSettingFragment.this).activity);
                                    chatManager.deleteSingleChat(next.getChatWithId());
                                }
                                // Posted once after all deletions, even when no greeting
                                // conversation matched.
                                EventBus.getDefault().post(new ChatListEvent());
                                Activity activity = getManager(GreetingSettingFragment.this).activity;
                                // No toast once the activity is gone or finishing.
                                if (activity == null || activity.isFinishing()) {
                                    return;
                                }
                                // The toast goes through the dialog view's post, so it runs on
                                // that handler's thread instead of the executor's thread.
                                getManager(GreetingSettingFragment.this).post(new Runnable() {
                                    @Override
                                    public final void run() {
                                        getManager(GreetingSettingFragment.this).showLongText(getManager(GreetingSettingFragment.this).activity.getString(R.string.greeting_badge_clear));
                                    }
                                });
                            }
                        });
                    }
                }).setNegativeButton(R.string.cancel, null).show();
            }
        });
    }
}
