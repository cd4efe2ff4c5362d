/*
 * Fills the counts row and the title bar of a profile page with values its owner passes in. The
 * constructor looks up all the views once from contentView; userId is not kept. Every setter
 * writes only its own views and returns at once after onDestroy has set destroyed, so replies that
 * arrive after the page is gone change nothing. Counts are formatted with
 * AppUtils.formatCountDecimal, and the country name comes from CountryHelper with the host's
 * activity.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

/**
 * The counts and the title of a profile page (ProfileOtherDC): the feed, follow, fans and guard
 * counts in their entries (the feed count hidden in private mode), and the user's avatar, name with
 * gender, UP number and country in the title bar. Updates that arrive after onDestroy are dropped.
 */
public class ProfileStatsPresenter {
    private final BaseDialogView manager;
    /**
     * Fixed at construction; in private mode every setCounts call hides the feed count, though its
     * text is still set.
     */
    private final boolean privateMode;
    private final View dynamicLayout;
    private final TextView dynamicText;
    private final TextView followText;
    private final TextView fansText;
    private final TextView guardText;
    private final SimpleDraweeView titleAvatar;
    private final TextView titleName;
    private final TextView titleUpNo;
    private final TextView titleCountry;
    /**
     * Set once by onDestroy and never cleared; every setter checks it first.
     */
    private boolean destroyed;

    public ProfileStatsPresenter(BaseDialogView manager, View contentView, long userId, boolean privateMode) {
        this.manager = manager;
        this.privateMode = privateMode;
        dynamicLayout = contentView.findViewById(R.id.rlDynamic);
        dynamicText = contentView.findViewById(R.id.tvDynamicNum);
        followText = contentView.findViewById(R.id.tvAttentionNum);
        fansText = contentView.findViewById(R.id.tvFansNum);
        guardText = contentView.findViewById(R.id.tvGuardNum);
        titleAvatar = contentView.findViewById(R.id.ivTitleAvatar);
        titleName = contentView.findViewById(R.id.txtTitleName);
        titleUpNo = contentView.findViewById(R.id.txtTitleUpNo);
        titleCountry = contentView.findViewById(R.id.txtTitleCountry);
    }

    /**
     * The pager's page on screen: the feed entry shows as selected while its page (0) is.
     */
    public void onPageSelected(int position) {
        if (destroyed) {
            return;
        }
        // Any other position clears the selection of the feed entry.
        dynamicLayout.setSelected(position == 0);
    }

    public void setCounts(String countryCode, int dynamicCount, int followTotal, int fanTotal, int guardCount) {
        if (destroyed) {
            return;
        }
        dynamicText.setText(AppUtils.formatCountDecimal(dynamicCount));
        dynamicText.setVisibility(privateMode ? View.GONE : View.VISIBLE);
        followText.setText(AppUtils.formatCountDecimal(followTotal));
        fansText.setText(AppUtils.formatCountDecimal(fanTotal));
        guardText.setText(AppUtils.formatCountDecimal(guardCount));
        // A null or empty code hides the country. Otherwise the name is looked up again on every
        // call, and a later empty code hides it again.
        if (TextUtils.isEmpty(countryCode)) {
            titleCountry.setVisibility(View.GONE);
        } else {
            titleCountry.setText(CountryHelper.createCountry(countryCode, manager.getBaseActivity()).getName());
            titleCountry.setVisibility(View.VISIBLE);
        }
    }

    public void setUsername(String username) {
        if (destroyed) {
            return;
        }
        titleName.setText(username);
    }

    /**
     * upText is the UP number as the page shows it; it is hidden when the user has no UP number.
     */
    public void setUpliveInfo(String upText, String upliveCode, int gender) {
        if (destroyed) {
            return;
        }
        titleUpNo.setText(upText);
        // Visibility follows upliveCode, not upText: when the code is empty the row stays hidden,
        // whatever text was set.
        titleUpNo.setVisibility(TextUtils.isEmpty(upliveCode) ? View.GONE : View.VISIBLE);
        // The gender icon goes in the right-hand slot, and the left, top and bottom drawables are
        // cleared.
        titleName.setCompoundDrawablesWithIntrinsicBounds(0, 0, DisplayUtils.getGenderIcon(gender), 0);
    }

    public void setAvatar(String avatar) {
        if (destroyed) {
            return;
        }
        // The avatar url is given the _50_50 size through ImageUrlUtils.withSize before it is
        // loaded.
        titleAvatar.setImageURI(ImageUrlUtils.withSize(avatar, "_50_50"));
    }

    public void onDestroy() {
        destroyed = true;
    }
}
