package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

/**
 * 用户等级展示view
 */
public class LevelBadgeView {
    private LinearLayout layoutBadge;
    private SimpleDraweeView ivBadge;
    private TextView txtLevel;
    private GradeResources levelResolver;

    /**
     * Taken from the root view; used for every dimension lookup and dp-to-pixel conversion in this
     * class.
     */
    private Context context;

    public LevelBadgeView(View rootView) {
        bindViews(rootView);
        this.context = rootView.getContext();
    }

    /**
     * Converts a dimension resource id, not a raw dp value, to whole pixels for the current
     * display.
     */
    private int dimenPx(int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    private void bindViews(View rootView) {
        layoutBadge = rootView.findViewById(R.id.layoutGrade);
        ivBadge = rootView.findViewById(R.id.ivGrade);
        txtLevel = rootView.findViewById(R.id.txtGrade);
    }

    private boolean isRtl() {
        // Configuration.getLayoutDirection exists only from API 17, so older devices are treated
        // as left-to-right.
        return Build.VERSION.SDK_INT >= 17 && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    private void loadImage(String url) {
        // Passing the old controller lets Fresco reuse it for the same view; animated images start
        // playing as soon as they load.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .setAutoPlayAnimations(true)
                .setOldController(ivBadge.getController())
                .build();
        ivBadge.setController(controller);
    }

    /**
     * 展示等级数字
     */
    private void showLevel(int grade) {
        // A grade of 0 is displayed as "1", but the background and icon below are still looked up
        // with the raw grade.
        txtLevel.setText(String.valueOf(grade == 0 ? 1 : grade));
        try {
            if (levelResolver == null) {
                levelResolver = new GradeResources(context);
            }
            // The container is made visible only after both the background and the icon lookups
            // succeed.
            layoutBadge.setBackgroundResource(levelResolver.getGradeLevelBg(grade));
            loadImage("res:///" + levelResolver.getGradeIcon(grade));
            layoutBadge.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            // Fallback when the resolver throws: a fixed icon and the first-level background, with
            // the container still shown.
            loadImage("res:///2131624344");
            layoutBadge.setBackgroundResource(R.drawable.grade_level_bg_1);
            layoutBadge.setVisibility(View.VISIBLE);
        }
    }

    public LinearLayout getLayoutBadge() {
        return layoutBadge;
    }

    /**
     * 小等级样式
     *
     * @param grade 用户等级
     */
    public void setSmallLevel(int grade) {
        // Unlike setMediumLevel, any exception here is logged and swallowed, so a missing view or
        // resource leaves the badge unchanged.
        try {
            txtLevel.setMinWidth(DisplayUtils.dpToPx(context, 19));
            txtLevel.setHeight(DisplayUtils.dpToPx(context, 14));
            // Creates LinearLayout params, so the icon's parent is expected to be a LinearLayout;
            // the icon becomes a twelve_dp square.
            ivBadge.setLayoutParams(new LayoutParams(dimenPx(R.dimen.twelve_dp), dimenPx(R.dimen.twelve_dp)));
            layoutBadge.setPadding(DisplayUtils.dpToPx(context, 4), 0, DisplayUtils.dpToPx(context, 4), 0);
            showLevel(grade);
        } catch (Exception e) {
            Logger5.logError(e.toString());
        }
    }

    /**
     * 中等级样式
     *
     * @param grade 用户等级
     */
    public void setMediumLevel(int grade) {
        txtLevel.setMinWidth(DisplayUtils.dpToPx(context, 19));
        txtLevel.setHeight(DisplayUtils.dpToPx(context, 18));
        ivBadge.setLayoutParams(new LayoutParams(dimenPx(R.dimen.twelve_dp), dimenPx(R.dimen.twelve_dp)));
        layoutBadge.setPadding(DisplayUtils.dpToPx(context, 6), 0, DisplayUtils.dpToPx(context, 6), 0);
        showLevel(grade);
    }

    /**
     * 展示带有“LV.”前缀的等级标签
     */
    public void setLevelWithLabel(int level, int grade) {
        // A global flag decides the style. When set, the badge shows an "LV.n" label with the icon
        // on the common label background. Otherwise it falls back to setLevelLayout with the same
        // two arguments.
        boolean liveFlagF = LiveRoomUtils.liveFlagF;
        if (liveFlagF) {
            ivBadge.setVisibility(View.VISIBLE);
            try {
                if (levelResolver == null) {
                    levelResolver = new GradeResources(context);
                }
                loadImage("res:///" + levelResolver.getGradeIcon(level));
            } catch (Exception e) {
                // A failed icon lookup is only printed; the label is still shown.
                e.printStackTrace();
            }
            txtLevel.setHeight(DisplayUtils.dpToPx(context, 14));
            txtLevel.setTypeface(Typeface.DEFAULT_BOLD);
            String levelText = String.valueOf(level == 0 ? 1 : level);
            txtLevel.setText(StringFormatter.format("LV.%1$s", levelText));
            // The cast assumes the text sits in a LinearLayout. Both the left margin and the start
            // margin get 4dp, so the gap holds however the margins are resolved.
            LayoutParams params = (LayoutParams) txtLevel.getLayoutParams();
            params.leftMargin = DisplayUtils.dpToPx(context, 4);
            params.setMarginStart(DisplayUtils.dpToPx(context, 4));

            // Asymmetric padding: 1dp at the start and 4dp at the end.
            layoutBadge.setPadding(DisplayUtils.dpToPx(context, 1), 0, DisplayUtils.dpToPx(context, 4), 0);
            layoutBadge.setBackgroundResource(R.drawable.live_msg_label_bg_common);

            layoutBadge.setVisibility(View.VISIBLE);
        } else {
            setLevelLayout(level, grade);
        }
    }

    /**
     * 用户默认等级样式
     *
     * @param grade 用户等级
     */
    public void setDefaultLevel(int grade) {
        setLevelWithLimit(grade, R.dimen.twelve_dp);
    }

    /**
     * res is a dimension resource id; zero or negative falls back to twelve_dp. The number text is
     * hidden, so only the icon on its background is shown.
     */
    public void setLevelWithLimit(int grade, int res) {
        if (res <= 0) {
            res = R.dimen.twelve_dp;
        }
        ivBadge.setLayoutParams(new LayoutParams(dimenPx(res), dimenPx(res)));
        txtLevel.setVisibility(View.GONE);
        try {
            if (levelResolver == null) {
                levelResolver = new GradeResources(context);
            }
            layoutBadge.setBackgroundResource(levelResolver.getGradeLevelBg(grade));
            if (levelResolver != null) {
                loadImage("res:///" + levelResolver.getGradeIcon(grade));
            }
            layoutBadge.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            // On failure the container's visibility is left as it was.
            Logger5.logException(e);
            loadImage("res:///2131624344");
            layoutBadge.setBackgroundResource(R.drawable.grade_level_bg_1);
        }
    }

    /**
     * Applies the small style first and then overrides it by comparing grade with digits. For
     * example, (5, 10) gives a fixed 14dp square text at 9sp with the icon hidden and no padding.
     * (12, 10) gives wrap-content width with a nineteen_dp minimum, 10sp text and the icon shown.
     */
    public void setLevelLayout(int grade, int digits) {
        setSmallLevel(grade);
        LayoutParams params = (LayoutParams) txtLevel.getLayoutParams();
        int fourteenDp = context.getResources().getDimensionPixelSize(R.dimen.fourteen_dp);
        if (grade <= digits) {
            params.height = fourteenDp;
            params.width = fourteenDp;
            txtLevel.setMinWidth(0);
            ivBadge.setVisibility(View.GONE);
            layoutBadge.setPadding(0, 0, 0, 0);
            txtLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        } else {
            params.height = fourteenDp;
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            ivBadge.setVisibility(View.VISIBLE);
            txtLevel.setMinWidth(context.getResources().getDimensionPixelSize(R.dimen.nineteen_dp));
            txtLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        }
        // Reassigning the mutated params makes the view request a new layout with the changed
        // size.
        txtLevel.setLayoutParams(params);
        int paddingNoneDp = 0;
        txtLevel.setPadding(paddingNoneDp, paddingNoneDp, paddingNoneDp, paddingNoneDp);
    }

    /**
     * 设置自定义级别资源
     */
    public void setLevelResolver(GradeResources levelResolver) {
        this.levelResolver = levelResolver;
    }

    public void setBadgeVisibility(int visibility) {
        // layoutBadge is null when the layoutGrade id was missing from the root view.
        if (layoutBadge != null) {
            layoutBadge.setVisibility(visibility);
        }
    }
}
