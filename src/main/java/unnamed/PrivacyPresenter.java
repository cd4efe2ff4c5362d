/*
 * Presenter that owns a PrivacyPage and is set as its callback; the page inflates settings_privacy
 * and labels three rows from parallel arrays. Permission state is never cached. Every refresh and
 * every tap asks ContextCompat for the live grant state, so the rows stay correct after the user
 * changes a permission in system settings or answers a request.
 */
package unnamed;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;

/**
 * The privacy page (from the settings screen): the permissions the app asks for (camera,
 * microphone, location), each row showing whether it is allowed. A tap on a row not allowed asks
 * for it (PrivacyActivity forwards the answer here); a tap on an allowed one opens the system's app
 * settings, the only place where it can be taken back.
 */
public class PrivacyPresenter extends BaseDialogView {
    /**
     * Request code used for every permission asked on this page, whichever row was tapped.
     */
    static final int REQUEST_PERMISSION = 10002;

    private final PrivacyPage page;

    public PrivacyPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new PrivacyPage(this, inflater, container);
        setCallback(page);
    }

    /**
     * Both outcomes only redraw, because refresh rereads each permission's state rather than
     * relying on the answer.
     */
    public void onPermissionGranted() {
        page.refresh();
    }

    public void onPermissionDenied() {
        page.refresh();
    }

    boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(getBaseActivity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    void onRowClick(String permission) {
        if (isGranted(permission)) {
            // Opens this app's details page in system settings; the package URI limits it to this
            // app.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getBaseActivity().getPackageName(), null));
            getBaseActivity().startActivity(intent);
        } else {
            ActivityCompat.requestPermissions(getBaseActivity(), new String[]{permission}, REQUEST_PERMISSION);
        }
    }

    /** One row per permission. */
    public static class PrivacyPage extends BaseFragment3 {
        /**
         * ROWS, LABELS and PERMISSIONS are parallel, and index i of each describes one row. A new
         * permission needs an entry in all three at the same position, because the loops run to
         * ROWS.length.
         */
        private static final int[] ROWS = {R.id.privacyCamera, R.id.privacyMicrophone, R.id.privacyLocation};
        private static final int[] LABELS = {R.string.settings_permission_camera, R.string.settings_permission_microphone, R.string.settings_permission_location};
        private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION};

        private final PrivacyPresenter presenter;

        public PrivacyPage(PrivacyPresenter presenter, LayoutInflater inflater, ViewGroup parent) {
            super(presenter, inflater, parent);
            this.presenter = presenter;
            inflateLayout(R.layout.settings_privacy, inflater, parent);
        }

        @Override
        public void initView() {
            new UpToolBar(rootView, presenter.getBaseActivity()).setTitleRes(R.string.settings_privacy);
            for (int row : ROWS) {
                rootView.findViewById(row).setOnClickListener(this);
            }
            refresh();
        }

        void refresh() {
            for (int i = 0; i < ROWS.length; i++) {
                TextView row = rootView.findViewById(ROWS[i]);
                // The text is the label, then ": ", then the on or off string; a granted camera
                // shows the camera label followed by ": " and the on text.
                row.setText(presenter.getStringOrEmpty(LABELS[i]) + ": "
                        + presenter.getStringOrEmpty(presenter.isGranted(PERMISSIONS[i]) ? R.string.settings_permission_on : R.string.settings_permission_off));
            }
        }

        @Override
        public void onClick(View v) {
            // The loop continues after a match, but row ids are distinct, so at most one request
            // or settings screen is started.
            for (int i = 0; i < ROWS.length; i++) {
                if (v.getId() == ROWS[i]) {
                    presenter.onRowClick(PERMISSIONS[i]);
                }
            }
        }
    }
}
