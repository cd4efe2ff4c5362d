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
import java.util.Collection;
import java.util.Iterator;

import kotlin.Metadata;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B!\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u0012\u0006\u0010\b\u001a\u00020\u0007\u0012\b\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\r"},
        d2 = {"Lxf0;", "Lm90;", "Ld26;", "V", "()V", "Lo90;", "manager", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/ViewGroup;", "container", "<init>", "(Lo90;Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)V", "uplive_upartyV1UpDomesticQqRelease"},
        k = 1, mv = {1, 4, 2})
public final class InteractionSettingFragment extends BaseFragment3 {

    public InteractionSettingFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup container) {
        super(manager, inflater, container);
        inflateLayout(R.layout.activity_interaction_setting, inflater, container);
    }

    @Override
    public void setupViews() {
        UpToolBar upToolBar = new UpToolBar(activity, manager.getBaseActivity());
        upToolBar.initNavigation();
        upToolBar.setTitleRes(R.string.interaction_setting);
        final SwitchCompat receiveSwitch = (SwitchCompat) activity.findViewById(R.id.recieveSwitch);
        ProfileSettingsModel profileSettingsModel = new Gson().fromJson(UserConfigs.getProfileModel().setting, ProfileSettingsModel.class);
        receiveSwitch.setChecked((profileSettingsModel != null ? profileSettingsModel.getInteractMsgChat() : 1) == 1);
        receiveSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                manager.sendMessage(manager.obtainMessage(13, isChecked?1:0));
            }
        });
        final SwitchCompat notificationSwitch = (SwitchCompat) activity.findViewById(R.id.interactionNotificationSwitch);
        notificationSwitch.setChecked(UserConfigs.isInteracionNotification());
        notificationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (!isChecked) {
                    manager.showToastRes(R.string.greetings_badge_disabled);
                }
                UserConfigs.setInteracionNotification(isChecked);
            }
        });
        activity.findViewById(R.id.btnClearBadge).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                new AlertDialog.Builder(manager.context).setMessage(R.string.confirm_clear_all_interaction_message).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        TaskExecutor.getInstance().execute(new Runnable() {
                            @Override
                            public final void run() {
                                Iterable iterable = ChatManager.getInstance(manager.context).queryChatList();
                                Collection arrayList = new ArrayList();
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if ("interaction".equals(((ChatListModel) next).conversationType)) {
                                        arrayList.add(next);
                                    }
                                }
                                Iterator it2 = ((ArrayList) arrayList).iterator();
                                while (it2.hasNext()) {
                                    ChatListModel chatListModel = (ChatListModel) it2.next();
                                    ChatManager chatDB = ChatManager.getInstance(manager.context);
                                    chatDB.deleteSingleChat(chatListModel.getChatWithId());
                                }
                                EventBusHelper.post(new ChatListEvent());
                                Activity activity = manager.getBaseActivity();
                                if (activity != null && activity.isFinishing()) {
                                    return;
                                }
                                manager.post(new Runnable() {
                                    @Override
                                    public final void run() {
                                        manager.showLongText(manager.context.getString(R.string.interacion_badge_clear));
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
