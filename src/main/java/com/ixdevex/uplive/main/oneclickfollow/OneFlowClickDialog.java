/*
 * Shows a frameless, fullscreen, translucent dialog that hosts a OneClickFollowFragment as a child
 * fragment. onCreate sets the style, onCreateDialog then sizes the window to the screen with no
 * dimming and a transparent background, and onCreateView inflates the layout, stretches its
 * llWebviewContainer to screen size and places the child fragment in it. Layout failures in both
 * steps are caught and logged, so the dialog still opens.
 */
package com.ixdevex.uplive.main.oneclickfollow;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.live.uparty.R;

import unnamed.DisplayUtils;
import unnamed.Logger5;

public class OneFlowClickDialog extends DialogFragment {

	public static OneFlowClickDialog newInstance() {
		OneFlowClickDialog f = new OneFlowClickDialog();
		return f;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The style has to be set here, before onCreateDialog builds the dialog from it, or it has
		// no effect.
		this.setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
	}

	@Override
	@NonNull
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		try {
			Window window = dialog.getWindow();
			Logger5.d("OneFlowClickDialog", "window == null " + (window == null));
			if (null != window) {
				// requestFeature only takes effect before content is set on the window, so it runs
				// here rather than after the view exists.
				window.requestFeature(Window.FEATURE_NO_TITLE);
				window.setDimAmount(0.0f);
				WindowManager.LayoutParams winParams = window.getAttributes();
				// Falls back to fresh params so the size and gravity below are still applied.
				if (winParams == null) {
					winParams = new WindowManager.LayoutParams();
				}
				winParams.width = DisplayUtils.getScreenWidth(getActivity());
				winParams.height = DisplayUtils.getScreenHeight(getActivity());
				winParams.windowAnimations = R.anim.activity_open;
				winParams.gravity = Gravity.BOTTOM;
				window.setBackgroundDrawable(new ColorDrawable(0));
				window.setAttributes(winParams);
			}
		} catch (Exception e) {
			Logger5.error(e);
		}
		return dialog;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflated unattached because the DialogFragment places the returned view in the dialog
		// itself.
		View view = inflater.inflate(R.layout.live_webview_dialog, container, false);
		try {
			LinearLayout llWebviewContainer = view.findViewById(R.id.llWebviewContainer);
			ViewGroup.LayoutParams params = llWebviewContainer.getLayoutParams();
			Logger5.d("OneFlowClickDialog", "paramsView == null " + (params == null));
			if (null != params) {
				params.width = DisplayUtils.getScreenWidth(getActivity());
				params.height = DisplayUtils.getScreenHeight(getActivity());
			} else {
				params = new ViewGroup.LayoutParams(DisplayUtils.getScreenWidth(getActivity()), DisplayUtils.getScreenHeight(getActivity()));
			}
			llWebviewContainer.setLayoutParams(params);
		} catch (Exception e) {
			Logger5.error(e);
		}

		// On restore the child fragment manager brings back the earlier child, so adding it again
		// would stack a second copy in the container.
		if (savedInstanceState == null) {
			FragmentManager fm = getChildFragmentManager();
			FragmentTransaction transaction = fm.beginTransaction();
			OneClickFollowFragment frg = OneClickFollowFragment.newInstance();
			transaction.add(R.id.llWebviewContainer, frg, "");
			transaction.commit();
		}
		return view;
	}
}
