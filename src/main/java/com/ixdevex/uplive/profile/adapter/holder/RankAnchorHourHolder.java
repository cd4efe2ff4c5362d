/*
 * Extends the top-three rank header with an hourly countdown shown in deadTimeView. Each bind
 * restarts a CountDownTimer from the host's secondsLeft. Ticks rewrite the label as mm:ss plus the
 * subtitle, and finishing writes 00:00 and sends viewpager_change to the manager. onResume and
 * onStop arrive through RankLifecycleCallback and gate the timer through isStopped.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.RankDetailAdapter;
import com.live.uparty.R;

import java.util.Locale;

import unnamed.BaseDialogView;
import unnamed.RankItem;
import unnamed.StringFormatter;

/**
 * An hourly anchor rank header with a live countdown. onStop silences the timer callbacks for
 * this holder until it resumes or is bound again.
 */
public class RankAnchorHourHolder extends RankTopThreeHolder implements RankDetailAdapter.RankLifecycleCallback {
    private CountDownTimer countDownTimer;
    private boolean isOvertime;
    private boolean isStopped;

    public RankAnchorHourHolder(BaseDialogView manager, View view, RankTypeModel type, String subTitle) {
        super(manager, view, type, subTitle);

    }

    @Override
    public String getDescription(RankItem item, int position) {
        // The first row gets no description; other rows use the parent's.
        if (position == 0) {
            return "";
        } else {
            return super.getDescription(item, position);
        }
    }

    @Override
    public void initViews(View view) {
        super.initViews(view);
        // The dead-time area is made visible as soon as the views are built, before any countdown
        // runs.
        setDeadTimeVisibility(View.VISIBLE);
    }

    @Override
    public void setDatas(@NonNull RankItem item, int position) {
        // The countdown starts before the parent binds the row.
        if (isCountdownEnabled()) {
            startCountDown(item.getHost().getSecondsLeft());
        }
        super.setDatas(item, position);
    }

    @Override
    public void onResume() {
        isStopped = false;
        // Resuming asks the manager for viewpager_change only when a timer exists, that is, when
        // the last start had a positive secondsLeft; the cancelled timer itself is not restarted.
        if (countDownTimer != null && isCountdownEnabled()) {
            manager.sendEmptyMessage(R.id.viewpager_change);
        }
    }

    @Override
    public void onStop() {
        // isStopped is reset on resume or when a new countdown starts; the cancelled timer is kept
        // so onResume can request a refresh.
        isStopped = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Tick period in milliseconds, passed to each new CountDownTimer.
     */
    public long getTickInterval() {
        return 1000;
    }

    public boolean isCountdownEnabled() {
        return true;
    }

    /**
     * Above 3300 seconds only the part past 3300 is counted down, and isOvertime switches the
     * label: 3500 gives 200 seconds with rank_start_new, while 3300 stays 3300 with
     * rank_hour_time.
     */
    public long checkOvertime(long secondsLeft) {
        long time = secondsLeft;
        isOvertime = false;
        if (secondsLeft > 3300) {
            isOvertime = true;
            time -= 3300;
        }
        return time;
    }

    public void updateTimerText(long milliUntilFinish) {
        if (isOvertime) {
            deadTimeView.setText(R.string.rank_start_new);
        } else {
            deadTimeView.setText(R.string.rank_hour_time);
        }
        deadTimeView.append(" ");
        // Minutes and seconds are zero-padded with Locale.US so the digits stay ASCII: 125000 ms
        // becomes 02:05.
        deadTimeView.append(StringFormatter.formatLocale(Locale.US, "%02d", milliUntilFinish / 1000 / 60) + ":" + StringFormatter.formatLocale(Locale.US, "%02d", (milliUntilFinish / 1000) % 60));

        if (!TextUtils.isEmpty(subtitle)) {
            deadTimeView.append("  |  ");
            deadTimeView.append(subtitle);
        }
    }

    public void startCountDown(long secondsLeft) {
        // Any running timer is cancelled first, so a recycled holder never has two timers writing
        // the same label.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        isStopped = false;
        // Zero or negative time leaves no timer, so onResume will not request a refresh.
        if (secondsLeft <= 0) {
            return;
        }
        secondsLeft = checkOvertime(secondsLeft);
        countDownTimer = new CountDownTimer(secondsLeft * 1000, getTickInterval()) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isStopped) {
                    deadTimeLabelView.setVisibility(View.VISIBLE);
                    updateTimerText(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                if (!isStopped) {
                    deadTimeLabelView.setVisibility(View.VISIBLE);
                    if (isOvertime) {
                        deadTimeView.setText(R.string.rank_start_new);
                    } else {
                        deadTimeView.setText(R.string.rank_hour_time);
                    }
                    deadTimeView.append(" ");
                    deadTimeView.append("00:00");

                    if (!TextUtils.isEmpty(subtitle)) {
                        deadTimeView.append("  |  ");
                        deadTimeView.append(subtitle);
                    }
                    // When the countdown finishes and the holder is not stopped, it asks the
                    // manager to refresh through viewpager_change.
                    manager.sendEmptyMessage(R.id.viewpager_change);
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * The body is empty, so calls to showRankName do nothing for this holder.
     */
    @Override
    public void showRankName() {
    }
}
