/*
 * The constructor stores the root view and dialog, then calls bindViews to look up the summary's
 * views once. Each bind or set method writes one part of the summary and skips any view the layout
 * lacks. bindData and setHostInfo only keep the host info for getHostInfo; nothing here draws it.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;
import com.ixdevex.uplive.widget.banner.BannerLayout;
import com.live.uparty.R;

import java.util.List;

/**
 * The PK summary of a host (live_pk_common_include), heading the PK popup and the PK history: the
 * host's rank and level, the season's time, the last result and the top hosts' avatars, and the
 * popup's banner. Subclasses add their own views in bindViews, which the constructor calls.
 */
public class PkHistoryHolder {

    private final View itemView;
    private final BaseDialogView dialogView;

    private BannerLayout banner;
    private LinearLayout rankList;
    private TextView rankText;
    private TextView levelText;
    private TextView starText;
    private SimpleDraweeView levelIcon;
    private TextView timeText;
    private TextView resultText;
    private PkHostBasicInfoOuterClass.PkHostBasicInfo hostInfo;

    /**
     * bindViews runs inside this constructor, before a subclass's own field initializers, so a
     * subclass override must not rely on those fields having their values yet.
     */
    public PkHistoryHolder(View view, BaseDialogView dialogView) {
        this.itemView = view;
        this.dialogView = dialogView;
        bindViews();
    }

    public View getItemView() {
        return itemView;
    }

    public BaseDialogView getDialogView() {
        return dialogView;
    }

    public BannerLayout getBanner() {
        return banner;
    }

    /**
     * Any of these may come back null when the inflated layout lacks its id; the bind methods
     * check for that rather than failing.
     */
    public void bindViews() {
        banner = itemView.findViewById(R.id.bannerLayout);
        rankList = itemView.findViewById(R.id.llRankList);
        rankText = itemView.findViewById(R.id.tvRank);
        levelText = itemView.findViewById(R.id.txtShowPkLevel);
        starText = itemView.findViewById(R.id.tvPKStarCount);
        levelIcon = itemView.findViewById(R.id.ivPkLevel);
        timeText = itemView.findViewById(R.id.txtTime);
        resultText = itemView.findViewById(R.id.txtResultShow);
    }

    public void bindData(PkHostBasicInfoOuterClass.PkHostBasicInfo info) {
        this.hostInfo = info;
    }

    /**
     * Same as bindData, which a subclass may override to draw the info.
     */
    public void setHostInfo(PkHostBasicInfoOuterClass.PkHostBasicInfo info) {
        bindData(info);
    }

    public PkHostBasicInfoOuterClass.PkHostBasicInfo getHostInfo() {
        return hostInfo;
    }

    /** The season's time as the server words it. */
    public void bindTimeInfo(String timeInfo) {
        if (timeText != null) {
            timeText.setText(timeInfo);
        }
    }

    /** The host's last PK result: 0 a win, 1 a loss, anything else a draw. */
    public void bindResult(int result) {
        if (resultText != null) {
            // Example: result 2, or any value other than 0 and 1, shows the draw text.
            resultText.setText(result == 0 ? R.string.pk_win : result == 1 ? R.string.pk_fail : R.string.pk_draw);
        }
    }

    /** The host's own place in the PK ranking, its level and stars; rank 0 shows as unranked. */
    public void setRankInfo(RankingPkHostRank.HostInfo info) {
        if (info == null) {
            return;
        }
        if (rankText != null) {
            // Example: rank 5 shows "5"; rank 0 or a negative one shows "-".
            rankText.setText(info.getRankingNo() > 0 ? String.valueOf(info.getRankingNo()) : "-");
        }
        if (levelText != null) {
            levelText.setText(info.getPkLevelName());
        }
        if (starText != null) {
            starText.setText(String.valueOf(info.getPkStar()));
        }
        // An empty level url leaves whatever image the icon had before.
        if (levelIcon != null && !TextUtils.isEmpty(info.getPkLevelUrl())) {
            levelIcon.setImageURI(info.getPkLevelUrl());
        }
    }

    /** The avatars of the top hosts of the ranking, in their order; a tap opens the host's profile. */
    public void setHostRanks(List<RankingPkHostRank.HostInfo> hostRanks) {
        if (rankList == null) {
            return;
        }
        // Cleared first, so calling again replaces the avatars rather than adding more; a null
        // list leaves the row empty.
        rankList.removeAllViews();
        if (hostRanks == null) {
            return;
        }
        // Each avatar is a square three times the tendp dimension as getDimensionSize gives it.
        int size = dialogView.getDimensionSize(R.dimen.tendp) * 3;
        for (RankingPkHostRank.HostInfo host : hostRanks) {
            SimpleDraweeView avatar = new SimpleDraweeView(dialogView.getBaseActivity());
            avatar.setImageURI(ImageUrlUtils.appendSuffix(host.getUrl(), "_50_50"));
            // Copied per host so each avatar's listener opens its own host.
            final long uid = host.getUid();
            avatar.setOnClickListener(v -> AppNavigator.openProfileById(dialogView.getBaseActivity(), uid));
            rankList.addView(avatar, new LinearLayout.LayoutParams(size, size));
        }
    }
}
