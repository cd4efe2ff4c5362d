/*
 * Settings screen that shows whether two VIP cloaking features are locked for the current user and
 * wires each feature row to the right action. initViews builds the toolbar and finds the two
 * status views. Both update methods use those views, so initViews must run before either one. Each
 * update either shows a lock icon with the required level and makes the row open an upgrade
 * prompt, or hides the status and makes the row open the feature's own screen. Calling an update
 * again replaces the row's click listener rather than adding a second one.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.profile.ui.FollowCloakingActivity;
import com.ixdevex.uplive.profile.ui.RankCloakingActivity;
import com.ixdevex.uplive.profile.ui.VipGradeActivity;
import com.live.uparty.R;

/**
 * VIP中心
 */
public class RankCloakingSettingsPage extends BaseFragment3 {

    /**
     * Assigned only in initViews; updateRankCloaking writes to it.
     */
    private TextView rankCloakingStatusView;
    /**
     * Assigned only in initViews; updateFollowCloaking writes to it.
     */
    private TextView followCloakingStatusView;

    public RankCloakingSettingsPage(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(manager, inflater, container);
        inflateLayout(R.layout.activity_vip_settings, inflater, container);
    }

    @Override
    public void initViews() {
        // The toolbar is transparent with a white title and a light back icon, so it sits over the
        // layout's own background.
        UpToolBar mToolbar = new UpToolBar(rootView, host.activity);
        mToolbar.setToolbarColor(host.activity.getResources().getColor(R.color.transparent));
        mToolbar.setTitleRes(R.string.vip_settings);
        mToolbar.getTitleView().setTextColor(host.activity.getResources().getColor(R.color.white));
        mToolbar.setNavigationIconRes(R.mipmap.title_back_light);

        rankCloakingStatusView = rootView.findViewById(R.id.rankCloakingStatus);
        followCloakingStatusView = rootView.findViewById(R.id.followCloakingStatus);
    }

    /**
     * Acts only on the three statuses below; any other status leaves the row as it is.
     */
    public void updateRankCloaking(RankingResponse response) {
        Drawable img;
        int size;

        switch (response.getStatus()) {
            // Removes any icon and shows the not-implemented text. The row's click listener is not
            // touched here.
            case SC_RANKING_VIP_INVISIBLE_OFF:
                rankCloakingStatusView.setCompoundDrawables(null, null, null, null);
                rankCloakingStatusView.setText(R.string.feature_not_implement);
                break;
            case SC_RANKING_VIP_INVISIBLE_LIMIT:
                // setCompoundDrawables and its relative form draw with the drawable's existing
                // bounds, so the 12dp square bounds must be set before attaching the icon.
                img = host.activity.getResources().getDrawable(R.mipmap.vipset_icon_lock);
                size = DisplayUtils.dpToPx(host.activity, 12);
                img.setBounds(0, 0, size, size);

                // From API 17 the relative call puts the icon on the start side, which is the
                // right side in RTL layouts; older versions place it on the left.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    rankCloakingStatusView.setCompoundDrawablesRelative(img, null, null, null);
                } else {
                    rankCloakingStatusView.setCompoundDrawables(img, null, null, null);
                }

                // The status text gets the level the server reports as required for unlocking.
                rankCloakingStatusView.setText(StringFormatter.format(getStringRes(R.string.vip_feature_unlock_level), response.getLevel()));
                // Clicking the locked row opens a confirm dialog. Its upgrade button opens the VIP
                // grade screen and sets the showVipBadge preference to false.
                rootView.findViewById(R.id.layoutRankCloaking).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialog dialog = RankCloakingSettingsPage.this.host
                                .createConfirmDialog(R.string.hint, R.string.vip_feature_locked, R.string.cancel,
                                        R.string.upgrade_vip, null, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        ActivityNavigator.startActivityFromContext(RankCloakingSettingsPage.this.host.activity, VipGradeActivity.class);
                                        UserConfigs.prefs().edit().putBoolean("showVipBadge", false).apply();
                                    }
                                });
                        // The resource passed to createConfirmDialog is unformatted, so the
                        // message is set again with the required level filled in.
                        dialog.setMessage(StringFormatter.format(RankCloakingSettingsPage.this.host.getStringOrEmpty(R.string.vip_feature_locked), response.getLevel()));
                        // getButton returns the buttons only after the dialog is shown, so the
                        // colouring must follow createConfirmDialog.
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(RankCloakingSettingsPage.this.host.getColor(R.color.colorPrimaryDark));
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(RankCloakingSettingsPage.this.host.getColor(R.color.black));
                    }
                });
                break;
            case SC_SUCCESS:
                // When unlocked, the status text is hidden and the row opens the rank cloaking
                // screen directly.
                rankCloakingStatusView.setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutRankCloaking).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ActivityNavigator.startActivityFromContext(RankCloakingSettingsPage.this.host.activity, RankCloakingActivity.class);
                    }
                });
                break;
        }
    }

    /**
     * A negative grade returns at once and changes nothing; for example, -1 leaves the row as it
     * was.
     */
    public void updateFollowCloaking(final int minVipGrade) {
        if (minVipGrade < 0) return;

        Drawable img;
        int size;
        int currentVipGrade = UserConfigs.getUserVipGrade();
        // Locked only when the required grade is above the user's grade: required 5 with current 3
        // is locked, while required 3 with current 3 is unlocked.
        if (minVipGrade > currentVipGrade) {
            img = host.activity.getResources().getDrawable(R.mipmap.vipset_icon_lock);
            size = DisplayUtils.dpToPx(host.activity, 12);
            img.setBounds(0, 0, size, size);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                followCloakingStatusView.setCompoundDrawablesRelative(img, null, null, null);
            } else {
                followCloakingStatusView.setCompoundDrawables(img, null, null, null);
            }

            // Same lock presentation as the rank row, but with the minimum grade passed in by the
            // caller.
            followCloakingStatusView.setText(StringFormatter.format(getStringRes(R.string.vip_feature_unlock_level), minVipGrade));

            rootView.findViewById(R.id.layoutFollowCloaking).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog dialog = RankCloakingSettingsPage.this.host
                            .createConfirmDialog(R.string.hint, R.string.vip_feature_locked, R.string.cancel,
                                    R.string.upgrade_vip, null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    ActivityNavigator.startActivityFromContext(RankCloakingSettingsPage.this.host.activity, VipGradeActivity.class);
                                    UserConfigs.prefs().edit().putBoolean("showVipBadge", false).apply();
                                }
                            });
                    // The message is reformatted with minVipGrade, as on the rank row.
                    dialog.setMessage(StringFormatter.format(RankCloakingSettingsPage.this.host.getStringOrEmpty(R.string.vip_feature_locked), minVipGrade));
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(RankCloakingSettingsPage.this.host.getColor(R.color.colorPrimaryDark));
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(RankCloakingSettingsPage.this.host.getColor(R.color.black));
                }
            });
        } else {
            // Unlocked: the row opens the follow cloaking screen and the status text is hidden.
            rootView.findViewById(R.id.layoutFollowCloaking).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ActivityNavigator.startActivityFromContext(RankCloakingSettingsPage.this.host.activity, FollowCloakingActivity.class);
                }
            });
            followCloakingStatusView.setVisibility(View.GONE);
        }
    }
}
