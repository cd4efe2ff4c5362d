/*
 * Shows the youth-mode introduction screen inside a toolbar-hosting fragment whose layout and
 * toolbar mode come from getLayoutRes and getToolbarMode. initView tints the toolbar, fills the
 * third intro paragraph with the app name, and makes the open button start youth mode and then
 * finish the host activity. Static getManager and setManager read and replace the inherited
 * manager field, which the click handler reads through getManager.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class YouthModeIntroFragment extends ToolbarFragment {
    public YouthModeIntroFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super(manager, inflater, container);
    }

    public static final BaseDialogView getManager(YouthModeIntroFragment fragment) {
        return fragment.manager;
    }

    public static final void setManager(YouthModeIntroFragment fragment, BaseDialogView manager) {
        fragment.manager = manager;
    }

    @Override
    public void initView() {
        // The base initView runs first, so the toolbar and view exist before they are used.
        super.initView();
        UpToolBar toolBar = this.getToolBar();
        if (toolBar != null) {
            toolBar.setToolbarColor(this.manager.getColor2(R.color.youth_mode_intro_top_bg));

        }

        View rootView = this.view;
        TextView introView = (TextView) rootView.findViewById(R.id.txtYouthModeIntro3);
        // The app name is put into the formatted intro text; a missing resource gives an empty
        // string rather than failing.
        introView.setText(StringFormatter.format(this.manager.getStringOrEmpty2(R.string.youth_mode_intro_content3), this.manager.getStringOrEmpty2(R.string.app_name)));
        rootView = this.view;
        ((TextView) rootView.findViewById(R.id.txtOpenYouthMode)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                AppNavigator.openYouthMode(YouthModeIntroFragment.getManager(YouthModeIntroFragment.this).activity, 1);
                // Finishing the host activity after launching youth mode means Back does not
                // return to this intro.
                YouthModeIntroFragment.getManager(YouthModeIntroFragment.this).activity.finish();
            }
        });
    }


    @Override
    public int getToolbarMode() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.youth_mode_intro;
    }
}
