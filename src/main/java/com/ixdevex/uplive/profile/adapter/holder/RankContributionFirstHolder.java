/*
 * Binds one row of a contribution-style rank list and drives its countdown text. It reuses the row
 * binding of its parent holder and changes only the description text and the timer callbacks. The
 * timer callback takes an interval in milliseconds, turns it into seconds and formats it as hours
 * and minutes, with days added unless the date type is the daily contribution one. It then appends
 * the subtitle after a separator.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.RankDetailAdapter;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.live.uparty.R;

import java.util.Locale;

import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.RankItem;
import unnamed.StringFormatter;

public class RankContributionFirstHolder extends RankAnchorHourHolder implements RankDetailAdapter.RankLifecycleCallback {
    /**
     * Compared with the CONTRIBUTION_DAY name to pick the short or the day-prefixed countdown
     * layout.
     */
    private String dateType;


    public RankContributionFirstHolder(BaseDialogView manager, View v, RankTypeModel rankType, String dateType, String chartName) {
        super(manager, v,rankType,chartName);
        this.dateType = dateType;
    }

    /**
     * Despite the parameter name, the value passed in is seconds (updateTimerText divides
     * milliseconds by 1000), so /60 gives minutes and a second /60 gives hours. Daily example:
     * 5400 gives 90 minutes, so "01:30"; hours are not wrapped at 24 in this branch.
     */
    private String formatCountdown(long totalMinutes) {
        if (dateType.equals(RankListManager.RankDateType.CONTRIBUTION_DAY.toString())) {
            return StringFormatter.formatLocale(Locale.US, "%02d", ((totalMinutes / 60)) / 60) + ":"
                    + StringFormatter.formatLocale(Locale.US, "%02d", ((totalMinutes / 60)) % 60);
        }
        // Non-daily example: 93784 seconds is 1563 minutes and 26 hours, giving 1 day, 26 % 24 = 2
        // hours and 1563 % 60 = 3 minutes, so "<days text> 02:03".
        String daysText = StringFormatter.format(manager.getStringOrEmpty(R.string.days), (totalMinutes / 60) / 60 / 24);
        String hours = StringFormatter.formatLocale(Locale.US, "%02d", ((totalMinutes / 60) / 60) % 24);
        String minutes = StringFormatter.formatLocale(Locale.US, "%02d", ((totalMinutes / 60)) % 60);
        return daysText + " " + hours + ":" + minutes;
    }

    @Override
    public String getDescription(RankItem rankItem, int position) {
        String moneyText = DisplayUtils.formatMoney(rankItem.getHost().getMoneyAmount());
        // Monthly anchor lists use the generic rank_desc text; every other type shows the money as
        // a contribution amount.
        if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
            return StringFormatter.format(manager.getStringOrEmpty(R.string.rank_desc), moneyText);
        } else {
            return StringFormatter.format(manager.getStringOrEmpty(R.string.contribution_u_money), moneyText);
        }
    }

    @Override
    public void initViews(View v) {
        super.initViews(v);

    }

    @Override
    public long getTickInterval() {
        // Asks for a timer tick every 10 seconds, so the minute display can lag by up to that
        // long.
        return 10 * 1000L;
    }

    @Override
    public long checkOvertime(long interval) {
        // Returns the interval unchanged.
        return interval;
    }

    @Override
    public void setDatas(@NonNull RankItem mData, final int position) {
        super.setDatas(mData, position);
    }


    @Override
    public void updateTimerText(long interval) {
        // The formatted countdown is inserted into contribution_rank_left and parsed as HTML, so
        // that string resource may carry markup.
        deadTimeView.setText(Html.fromHtml(StringFormatter.format(manager.getStringOrEmpty(R.string.contribution_rank_left), formatCountdown(interval / 1000))));
        // The subtitle is appended after "  |  " on each tick, after setText has replaced the
        // previous text, so it appears once per update.
        if (deadTimeView != null && !TextUtils.isEmpty(subtitle)) {
            deadTimeView.append("  |  ");
            deadTimeView.append(subtitle);
        }
    }
}
