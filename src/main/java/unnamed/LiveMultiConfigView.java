/*
 * Shows three on/off switches (normal, invite, VIP) and keeps each one matched to its stored user
 * setting. setupViews reads the stored values, sets the switches, and then attaches listeners that
 * save each change. Tapping a row flips that row's boolean and calls setChecked, which reaches the
 * same listener. The normal and invite values are stored per voice or non-voice mode, picked from
 * the launching intent, while the VIP value has a single setting.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;

public class LiveMultiConfigView extends BaseFragment2 {

  private boolean isVoice = false;
  private View normalRow;
  private SwitchCompat normalSwitch;
  private View vipRow;
  private SwitchCompat inviteSwitch;
  private SwitchCompat vipSwitch;
  private boolean inviteOn;
  private boolean normalOn;
  private View inviteRow;
  private boolean vipOn;

  public LiveMultiConfigView(@NonNull BaseDialogView pageContext, @NonNull LayoutInflater inflater, ViewGroup parent) {
    super(pageContext, inflater, parent);
    setContentLayout(R.layout.live_multi_config, inflater, parent);
    // A missing extra means non-voice mode. This flag chooses which stored normal and invite
    // values are read and written.
    isVoice = pageContext.activity.getIntent().getBooleanExtra("isVoice",false);
  }

  @Override
  public void setupViews() {
    new UpToolBar(activity, AppContext.getBaseActivity(), true).setTitleRes(R.string.multi_setting);
    normalRow = activity.findViewById(R.id.llAutoNormal);
    normalSwitch = activity.findViewById(R.id.scAutoNoraml);
    inviteRow = activity.findViewById(R.id.llAutoInvite);
    inviteSwitch = activity.findViewById(R.id.scAutoInvite);
    vipSwitch = activity.findViewById(R.id.scAutoVip);
    vipRow = activity.findViewById(R.id.llAutoVip);
    normalRow.setOnClickListener(this);
    vipRow.setOnClickListener(this);
    inviteRow.setOnClickListener(this);

    normalOn = UserConfigs.isMultiAutoNormal(isVoice,isVoice);
    vipOn = UserConfigs.isMultiAutoVip();
    inviteOn = UserConfigs.isMultiAutoInvite(isVoice,isVoice);

    // The switches are set before any listener is attached, so loading the stored values writes
    // nothing back and posts no InviteStateEvent.
    vipSwitch.setChecked(vipOn);
    normalSwitch.setChecked(normalOn);
    inviteSwitch.setChecked(inviteOn);

    normalSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        normalOn = isChecked;
        UserConfigs.setMultiAutoNormal(isVoice,normalOn);
      }
    });
    vipSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        vipOn = isChecked;
        UserConfigs.setMultiAutoVip(vipOn);
      }
    });
    inviteSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        inviteOn = isChecked;
        UserConfigs.setMultiAutoInvite(isVoice,inviteOn);
        // Only the invite switch also posts an event carrying its new state, so other parts of the
        // app can react to it.
        EventDispatcher.post(new InviteStateEvent(inviteOn));
      }
    });
  }

  @Override
  public void onViewClick(View v) {
    super.onViewClick(v);
    switch (v.getId()) {
      case R.id.llAutoInvite:
        // Flipping the field and calling setChecked triggers the switch's listener, which stores
        // the value. Row taps and switch taps therefore share one save path.
        inviteOn = !inviteOn;
        inviteSwitch.setChecked(inviteOn);
        break;
      case R.id.llAutoNormal:
        normalOn = !normalOn;
        normalSwitch.setChecked(normalOn);
        break;
      case R.id.llAutoVip:
        vipOn = !vipOn;
        vipSwitch.setChecked(vipOn);
        break;
    }
  }
}
