package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.user.UploadLogParams;
import com.ixdevex.uplive.settings.netdiag.NetDiagActivity;
import com.ixdevex.uplive.settings.ui.InfringementComplaintActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.live.uparty.R;

import java.io.File;

/**
 * 关于我们界面
 */
public class AboutPage extends BaseFragment3 {
    public static final int REQUEST_UPLOAD_LOG = 10001;

    public TextView versionText;
    public TextView cacheValueText;
    public TextView copyrightText;
    public RelativeLayout commConventionLayout;
    public RelativeLayout privacyLayout;
    public RelativeLayout termOfServiceLayout;
    public RelativeLayout updateLayout;
    public RelativeLayout cleanCacheLayout;
    public RelativeLayout complaintLayout;
    public RelativeLayout netDiagLayout;
    public WebViewModel webViewModel;
    public String lastCacheInfo;
    private StringBuilder cacheDetailBuilder;
    private int clickCount = 0;

    public AboutPage(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater, ViewGroup parent) {
        super(baseDialogView, inflater, parent);
        setContentView(R.layout.set_about, inflater, parent);
        webViewModel = new WebViewModel();
    }

    @Override
    public void initViews() {

        UpToolBar toolBar = new UpToolBar(rootView, dialogView.getContext());
        toolBar.setTitle(StringFormatter.format(getString(R.string.about_up), getString(R.string.app_name)));

        versionText = rootView.findViewById(R.id.aboutVersionTV);
        copyrightText = rootView.findViewById(R.id.tvAboutCopyRight);
        cacheValueText = rootView.findViewById(R.id.cacheValueTV);
        rootView.findViewById(R.id.rlShareLog).setOnClickListener(this);

        if (AppConfig5.isDebugMode()) {
            String env;
            if (APIConfigs.environment == APIConfigs.Environment.PRODUCT) {
                env = "product";
            } else if (APIConfigs.environment == APIConfigs.Environment.STAGE) {
                env = "stage";
            } else {
                env = "dev";
            }

            // Debug builds show the version, build number and API environment, for example
            // 7.2.2(27689)(stage).
            String version = "7.2.2" + "(27689)" + "(" + env + ")";
            versionText.append(version);
        } else {
            // Release builds put the channel code between the version and the build number instead
            // of the environment.
            versionText.append("7.2.2" + AppUtils.getChannelMetaData(dialogView.context, "UMENG_CHANNEL_CODE") + "(27689)");
        }

        commConventionLayout = rootView.findViewById(R.id.comm_convention_RL);
        // The convention row is only made visible when the feature gate is on and the locale is
        // Simplified Chinese; otherwise the layout's default visibility applies.
        if (FeatureGate.isEnabled() && LocaleUtils.isSimplifiedChinese()) {
            commConventionLayout.setVisibility(View.VISIBLE);
        }
        privacyLayout = rootView.findViewById(R.id.privacyRL);
        termOfServiceLayout = rootView.findViewById(R.id.termOfServiceRL);
        updateLayout = rootView.findViewById(R.id.updateRL);
        cleanCacheLayout = rootView.findViewById(R.id.cleanCacheRL);
        complaintLayout = rootView.findViewById(R.id.complaintRL);

        rootView.findViewById(R.id.rlUploadLog).setOnClickListener(this);

        // The complaint row is only shown for the China region, yet its click listener is set in
        // every region.
        if (CountryHelper.isChinaRegion()) {
            complaintLayout.setVisibility(View.VISIBLE);
        }

        commConventionLayout.setOnClickListener(this);
        privacyLayout.setOnClickListener(this);
        termOfServiceLayout.setOnClickListener(this);
        updateLayout.setOnClickListener(this);
        cleanCacheLayout.setOnClickListener(this);
        complaintLayout.setOnClickListener(this);


        // Hides the update row when updates are disabled; this runs after the listener is set, so
        // the row stays clickable but unseen.
        if (AppConfig5.isUpdateDisabled()) {
            updateLayout.setVisibility(View.GONE);
        }

        setupNetDiag();

        //歌曲版权说明
        if (CountryHelper.isJapan()) {
            rootView.findViewById(R.id.soungPublishRL).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.soungPublishRL).setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    super.onClicked(view);
                    webViewModel.setTitle(AboutPage.this.context.getResources().getString(R.string.song_copyright));

                    webViewModel.setUrl(APIConfigs.getFeedbackFormUrl());

                    AppNavigator.openWebViewPlain(AboutPage.this.context, webViewModel);
                }
            });
        }

        a_logoClickSetup();

        // Cache size is computed off the main thread so opening the page does not block on disk
        // work.
        TaskExecutor.getInstance().runInBackground(
                () -> computeCacheSize()
        );

        copyrightText.setText(StringFormatter.format(dialogView.getString(R.string.about_message), TimeUtil.getCurrentYear()));
    }

    private void a_logoClickSetup() {
    }
}
