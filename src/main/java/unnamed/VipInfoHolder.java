/*
 * Holder for a VIP status panel that shows one of two layouts. bindData picks the intro layout for
 * grade 0 and the info layout for any other grade, then fills the chosen one; initViews must run
 * first because both binders write to the views it looks up. Progress bars show recharge as a
 * percentage of a target count, with 10000 used for the bar whenever the reported target is zero
 * or negative, while any target shown in the text is the reported value.
 */
package unnamed;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.live.uparty.R;

import java.text.DateFormat;
import java.util.Date;

public class VipInfoHolder extends BaseHolder {
    private ViewGroup infoLayout;
    private ViewGroup introLayout;

    private TextView gradeText;
    private TextView expireText;

    private TextView minGradeText;
    private TextView maxGradeText;
    private TextView monthRechargeText;
    private TextView monthRecharge0Text;

    private TextView statusTitleText;

    private ProgressBar progressBar;
    private ProgressBar progressBar0;

    public VipInfoHolder(BaseDialogView viewFactory) {
        super(viewFactory);
    }

    @Override
    public void initViews(View root) {
        gradeText = root.findViewById(R.id.vipGrade);
        expireText =  root.findViewById(R.id.vipExpire);
        minGradeText = root.findViewById(R.id.vipGradeMin);
        maxGradeText = root.findViewById(R.id.vipGradeMax);
        monthRechargeText = root.findViewById(R.id.vipMonthRecharge);
        monthRecharge0Text = root.findViewById(R.id.vipMonthRecharge0);
        statusTitleText = root.findViewById(R.id.vipStatusTitle);
        progressBar = root.findViewById(R.id.progress);
        progressBar0 = root.findViewById(R.id.progress0);
        infoLayout = root.findViewById(R.id.ll_vip_info);
        introLayout = root.findViewById(R.id.ll_live_vip_intro);
    }

    /**
     * Grade 0 fills and shows only the intro layout; any other grade fills and shows the info
     * layout and hides the intro.
     */
    public void bindData(VipInfo vipInfo) {
        if(vipInfo.getVipGrade() == 0){
            bindVipIntro(vipInfo);
            infoLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
        }else {
            bindVipInfo(vipInfo);
            infoLayout.setVisibility(View.VISIBLE);
            introLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Example: recharge 2500 against a next-grade count of 10000 sets progress 25; multiplying by
     * 100 before dividing keeps small ratios from truncating to 0.
     */
    private void bindVipIntro(VipInfo vipInfo){
        long total = vipInfo.getNextGradeCount();
        if(total <= 0){
            total = 10000;
        }
        progressBar0.setProgress((int)(vipInfo.getRechargeCount() * 100L / total));
        String cmrText = StringFormatter.format(getManager().getStringOrEmpty(R.string.vip_month_recharge)
                , vipInfo.getRechargeCount() + "/" + vipInfo.getNextGradeCount());
        monthRecharge0Text.setText(cmrText);
    }

    private void bindVipInfo(VipInfo vipInfo) {
        gradeText.setText(String.valueOf("VIP" + vipInfo.getVipGrade()));
        // The expire time is handed to formatDate as epoch milliseconds and the result is inserted
        // into the localized expire-time string.
        long expireTime = vipInfo.getExpireTime();
        String expireText = StringFormatter.format(getManager().getStringOrEmpty(R.string.vip_expire_time), formatDate(expireTime));
        this.expireText.setText(expireText);


        // Status 1 shows the current grade as the upper label, one grade below as the lower label,
        // and measures progress toward the keep-grade count.
        if (vipInfo.getGradeStatus() == 1) {
            //未达到保级条件
            String title = getManager().getStringOrEmpty(R.string.vip_next_level) + "<font color=\"#FFBA00\">"+getManager().getStringOrEmpty(R.string.vip_status_not_keeped) + "</font>";
            statusTitleText.setText(Html.fromHtml(title));
            this.minGradeText.setText(String.valueOf("VIP. "+(vipInfo.getVipGrade()-1)));
            this.maxGradeText.setText(String.valueOf("VIP. "+vipInfo.getVipGrade()));
            // A non-positive keep count falls back to 10000 for the bar only; the text still shows
            // the original count, e.g. 300/0.
            long keep = vipInfo.getKeepGradeCount();
            if(keep <= 0){
                keep = 10000;
            }
            progressBar.setProgress((int)(vipInfo.getRechargeCount() * 100L / keep));
            String cmrText = StringFormatter.format(getManager().getStringOrEmpty(R.string.vip_month_recharge)
                    , vipInfo.getRechargeCount()+"/"+vipInfo.getKeepGradeCount());
            this.maxGradeText.setVisibility(View.VISIBLE);
            this.monthRechargeText.setText(cmrText);

        } else {
            //达到保级条件
            String title = getManager().getStringOrEmpty(R.string.vip_next_upgrading) + "<font color=\"#0fd000\">"+getManager().getStringOrEmpty(R.string.vip_status_keeped) + "</font>";
            // Any other status measures from the current grade toward the next one, and the text
            // shows only the recharge count unless a next grade exists.
            statusTitleText.setText(Html.fromHtml(title));
            this.minGradeText.setText(String.valueOf("VIP. "+vipInfo.getVipGrade()));
            this.maxGradeText.setText(String.valueOf("VIP. "+(vipInfo.getVipGrade()+1)));
            String cmrText = StringFormatter.format(getManager().getStringOrEmpty(R.string.vip_month_recharge)
                    , vipInfo.getRechargeCount());
            // At the top grade there is no next grade, so the upper label is hidden and the bar is
            // forced full.
            if(vipInfo.getMaxVipGrade() == vipInfo.getVipGrade()){
                //已是最高等级 进度条为100
                this.maxGradeText.setVisibility(View.GONE);
                progressBar.setProgress(100);
            }else{
                //未达到最高等级
                cmrText += "/"+vipInfo.getNextGradeCount();
                // Otherwise the text gains a next-grade suffix, e.g. 4000/8000, and the bar shows
                // 50.
                this.maxGradeText.setVisibility(View.VISIBLE);
                long up = vipInfo.getNextGradeCount();
                if(up <= 0){
                    up = 10000;
                }
                progressBar.setProgress((int)(vipInfo.getRechargeCount() * 100L / up));
            }

            this.monthRechargeText.setText(cmrText);
        }
    }

    /**
     * Uses the long date style of the current app locale, so wording and field order vary by
     * locale.
     */
    private String formatDate(long timetamp) {
        DateFormat df = DateFormat.getDateInstance(DateFormat.LONG, LocaleUtils.getCurrentLocale());
        return df.format(new Date(timetamp));
    }


}
