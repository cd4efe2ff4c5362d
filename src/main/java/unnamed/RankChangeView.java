/*
 * Shows rank-change broadcast banners one at a time in a live-room view. Broadcasts are parsed
 * from JSON into models, queued in pendingModels, and each one is shown by sliding its text across
 * the screen for 7 s while a light view loops over it. The animating flag gates the queue: enqueue
 * starts a banner only when idle, and a slide that runs out resets the views and schedules the
 * next poll 10 s later. resetViews is the shared teardown used by clearState, onRelease and normal
 * completion. initViews must run before any banner is shown, since every view field except the
 * container comes only from it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.model.json.RankChangeBaseModel;
import com.ixdevex.uplive.model.json.RankChangeModel;
import com.ixdevex.uplive.model.json.RankChangeNewModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.live.uparty.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RankChangeView extends BaseLiveHolder {
    private String logTag = "rankchange";
    private LinearLayout contentLayout;
    private View rankChangeContainer;
    private View rankChangeFrame;
    private View lightView;
    private TextView contentText;
    /**
     * Built on the first banner and reused after that; it repeats without end until resetViews
     * cancels it.
     */
    public ObjectAnimator slideAnimator;
    /**
     * True from the start of showRankChange until resetViews; it decides whether enqueue and the
     * delayed poll may start a banner.
     */
    private boolean animating;
    /**
     * A first-in, first-out queue with no size limit; resetViews does not clear it, so queued
     * items survive clearState.
     */
    private List<RankChangeBaseModel> pendingModels = new ArrayList<>();

    public RankChangeView(BaseDialogView root) {
        super(root);
    }

    public void positionContent() {
        contentLayout.setX(getStartTranslationX());
    }

    /**
     * After 3 s, pushes 100 models through handleBroadcast: the first one is shown and the rest
     * queue behind it. Their second argument cycles 0, 1, 2.
     */
    public void sendTestBroadcasts() {
        getManager().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 100; i++) {
                    RankChangeModel model = new RankChangeModel("test", i % 3);
                    ConnectorSystem.SystemBroadcast systemBroadcast = ConnectorSystem.SystemBroadcast.newBuilder()
                        .setExtJson(new Gson().toJson(model)).setSbType(3).build();
                    handleBroadcast(systemBroadcast);
                }
            }
        }, 3000L);
    }

    public void resetViews() {
        // Must be cleared before the cancel calls below, because the slide's end callback checks
        // it.
        animating = false;
        contentLayout.setVisibility(View.GONE);
        lightView.setVisibility(View.GONE);
        rankChangeFrame.setVisibility(View.GONE);
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }
        contentLayout.animate().cancel();
    }

    @Override
    public void clearState() {
        super.clearState();
        resetViews();
    }

    @Override
    public void setMp4Visibility(int visibility) {
        super.setMp4Visibility(visibility);
        // The null check lets visibility changes arrive before initViews has found the container.
        if (rankChangeContainer != null) {
            rankChangeContainer.setVisibility(visibility);
        }
    }

    @Override
    public void setContentVisible(boolean visible) {
        super.setContentVisible(visible);
        if (rankChangeContainer != null) {
            rankChangeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Exact match on one language tag; it sets the slide direction in getStartTranslationX and
     * getEndTranslationX.
     */
    public boolean isRtlLocale() {
        return "ar-EG".equals(AppConfig4.currentLanguage);
    }

    @Override
    public void initViews(View rootView) {
        lightView = rootView.findViewById(R.id.ivLight);
        rankChangeContainer = rootView.findViewById(R.id.llRankChangeContainer);
        contentText = rootView.findViewById(R.id.tvContent);
        contentLayout = rootView.findViewById(R.id.llContent);
        contentLayout.setTag("rankchange_llContent");
        rankChangeFrame = rootView.findViewById(R.id.flRankChange);
    }

    @Override
    public void onRelease() {
        super.onRelease();
        resetViews();
    }

    /**
     * A null broadcast or empty JSON is ignored; any parse exception is logged and nothing is
     * queued.
     */
    public void handleBroadcast(ConnectorSystem.SystemBroadcast systemBroadcast) {
        if (systemBroadcast == null) {
            return;
        }
        String results = systemBroadcast.getExtJson();
        if (TextUtils.isEmpty(results)) {
            return;
        }
        try {
            // Gson can return null, for example for a JSON null literal, so the model is checked
            // before queueing.
            RankChangeModel model  = new Gson().fromJson(results, RankChangeModel.class);
            if (model != null) {
                enqueue(model);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * A new item starts at once only while nothing is animating. Otherwise the slide's end
     * callback polls the next item after a 10 s gap, unless an item started in that gap; that
     * item's own end then polls the next.
     */
    public void enqueue(RankChangeBaseModel model) {
        pendingModels.add(model);
        if (!animating) {
            // Shows the queue head, which is not always this model. Example: A is waiting during
            // the 10 s gap and B arrives, so A is shown and B waits.
            showRankChange(pollModel());
        }
    }

    public void handleNewBroadcast(ConnectorSystem.SystemBroadcast systemBroadcast) {
        if (systemBroadcast == null) {
            return;
        }
        String json = systemBroadcast.getExtJson();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // A TypeToken keeps the generic element type so Gson builds RankChangeNewModel
            // objects, not plain maps.
            Type modelType = new TypeToken<ArrayList<RankChangeNewModel>>() {}.getType();
            List<RankChangeNewModel> models = new Gson().fromJson(json, modelType);
            if (AppUtils.isListNotEmpty(models)) {
                for (RankChangeNewModel model : models) {
                    // Only the first model whose language matches the current one (ignoring case)
                    // and has non-empty text is queued; the others are dropped.
                    if (model.getLanguage().equalsIgnoreCase(AppConfig4.currentLanguage) && !TextUtils.isEmpty(model.getText())) {
                        enqueue(model);
                        break;
                    }
                }
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        clearState();
    }

    private void showRankChange(RankChangeBaseModel model) {
        if (Objects.isNull(model)) {
            return;
        }
        // The frame is shown and animating is set before the text, so a failure while setting the
        // text is only logged and the banner still slides.
        rankChangeFrame.setVisibility(View.VISIBLE);
        animating = true;
        try {
            if (model instanceof RankChangeModel) {
                RankChangeModel rankChangeModel = (RankChangeModel) model;
                String topTextString = getManager().getString(rankChangeModel.getStrResid());
                Logger5.d("handleMsgSystemLogin", "榜单文案 " + topTextString);
                // Replaces the literal tokens userName and authorName in the resource string; when
                // author is null the author part becomes empty. The result is then parsed as HTML.
                topTextString = topTextString.replace("userName", rankChangeModel.getUserName());
                topTextString = topTextString.replace("authorName", Objects.isNull(author) ? "" : author.getName());
                contentText.setText(Html.fromHtml(topTextString));
            } else if (model instanceof RankChangeNewModel) {
                RankChangeNewModel newModel = (RankChangeNewModel) model;
                contentText.setText(Html.fromHtml(newModel.getText()));
            }
        } catch (Exception e) {
            Logger5.d("handleMsgSystemLogin", "异常");
            e.printStackTrace();
        }
        // Kept invisible while it is measured and resized, so it does not flash at its old
        // position.
        contentLayout.setVisibility(View.INVISIBLE);
        // On API 17 and below it is measured with at most 1000 px in each direction; otherwise (0,
        // 0) is an unspecified spec, so it takes its natural size. The layout params are then
        // fixed to that measured size.
        if (Build.VERSION.SDK_INT <= 17) {
            contentLayout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        } else {
            contentLayout.measure(0, 0);
        }
        FrameLayout.LayoutParams contentLayoutLayoutParams = new FrameLayout.LayoutParams(contentLayout.getMeasuredWidth(), contentLayout.getMeasuredHeight());
        contentLayoutLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        contentLayout.setLayoutParams(contentLayoutLayoutParams);
        // Has to come after measuring, because the start position uses the measured width.
        positionContent();
        contentLayout.setVisibility(View.VISIBLE);
        // A linear 7000 ms slide. Example: with a 1080 px wide activity and 400 px content,
        // left-to-right moves from 1080 to -400, entering on the right and leaving on the left;
        // right-to-left runs from -400 to 1080.
        contentLayout.animate().setInterpolator(new LinearInterpolator()).translationX(getEndTranslationX())
                .setDuration(7000).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // A cancel (resetViews on clearState or onRelease) has already reset and
                        // ends here too; only a slide that ran out polls the next item.
                        if (animating) {
                            resetViews();
                            scheduleNext();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                }).start();
        lightView.setVisibility(View.VISIBLE);
        // Built once, so the light view's width and the activity width read at the first show are
        // reused for every later banner.
        if (slideAnimator == null) {
            setupAnimator();
        }
        slideAnimator.start();
    }

    public RankChangeBaseModel pollModel() {
        // Returns null on an empty queue, which showRankChange ignores.
        return AndroidUtils.isListNotEmpty(pendingModels) ? pendingModels.remove(0) : null;
    }

    public void scheduleNext() {
        // After 10 s, shows the next item only if no banner started during the wait.
        getManager().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!animating) {
                    showRankChange(RankChangeView.this.pollModel());
                }
            }
        }, 10000L);
    }

    public int getStartTranslationX() {
        return isRtlLocale() ? contentLayout.getMeasuredWidth() * -1 : AppUtils.getActivityWidth(getManager().getActivity());
    }

    public int getEndTranslationX() {
        return isRtlLocale() ? AppUtils.getActivityWidth(getManager().getActivity()) : contentLayout.getMeasuredWidth() * -1;
    }

    private void setupAnimator() {
        // The light view moves from one of its own widths off the left edge to past the right edge
        // in 2300 ms per pass, restarting from the left each time.
        slideAnimator = ObjectAnimator.ofFloat(lightView, "translationX",
                lightView.getMeasuredWidth() * -1,
                AppUtils.getActivityWidth(getManager().getActivity()) + lightView.getWidth());
        slideAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        slideAnimator.setRepeatMode(ObjectAnimator.RESTART);
        slideAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                Logger5.d(logTag, "onAnimationStart");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Logger5.d(logTag, "onAnimationEnd");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                Logger5.d(logTag, "repeat");
            }
        });
        slideAnimator.setInterpolator(new LinearInterpolator());
        slideAnimator.setDuration(2300L);
    }
}
