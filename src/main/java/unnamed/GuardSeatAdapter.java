package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.profile.ui.MysteryUserDialog;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * List adapter for guard seats; each row shows the avatar, grade border, year flag, name and
 * remaining time of one GuardUserInfo.
 */
public class GuardSeatAdapter extends BaseListAdapter<MallGiftGuardWithGradeList.GuardUserInfo> {
    private boolean hideNames = false;

    public GuardSeatAdapter(BaseDialogView b, List<MallGiftGuardWithGradeList.GuardUserInfo> l) {
        super(b, l);
        // Read once when the adapter is built, so rows keep hiding or showing names until a new
        // adapter is made.
        hideNames = UserConfigs.shouldRestrict("");
    }

    /**
     * Divides by 10 and keeps at most one decimal, dropping a trailing zero: 125 gives "12.5", 120
     * gives "12", 3 gives "0.3".
     */
    private String formatTimeLeft(long timeLeft) {
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        return decimalFormat.format((double) timeLeft / 10d);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SeatViewHolder holder;
        View v;

        // reuse views
        if (convertView == null) {
            holder = new SeatViewHolder(host);
            v = holder.initContentView(parent);
            v.setTag(holder);
        } else {
            v = convertView;
            holder = (SeatViewHolder) v.getTag();
        }

        holder.bind(items.get(position));

        // The listener is set again on every call because a recycled row may now stand for a
        // different position.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the uid equals APIConfigs.getCurrentGameId(), a MysteryUserDialog opens and
                // no messages are sent.
                if (items.get(position).getUid() == APIConfigs.getCurrentGameId()) {
                    new MysteryUserDialog(host.getBaseActivity(), 2).show();
                } else {
                    // Checked again at click time, unlike hideNames, so a restriction that starts
                    // later still blocks the messages.
                    if (UserConfigs.shouldRestrict("")) {
                        return;
                    }
                    // 2068 is always sent before 4080 carries a GiftMessage for the clicked uid.
                    host.sendEmptyMessage(2068);
                    host.sendMessage(host.obtainMessage(4080, new GiftMessage(items.get(position).getUid(), true, true)));
                }
            }
        });

        return v;
    }

    public class SeatViewHolder extends BaseHolder {
        private SimpleDraweeView avatarView;
        private SimpleDraweeView borderView;
        private TextView yearFlagView;
        private TextView nameView;
        private TextView timeLeftView;

        public SeatViewHolder(BaseDialogView host) {
            super(host);
        }

        public void bind(MallGiftGuardWithGradeList.GuardUserInfo info) {
            nameView.setText(hideNames ? "" : info.getName());
            avatarView.setImageURI(info.getUrl());
            timeLeftView.setText(StringFormatter.format(getManager().getStringOrEmpty(R.string.days), formatTimeLeft(info.getTimeLeft())));
            if (info.getIsYear()) {
                // Any language code containing "zh" gets the zh label; all others get the en
                // label.
                if (LocaleUtils.getCurrentLocale().getLanguage().contains("zh")) {
                    yearFlagView.setText(R.string.year_zh);
                } else {
                    yearFlagView.setText(R.string.year_en);
                }
                yearFlagView.setVisibility(View.VISIBLE);
            } else {
                // Hidden explicitly so a recycled row does not keep the flag from an earlier year
                // entry.
                yearFlagView.setVisibility(View.GONE);
            }
            GuardianResourceConfigs configs = UserConfigs.getGuardianConfig(info.getGrade());
            if (configs != null) {
                borderView.setImageURI(configs.getGuardBorderMiddle());
            } else {
                // Cleared when the grade has no config, so a recycled row does not keep the
                // previous user's border.
                borderView.setImageURI("");
            }
        }

        @Override
        public View initContentView(ViewGroup parent) {
            // Passing the parent with attachToRoot false gives the row its layout params but
            // leaves adding it to the list view.
            View view = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.guardian_item_vip_seat, parent, false);
            initViews(view);
            return view;
        }

        @Override
        public void initViews(View view) {
            avatarView = (SimpleDraweeView) view.findViewById(R.id.ivUserAvatar);
            borderView = (SimpleDraweeView) view.findViewById(R.id.ivUserAvatarBorder);
            yearFlagView = (TextView) view.findViewById(R.id.txtYearFlag);
            nameView = (TextView) view.findViewById(R.id.txtUserName);
            timeLeftView = (TextView) view.findViewById(R.id.txtTimeLimit);
        }
    }
}
