package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.ixdevex.uplive.addfriends.facebook.AddFriendsFacebookActivity;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.facebook.FacebookException;
import com.facebook.GraphResponse;
import com.google.gson.Gson;
import com.live.uparty.R;

import kotlin.Metadata;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B!\u0012\u0006\u0010%\u001a\u00020$\u0012\u0006\u0010'\u001a\u00020&\u0012\b\u0010)\u001a\u0004\u0018\u00010(\u00a2\u0006\u0004\b*\u0010+J\u000f\u0010\u0004\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\t\u0010\u0005J\u0019\u0010\f\u001a\u00020\u00032\b\u0010\u000b\u001a\u0004\u0018\u00010\nH\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u0019\u0010\u000f\u001a\u00020\u00032\b\u0010\u000b\u001a\u0004\u0018\u00010\u000eH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\r\u0010\u0011\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0011\u0010\u0005J\r\u0010\u0012\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0012\u0010\u0005J\u000f\u0010\u0013\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0005R\u0018\u0010\u0017\u001a\u0004\u0018\u00010\u00148\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0015\u0010\u0016R\u0018\u0010\u001b\u001a\u0004\u0018\u00010\u00188\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0019\u0010\u001aR$\u0010#\u001a\u0004\u0018\u00010\u001c8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001d\u0010\u001e\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"\u00a8\u0006,"}, d2 = {"Lt80;", "Lm90;", "Ll60$f;", "Ld26;", "B0", "()V", "Lcom/ixdevex/uplive/model/json/ProfileSettingsModel;", "z0", "()Lcom/ixdevex/uplive/model/json/ProfileSettingsModel;", "onCancel", "Lcom/facebook/FacebookException;", "p0", "onError", "(Lcom/facebook/FacebookException;)V", "Lcom/facebook/GraphResponse;", "onCompleted", "(Lcom/facebook/GraphResponse;)V", "C0", "D0", "V", "Landroidx/appcompat/widget/SwitchCompat;", "k", "Landroidx/appcompat/widget/SwitchCompat;", "scFb", "Landroid/view/View;", "j", "Landroid/view/View;", "ivArrow1", "Lcom/ixdevex/uplive/base/UpToolBar;", "l", "Lcom/ixdevex/uplive/base/UpToolBar;", "A0", "()Lcom/ixdevex/uplive/base/UpToolBar;", "E0", "(Lcom/ixdevex/uplive/base/UpToolBar;)V", "toolbar", "Lo90;", "manager", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/ViewGroup;", "container", "<init>", "(Lo90;Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class ProfileSettingsPage extends BaseFragment3 implements FacebookShareManager.ResultListener {
    private SwitchCompat fbSwitch;
    @Nullable
    private UpToolBar toolbar;
    private View arrowView;

    public ProfileSettingsPage(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super(manager, inflater, container);
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflateLayout(R.layout.add_friends, inflater, container);
        initViews();
    }

    private final void initData() {
        ProfileSettingsModel settingsModel = loadProfileSettings();
        if (settingsModel.getThirdFriendShowFB() == 1) {
            CompoundButton compoundButton = (CompoundButton) this.fbSwitch;
            if (compoundButton != null) {
                compoundButton.setVisibility(View.GONE);
            }
            View  view = this.arrowView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        } else {
            CompoundButton compoundButton = (CompoundButton) this.fbSwitch;
            if (compoundButton != null) {
                compoundButton.setVisibility(View.VISIBLE);
            }
            SwitchCompat switchCompat = this.fbSwitch;
            if (switchCompat != null) {
                switchCompat.setChecked(false);
            }
            View  view = this.arrowView;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        Logger5.debug("initData profileSettingsModel " + settingsModel);
    }

    public static final  ProfileSettingsModel getProfileSettingsOf(ProfileSettingsPage page) {
        return page.loadProfileSettings();
    }

    public static final  void setHostManager(ProfileSettingsPage page, BaseDialogView  manager) {
        page.host = manager;
    }

    private final  ProfileSettingsModel loadProfileSettings() {
        ProfileSettingsModel settingsModel;
        String setting = UserConfigs.getProfileModel().getSetting();
        if (!TextUtils.isEmpty(setting)) {
            Object fromJson = new Gson().fromJson(setting, ProfileSettingsModel.class);
            Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(setting,\u2026ettingsModel::class.java)");
            settingsModel = (ProfileSettingsModel) fromJson;
        } else {
            settingsModel = new ProfileSettingsModel();
        }
        return settingsModel;
    }

    @Nullable
    public final UpToolBar getToolbar() {
        return this.toolbar;
    }

    public final void handleActivityResult() {
        Logger5.debug("addFriends", "onActivityResult");
        initData();
    }

    public final void setToolbar(@Nullable UpToolBar upToolBar) {
        this.toolbar = upToolBar;
    }

    public final void onRelease() {
    }

    @Override
    public void initViews() {
        this.toolbar = new UpToolBar(this.rootView, this.host.getBaseActivity());
        UpToolBar mToolbar = this.toolbar;
        if (mToolbar != null) {
            mToolbar.setTitleRes(R.string.add_friends);
        }
        UpToolBar upToolBar = this.toolbar;
        if (upToolBar != null) {
            upToolBar.initNavigation();
        }
        ((TextView) this.rootView.findViewById(R.id.tvTitle1)).setText(StringFormatter.format(this.host.getStringOrEmpty(R.string.add_friends_fb_title), this.host.getStringOrEmpty(R.string.app_name)));
        this.arrowView = this.rootView.findViewById(R.id.ivArrow);
        this.fbSwitch = (SwitchCompat) this.rootView.findViewById(R.id.scFb);

        View fbLayout = this.rootView.findViewById(R.id.clFb);
        Intrinsics.checkNotNullExpressionValue(fbLayout, "view.findViewById<View>(R.id.clFb)");
        fbLayout.setVisibility(View.VISIBLE);

        this.rootView.findViewById(R.id.clFb).setOnClickListener(new ClickListener() {

            @Override
            public void onClicked(@Nullable View  view) {
                super.onClicked(view);

                if (ProfileSettingsPage.getProfileSettingsOf(ProfileSettingsPage.this).getThirdFriendShowFB() == 1) {
                    Intent intent = new Intent(ProfileSettingsPage.this.host.activity, AddFriendsFacebookActivity.class);
                    ProfileSettingsPage.this.host.activity.startActivityForResult(intent, 100);
                }
            }
        });

        CompoundButton compoundButton = (CompoundButton) this.fbSwitch;
        if (compoundButton != null) {
            compoundButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        PPThirdUtils.createFacebookShare().loginWithCallback(ProfileSettingsPage.this.host.getBaseActivity(), ProfileSettingsPage.this, "public_profile", "user_friends");
                    }
                }
            });
        }
        initData();
    }

    @Override
    public void onCancel() {
        showMessage(R.string.permission_cancel);
        SwitchCompat switchCompat = this.fbSwitch;
        if (switchCompat != null) {
            switchCompat.setChecked(false);
        }
    }

    @Override
    public void onCompleted(@Nullable GraphResponse graphResponse) {
        showMessage(R.string.permission_success);
        CompoundButton compoundButton = (CompoundButton) this.fbSwitch;
        if (compoundButton != null) {
            compoundButton.setVisibility(View.GONE);
        }
        View  view = this.arrowView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        Handler mHandler = this.host;
        mHandler.sendMessage(mHandler.obtainMessage(10049, Integer.valueOf(1)));
    }

    @Override
    public void onError(@Nullable FacebookException facebookException) {
        SwitchCompat switchCompat = this.fbSwitch;
        if (switchCompat != null) {
            switchCompat.setChecked(false);
        }
        showMessage(R.string.permission_error);
    }
}
