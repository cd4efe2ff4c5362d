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
import com.ixdevex.uplive.settings.netdiag.NetDiagActivity;
import com.ixdevex.uplive.settings.ui.InfringementComplaintActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.live.uparty.R;

import java.io.File;

/**
 * 关于我们界面
 */
public class AboutPage extends BaseFragment3 {
    /**
     * Request code that onPermissionResult checks; any permission request for log upload must use
     * this same value to get the failure toast.
     */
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
    /**
     * Written on a background thread in computeCacheSize and read inside the runnable it posts to
     * the main thread.
     */
    public String lastCacheInfo;
    private StringBuilder cacheDetailBuilder;
    private int clickCount = 0;

    /**
     * The layout is set here so rootView's children can be found in initViews; the one
     * WebViewModel is then reused for every web page opened from this screen.
     */
    public AboutPage(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater, ViewGroup parent) {
        super(baseDialogView, inflater, parent);
        setContentView(R.layout.set_about, inflater, parent);
        webViewModel = new WebViewModel();
    }

    @Override
    public void initViews() {

        UpToolBar toolBar = new UpToolBar(rootView, dialogView.getBaseActivity());
        toolBar.setTitle(StringFormatter.format(getString(R.string.about_up), getString(R.string.app_name)));

        versionText = rootView.findViewById(R.id.aboutVersionTV);
        copyrightText = rootView.findViewById(R.id.tvAboutCopyRight);
        cacheValueText = rootView.findViewById(R.id.cacheValueTV);
        rootView.findViewById(R.id.rlShareLog).setOnClickListener(this);

        // Debug builds append the fixed version text plus an environment label, e.g.
        // "7.2.2(27689)(stage)" when the environment is STAGE; other builds put the channel
        // metadata value between the two fixed parts instead.
        if (AppConfig5.isDebugMode()) {
            String env;
            if (APIConfigs.environment == APIConfigs.Environment.PRODUCT) {
                env = "product";
            } else if (APIConfigs.environment == APIConfigs.Environment.STAGE) {
                env = "stage";
            } else {
                env = "dev";
            }

            String version = "7.2.2" + "(27689)" + "(" + env + ")";
            versionText.append(version);
        } else {
            versionText.append("7.2.2" + AppUtils.getChannelMetaData(dialogView.context, "UMENG_CHANNEL_CODE") + "(27689)");
        }

        commConventionLayout = rootView.findViewById(R.id.comm_convention_RL);
        // Both checks must pass; otherwise the row keeps whatever visibility the layout gives it.
        if (FeatureGate.isEnabled() && LocaleUtils.isSimplifiedChinese()) {
            commConventionLayout.setVisibility(View.VISIBLE);
        }
        privacyLayout = rootView.findViewById(R.id.privacyRL);
        termOfServiceLayout = rootView.findViewById(R.id.termOfServiceRL);
        updateLayout = rootView.findViewById(R.id.updateRL);
        cleanCacheLayout = rootView.findViewById(R.id.cleanCacheRL);
        complaintLayout = rootView.findViewById(R.id.complaintRL);

        rootView.findViewById(R.id.rlUploadLog).setOnClickListener(this);

        // The complaint row is only made visible when the China region check passes.
        if (CountryHelper.isChinaRegion()) {
            complaintLayout.setVisibility(View.VISIBLE);
        }

        // Every row is routed to onViewClick, including rows that stay hidden.
        commConventionLayout.setOnClickListener(this);
        privacyLayout.setOnClickListener(this);
        termOfServiceLayout.setOnClickListener(this);
        updateLayout.setOnClickListener(this);
        cleanCacheLayout.setOnClickListener(this);
        complaintLayout.setOnClickListener(this);


        // GONE removes the row from the layout, so its listener cannot fire while updates are
        // disabled.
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

        // Walking the cache directories touches the file system, so it runs off the main thread.
        TaskExecutor.getInstance().runInBackground(
                () -> computeCacheSize()
        );

        copyrightText.setText(StringFormatter.format(dialogView.getString(R.string.about_message), TimeUtil.getCurrentYear()));
    }

    private void a_logoClickSetup() {
    }

    private void setupNetDiag() {
        netDiagLayout = rootView.findViewById(R.id.netDiagRL);
        netDiagLayout.setOnClickListener(this);
    }

    /**
     * Sums the app's cache directories and shows the total; runs off the main thread.
     */
    private void computeCacheSize() {
        // getExternalCacheDir can return null when external storage is unavailable; folderSize
        // counts that as 0.
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        lastCacheInfo = FileUtils.formatFileSize(size);
        // TextViews may only be changed on the main thread, so the result is posted there.
        TaskExecutor.mainExecutor().execute(new Runnable() {
            @Override
            public void run() {
                cacheValueText.setText(lastCacheInfo);
            }
        });
    }

    /**
     * Recursive sum: a file adds its length, a directory adds the sums of its children, and a null
     * or missing path adds 0. E.g. files of 100 and 200 bytes plus a subfolder holding 50 bytes
     * give 350.
     */
    private static long folderSize(File dir) {
        if (dir == null || !dir.exists()) {
            return 0L;
        }
        if (dir.isFile()) {
            return dir.length();
        }
        long size = 0L;
        File[] children = dir.listFiles();
        // listFiles returns null when the directory cannot be read; such a directory then counts
        // as 0.
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        // Ids that match no branch are ignored.
        if (id == R.id.comm_convention_RL) {
            openWeb(R.string.about_convention, APIConfigs.getConventionUrl());
        } else if (id == R.id.termOfServiceRL) {
            openWeb(R.string.termsOfService, APIConfigs.getTermsUrl());
        } else if (id == R.id.privacyRL) {
            openWeb(R.string.privacyPolicy, APIConfigs.getProtocolUrl());
        } else if (id == R.id.updateRL) {
            new UpdateDialogManager(dialogView).checkUpdate(true);
        } else if (id == R.id.cleanCacheRL) {
            // Deleting and then recounting in one task makes sure the shown size is measured after
            // the deletion.
            TaskExecutor.getInstance().runInBackground(new Runnable() {
                @Override
                public void run() {
                    FileUtils.deleteDir(context.getCacheDir());
                    FileUtils.deleteDir(context.getExternalCacheDir());
                    computeCacheSize();
                }
            });
        } else if (id == R.id.complaintRL) {
            ActivityNavigator.startActivityFromContext(context, InfringementComplaintActivity.class);
        } else if (id == R.id.netDiagRL) {
            ActivityNavigator.startActivityFromContext(context, NetDiagActivity.class);
        }
    }

    private void openWeb(int title, String url) {
        // A null or empty URL opens nothing, so a row whose URL is not configured does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        webViewModel.setTitle(getString(title));
        webViewModel.setUrl(url);
        AppNavigator.openWebViewPlain(context, webViewModel);
    }

    /**
     * The answer to the storage request (REQUEST_UPLOAD_LOG); without storage the logs cannot be
     * read, which the user is told.
     */
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // Other request codes are ignored. An empty result array, as when the request is
        // cancelled, or a first result other than PERMISSION_GRANTED (0) shows the toast; only the
        // first permission is checked.
        if (requestCode == REQUEST_UPLOAD_LOG && (grantResults.length == 0 || grantResults[0] != 0)) {
            dialogView.showToast(R.string.permission_error);
        }
    }
}
