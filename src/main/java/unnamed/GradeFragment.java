/*
 * Shows the current user's level page. initViews binds the views, fills in the grade and
 * experience from the stored ProfileModel and, for members, shows a gradient speed badge.
 * refreshExperience computes the totals, the experience still needed and the progress percentage,
 * and picks a two-view or single-text layout by locale. setGrade writes the level text and loads
 * the grade image through Fresco. refreshData reruns the same refresh, so initViews must run first
 * to bind the views.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class GradeFragment extends BaseFragment3 {

    private UpToolBar toolBar;
    private TextView levelText;
    private SimpleDraweeView gradeImage;
    private ProgressBar progressBar;
    private TextView expTotalText;
    private TextView expNextText;
    private TextView expText;
    private LinearLayout expLayout;
    private GradeResources gradeImageProvider;
    private View mvpSpeedView;

    public GradeFragment(@NonNull BaseDialogView dialogView, @NonNull LayoutInflater inflater, ViewGroup parent) {
        super(dialogView, inflater, parent);
        inflateLayout(R.layout.fragment_grade, inflater, parent);
    }

    private void refreshExperience() {
        long exp = 0, nextExp = 0, current = 0;
        long need = 0;
        String totalString = "";
        String nextString = "";

        try {
            // Zero-valued strings are prepared first, so the no-profile branch below has text to
            // show.
            totalString = StringFormatter.format(getString(R.string.grade_exp_total), 0);
            nextString = StringFormatter.format(getString(R.string.grade_exp_next), 0);

            ProfileModel profileModel = UserConfigs.getProfileModel();

            // Without a profile the page shows level 1, zero progress and both zero strings joined
            // by a tab in expTotalText.
            if (profileModel == null) {
                setGrade(1);
                expTotalText.setText(totalString + "\t" + nextString);
                progressBar.setProgress(0);
                return;
            }

            exp = profileModel.getExp();
            nextExp = profileModel.getNextExp();
            current = profileModel.getCurrentExp();
            // need is the experience left to the next level; for example, exp 150 and nextExp 200
            // give 50. Negative values are shown as 0.
            need = nextExp - exp;
            setGrade(UserConfigs.getProfileModel().getGrade());

            totalString = StringFormatter.format(getString(R.string.grade_exp_total), exp);
            nextString = StringFormatter.format(getString(R.string.grade_exp_next), need < 0 ? 0 : need);
            // An empty locale, or one containing "zh-", uses the two-view layout; any other locale
            // puts both lines into the single expText.
            if (TextUtils.isEmpty(AppConfig4.locale) || AppConfig4.locale.contains("zh-")) {
                expLayout.setVisibility(View.VISIBLE);
                expText.setVisibility(View.GONE);
                expTotalText.setText(totalString);
                expNextText.setText(nextString);
            } else {
                expLayout.setVisibility(View.GONE);
                expText.setVisibility(View.VISIBLE);
                expText.setText(totalString + "\n" + nextString);
            }

            // Progress is the share of the current level already earned: with current 100, exp 150
            // and nextExp 200 it is 100 × 50 / 100 = 50. A negative need shows 100. If nextExp
            // equals current and need is not negative, the long division throws
            // ArithmeticException, which the catch below handles.
            int hmp = need < 0 ? 100 : (int) (100 * (exp - current) / (nextExp - current));
            progressBar.setProgress(hmp);
        } catch (Exception e) {
            // The fallback shows zero experience and a zero bar; the final setGrade(1) call
            // decides the level that is shown.
            setGrade(UserConfigs.getProfileModel().getGrade());
            expLayout.setVisibility(View.VISIBLE);
            expTotalText.setText(StringFormatter.format(getString(R.string.grade_exp_total), 0));
            expNextText.setText(StringFormatter.format(getString(R.string.grade_exp_next), 0));
            progressBar.setProgress(0);
            setGrade(1);
        }
    }

    /**
     * The level text never shows below 1, but the raw grade goes to GradeResources. The URL starts
     * as the bundled level-1 drawable and keeps that value if the text or image lookup throws. The
     * provider is created once and reused.
     */
    private void setGrade(int grade) {
        String url = "res:///" + R.drawable.live_vip_big_1;
        try {
            levelText.setText(StringFormatter.format(getString(R.string.grade), grade < 1 ? 1 : grade));

            if (gradeImageProvider == null) {
                gradeImageProvider = new GradeResources(manager);
            }
            url = gradeImageProvider.getGradeBigImageUrl(grade);
        } catch (Exception e) {
        }

        Logger5.info("setGrade grade = " + grade + " ,url = " + url);
        // Auto-play is enabled, so an animated grade image plays as soon as it loads.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(true).setUri(url).build();
        gradeImage.setController(controller);
    }

    @Override
    public void initViews() {
        toolBar = new UpToolBar(rootView, manager.activity);
        toolBar.setTitleRes(R.string.profile_grade);

        levelText = (TextView) rootView.findViewById(R.id.txtLevel);
        gradeImage = (SimpleDraweeView) rootView.findViewById(R.id.ivGrade);

        progressBar = (ProgressBar) rootView.findViewById(R.id.progress);
        expTotalText = (TextView) rootView.findViewById(R.id.txtExperienceTotal);
        expNextText = (TextView) rootView.findViewById(R.id.txtExperienceNext);
        expLayout = rootView.findViewById(R.id.layoutExperience);
        expText = rootView.findViewById(R.id.txtExperience);

        refreshExperience();

        //超级会员速度标志
        if (UserConfigs.getMember() != 0) {
            mvpSpeedView = rootView.findViewById(R.id.rlMvpSpeed);
            //实例化一个GradientDrawable
            GradientDrawable bg = new GradientDrawable();
            //填充背景色值
            bg.setColors(new int[]{Color.parseColor("#2E7E43FF"),Color.parseColor("#007E43FF")});
            //设置圆角率
            bg.setCornerRadius(DisplayUtils.dp2px(manager.getContext(), 31));
            //设置渐变角度的方向
            bg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            //为View控件设置背景色
            mvpSpeedView.setBackground(bg);
            mvpSpeedView.setVisibility(View.VISIBLE);
        }

    }

    public void refreshData() {
        refreshExperience();
    }

}
