/*
 * Profile "props" screen that inflates its layout, adds a titled toolbar and routes taps on two
 * rows to activities: one to FerrariActivity, the other to MyPackActivity with an "expired" flag
 * of false. setUpViews registers this view as both rows' click listener, so onClick handles each
 * tap by view id.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.ixdevex.uplive.profile.ui.MyPackActivity;
import com.live.uparty.R;

public class ProfilePropView extends BaseFragment3 {

    public ProfilePropView(@NonNull BaseDialogView parentView, @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(parentView, layoutInflater, viewGroup);

        // The layout must be set here, before setUpViews, which looks up its rows in contentView.
        setContentView(R.layout.profile_prop, layoutInflater, viewGroup);
    }

    @Override
    public void setUpViews() {
        UpToolBar upToolBar = new UpToolBar(contentView, manager.getActivity());
        upToolBar.setTitleRes(R.string.profile_props_label);
        View layoutFerrari = contentView.findViewById(R.id.layoutProfileFerrari);
        View layoutPack = contentView.findViewById(R.id.layoutProfilePack);

        layoutFerrari.setOnClickListener(this);
        layoutPack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.layoutProfileFerrari:
                ActivityNavigator.startActivityFromContext(context, FerrariActivity.class);
                break;
            case R.id.layoutProfilePack:
                Bundle bundle = new Bundle();
                // The pack screen receives expired=false in its bundle.
                bundle.putBoolean("expired", false);
                AppNavigator.startActivityWithBundle(context, MyPackActivity.class, bundle);
            default:
                break;
        }
    }
}
