/*
 * Plays a head-to-head intro inside a container view. The enemy panel slides in from one screen
 * edge and the self panel from the other. Each panel drifts 100 px and then exits across the
 * screen, while a VS badge zooms in, holds and zooms out. The expected order is initView to find
 * the views, setPkStatus to fill in both users, then startAnimation. stopAnimation cancels
 * everything in flight. Every horizontal position is mirrored when the locale is right-to-left.
 * When the enemy set ends, the container is hidden and the registered listener is notified.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.util.Property;
import android.view.View;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import com.ixdevex.uplive.model.json.PkUserInfo;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

/**
 * Holds optional view references, so each method skips any view that initView did not find.
 * Positions are derived from screenWidth, which is read once at construction.
 */
public final class PkBattleAnimator {
   private View rlEnemy;
   private SimpleDraweeView sdEnemy;
   private View sdVs;
   private TextView tvEnemyName;
   private View rlSelf;
   private SimpleDraweeView sdSelf;
   private TextView tvSelfName;
   private View flPkStartContainer;
   private SimpleDraweeView sdSelfLevel;
   private TextView tvSelfStars;
   private SimpleDraweeView sdEnemyLevel;
   private TextView tvEnemyStars;
   private int screenWidth;
   /**
    * Set to true at the end of startAnimation and cleared in finishAnimation, which blocks a
    * second start while the intro runs.
    */
   private boolean isAniPlaying;
   private AvatarDecorator vipSelfCover;
   private AvatarDecorator vipEnemyCover;
   /**
    * Receives onAnimationEnd with a null Animator once the enemy sequence ends, so it must not
    * dereference its argument.
    */
   private Animator.AnimatorListener animatorListener;
   private AnimatorSet currentAnimator;
   private AnimatorSet selfAnimator;
   /**
    * Drives the VS badge's three phases, one after another; it is kept so stopAnimation can halt
    * it.
    */
   private AnimatorQueue player;
   private final BaseDialogView manager;

   public PkBattleAnimator(BaseDialogView manager) {
      this.manager = manager;
      this.initScreenWidth();
   }

   /**
    * Entry point for the enemy set's anonymous end listener.
    */
   public static final void onAnimationFinished(PkBattleAnimator pkAnimator) {
      pkAnimator.finishAnimation();
   }

   /**
    * The enemy exits past the edge opposite to where it entered. With a 300 px view this is -300
    * in LTR and +300 in RTL.
    */
   private final float getEnemyOutEndX() {
      return LocaleUtils.isRtlLanguage() ? this.getEnemyViewWidth() : -1 * this.getEnemyViewWidth();
   }

   /**
    * Starts one full screen width off the trailing edge: 1080 in LTR and -1080 in RTL for a 1080
    * px screen.
    */
   private final float getEnemyStartX() {
      return LocaleUtils.isRtlLanguage() ? (float)(-1) * (float)this.screenWidth : (float)this.screenWidth;
   }

   /**
    * The stay phase drifts 100 px back toward the enemy's exit side. With a stop of 780 this gives
    * 680 in LTR, and with a stop of -780 it gives -680 in RTL.
    */
   private final float getEnemyStopEndX() {
      float stopEndX;
      if (LocaleUtils.isRtlLanguage()) {
         stopEndX = this.getEnemyStopX() + (float)100;
      } else {
         stopEndX = this.getEnemyStopX() - (float)100;
      }

      return stopEndX;
   }

   /**
    * Places the enemy panel flush with the far edge. With screenWidth 1080 and a width of 300 this
    * is 780 in LTR and -780 in RTL.
    */
   private final float getEnemyStopX() {
      float stopX;
      if (LocaleUtils.isRtlLanguage()) {
         stopX = (float)(-1) * (float)this.screenWidth + this.getEnemyViewWidth();
      } else {
         stopX = (float)this.screenWidth - this.getEnemyViewWidth();
      }

      return stopX;
   }

   // Falls back to the default width while the view is not measured yet.
   private final float getEnemyViewWidth() {
      View view = this.rlEnemy;
      float width = 0.0F;
      int measured;
      if (view != null && view.getMeasuredWidth() == 0.0F) {
         measured = this.manager.getDimensionSize(R.dimen.pk_ani_view_width);
      } else {
         view = this.rlEnemy;
         if (view == null) {
            // The view was never found, so all enemy positions are computed with a width of 0.
            return width;
         }

         measured = view.getMeasuredWidth();
      }

      width = (float)measured;
      return width;
   }

   /**
    * The self panel leaves across the whole screen, toward the enemy's entry side.
    */
   private final float getSelfOutEndX() {
      return LocaleUtils.isRtlLanguage() ? (float)(-1) * (float)this.screenWidth : (float)this.screenWidth;
   }

   /**
    * Starts exactly one view width off the leading edge, for example -300 in LTR.
    */
   private final float getSelfStartX() {
      return LocaleUtils.isRtlLanguage() ? this.getSelfViewWidth() : -1 * this.getSelfViewWidth();
   }

   /**
    * Drifts 100 px toward its exit side: 100 in LTR and -100 in RTL.
    */
   private final float getSelfStopEndX() {
      float stopEndX;
      if (LocaleUtils.isRtlLanguage()) {
         stopEndX = this.getSelfStopX() - (float)100;
      } else {
         stopEndX = this.getSelfStopX() + (float)100;
      }

      return stopEndX;
   }

   private final float getSelfStopX() {
      LocaleUtils.isRtlLanguage();
      // Zero translation in both directions, so the self panel rests at its laid-out position.
      return 0.0F;
   }

   // Falls back to the default width while the view is not measured yet.
   private final float getSelfViewWidth() {
      View view = this.rlSelf;
      float width = 0.0F;
      int measured;
      if (view != null && view.getMeasuredWidth() == 0.0F) {
         measured = this.manager.getDimensionSize(R.dimen.pk_ani_view_width);
      } else {
         view = this.rlSelf;
         if (view == null) {
            // No view means a width of 0, so the self panel starts at translation 0.
            return width;
         }

         measured = view.getMeasuredWidth();
      }

      width = (float)measured;
      return width;
   }

   /**
    * Runs when the enemy set ends. That also happens after a cancel, because AnimatorSet reports
    * onAnimationEnd after onAnimationCancel.
    */
   private final void finishAnimation() {
      this.isAniPlaying = false;
      View container = this.flPkStartContainer;
      if (container != null) {
         // 8 is View.GONE, so the container stops taking layout space until the next start.
         container.setVisibility(8);
      }

      Animator.AnimatorListener listener = this.animatorListener;
      if (listener != null) {
         listener.onAnimationEnd(null);
      }

   }

   /**
    * Copies one user's data into one side's views, and each view may be null. Avatar and level
    * images are only replaced when the URL is non-empty, so an empty value keeps whatever image
    * was shown before.
    */
   private final void bindUserInfo(PkUserInfo info, SimpleDraweeView avatarView, TextView nameView, SimpleDraweeView levelView, TextView starsView, AvatarDecorator vipCoverView) {
      String noStars = null;
      if (nameView != null) {
         String userName;
         if (info != null) {
            userName = info.getUsername();
         } else {
            userName = null;
         }

         // Names are cut by byte length, not character count, so a long multibyte name is
         // shortened sooner.
         nameView.setText(AppUtils.ellipsizeByteLength(userName, 16, true));
      }

      if (!TextUtils.isEmpty(info != null ? info.getAvatar() : null) && avatarView != null) {
         String avatar;
         if (info != null) {
            avatar = info.getAvatar();
         } else {
            avatar = null;
         }

         // The "_100_100" argument is passed along with the avatar URL to the image view's
         // setImageURI.
         avatarView.setImageURI(avatar, "_100_100");
      }

      if (!TextUtils.isEmpty(info != null ? info.getFightLevelPic() : null) && levelView != null) {
         String levelPic;
         if (info != null) {
            levelPic = info.getFightLevelPic();
         } else {
            levelPic = null;
         }

         levelView.setImageURI(levelPic);
      }

      if (vipCoverView != null) {
         int vip;
         if (info != null) {
            vip = info.getVip();
         } else {
            vip = 0;
         }

         String value;
         String field;
         if (info != null) {
            field = info.getPremiumInfo();
            if (field != null) {
               value = field;
            } else {
               value = "";
            }
         } else {
            value = "";
         }

         // A missing premium string becomes "" before it is parsed, so the parser never receives
         // null.
         int premiumLevel = PremiumInfoUtils.getPremiumLevel(value);
         if (info != null) {
            field = info.getFixedAvartarFramInfo();
            if (field != null) {
               value = field;
            } else {
               value = "";
            }
         } else {
            value = "";
         }

         // A missing frame string is passed as "". The vip value defaults to 0 when there is no
         // info.
         vipCoverView.decorate(vip, premiumLevel, value);
      }

      if (starsView != null) {
         starsView.setText(String.valueOf(info != null ? info.getFightLevelStarNum() : noStars));
      }

   }

   public final Animator.AnimatorListener getAnimatorListener() {
      return this.animatorListener;
   }

   /**
    * A null root leaves every view field null, but both decorators are still created around a null
    * view. The ids tvSelftName and flPkStartContanier are looked up exactly as spelled.
    */
   public final void initView(View view) {
      SimpleDraweeView enemyVipView = null;
      this.rlEnemy = view != null ? view.findViewById(R.id.rlEnemy) : null;
      this.sdEnemy = view != null ? (SimpleDraweeView)view.findViewById(R.id.sdEnemy) : null;
      this.tvEnemyName = view != null ? (TextView)view.findViewById(R.id.tvEnemyName) : null;
      this.rlSelf = view != null ? view.findViewById(R.id.rlSelf) : null;
      this.sdSelf = view != null ? (SimpleDraweeView)view.findViewById(R.id.sdSelf) : null;
      this.tvSelfName = view != null ? (TextView)view.findViewById(R.id.tvSelftName) : null;
      this.flPkStartContainer = view != null ? view.findViewById(R.id.flPkStartContanier) : null;
      this.sdEnemyLevel = view != null ? (SimpleDraweeView)view.findViewById(R.id.sdEnemyLevel) : null;
      this.tvEnemyStars = view != null ? (TextView)view.findViewById(R.id.tvEnemyStars) : null;
      this.sdSelfLevel = view != null ? (SimpleDraweeView)view.findViewById(R.id.sdSelfLevel) : null;
      this.tvSelfStars = view != null ? (TextView)view.findViewById(R.id.tvSelfStars) : null;
      this.sdVs = view != null ? view.findViewById(R.id.sdVs) : null;
      this.vipSelfCover = new AvatarDecorator(view != null ? (SimpleDraweeView)view.findViewById(R.id.sdSelfVip) : null);
      if (view != null) {
         enemyVipView = (SimpleDraweeView)view.findViewById(R.id.sdEnemyVip);
      }

      this.vipEnemyCover = new AvatarDecorator(enemyVipView);
   }

   public final boolean isAniPlaying() {
      return this.isAniPlaying;
   }

   /**
    * Stops the VS queue, cancels both panel sets and drops the references. Cancelling the enemy
    * set reaches finishAnimation through its end listener, which clears the playing flag and hides
    * the container.
    */
   public final void stopAnimation() {
      AnimatorQueue queue = this.player;
      if (queue != null) {
         queue.stop();
      }

      AnimatorSet set = this.currentAnimator;
      if (set != null) {
         set.cancel();
      }

      set = this.selfAnimator;
      if (set != null) {
         set.cancel();
      }

      this.currentAnimator = null;
      this.selfAnimator = null;
      this.player = null;
   }

   /**
    * Every position getter is evaluated here, so panel widths are read at start time. An
    * unmeasured view uses the dimension fallback instead.
    */
   public final void startAnimation() {
      if (this.isAniPlaying) {
         return;
      }

      Logger5.d(PkBattleAnimator.class.getSimpleName(), " self \n selfStartX " + this.getSelfStartX() + " \n selfStopX " + this.getSelfStopX() + " \n selfStopEndX " + this.getSelfStopEndX() + " \n selfOutEndX " + this.getSelfOutEndX() + "\n selfViewWidth " + this.getSelfViewWidth() + " \n enemy \n getEnemyStartX " + this.getEnemyStartX() + " \n enemyStopX " + this.getEnemyStopX() + " \n enemyStopEndX " + this.getEnemyStopEndX() + " \n enemyOutEndX " + this.getEnemyOutEndX() + "\n enemyViewWidth " + this.getEnemyViewWidth());
      View container = this.flPkStartContainer;
      if (container != null) {
         // 0 is View.VISIBLE. The container must be shown before the panels move into it.
         container.setVisibility(0);
      }

      // The enemy timeline runs the enter phase for 500 ms, then the stay phase for a 500 ms delay
      // plus 2500 ms, then the exit phase for a 100 ms delay plus 500 ms. That is about 4100 ms in
      // total.
      this.currentAnimator = new AnimatorSet();
      ObjectAnimator enterAnim = ObjectAnimator.ofFloat(this.rlEnemy, View.TRANSLATION_X, new float[]{this.getEnemyStartX(), this.getEnemyStopX()});
      enterAnim.setInterpolator(new FastOutLinearInInterpolator());
      enterAnim.setDuration(500L);
      enterAnim.addUpdateListener(new EnemyEnterUpdateListener());
      ObjectAnimator stayAnim = ObjectAnimator.ofFloat(this.rlEnemy, View.TRANSLATION_X, new float[]{this.getEnemyStopX(), this.getEnemyStopEndX()});
      stayAnim.setInterpolator(new FastOutLinearInInterpolator());
      stayAnim.setStartDelay(500L);
      stayAnim.setDuration(2500L);
      ObjectAnimator exitAnim = ObjectAnimator.ofFloat(this.rlEnemy, View.TRANSLATION_X, new float[]{this.getEnemyStopEndX(), this.getEnemyOutEndX()});
      exitAnim.setInterpolator(new FastOutLinearInInterpolator());
      exitAnim.setStartDelay(100L);
      exitAnim.setDuration(500L);
      AnimatorSet set = this.currentAnimator;
      if (set != null) {
         set.playSequentially(enterAnim, stayAnim, exitAnim);
      }

      set = this.currentAnimator;
      if (set != null) {
         // Only the enemy set triggers finishAnimation. The self set has the same total length, so
         // both panels finish together.
         set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
               PkBattleAnimator.onAnimationFinished(PkBattleAnimator.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
         });
      }

      set = this.currentAnimator;
      if (set != null) {
         set.start();
      }

      // Uses the same timings as the enemy set, but moves in mirrored directions.
      this.selfAnimator = new AnimatorSet();
      ObjectAnimator selfEnterAnim = ObjectAnimator.ofFloat(this.rlSelf, View.TRANSLATION_X, new float[]{this.getSelfStartX(), this.getSelfStopX()});
      selfEnterAnim.setInterpolator(new FastOutLinearInInterpolator());
      selfEnterAnim.setDuration(500L);
      ObjectAnimator selfStayAnim = ObjectAnimator.ofFloat(this.rlSelf, View.TRANSLATION_X, new float[]{this.getSelfStopX(), this.getSelfStopEndX()});
      selfStayAnim.setInterpolator(new FastOutLinearInInterpolator());
      selfStayAnim.setStartDelay(500L);
      selfStayAnim.setDuration(2500L);
      ObjectAnimator selfExitAnim = ObjectAnimator.ofFloat(this.rlSelf, View.TRANSLATION_X, new float[]{this.getSelfStopEndX(), this.getSelfOutEndX()});
      selfExitAnim.setInterpolator(new FastOutLinearInInterpolator());
      selfExitAnim.setStartDelay(100L);
      selfExitAnim.setDuration(500L);
      set = this.selfAnimator;
      if (set != null) {
         set.playSequentially(selfEnterAnim, selfStayAnim, selfExitAnim);
      }

      set = this.selfAnimator;
      if (set != null) {
         set.addListener(new SelfAnimatorListener());
      }

      set = this.selfAnimator;
      if (set != null) {
         set.start();
      }

      View vsView = this.sdVs;
      Property<View, Float> property = View.ALPHA;
      // The property is passed by name, so ObjectAnimator sets it through the view's matching
      // setter.
      ObjectAnimator showAlpha = ObjectAnimator.ofFloat(vsView, property.getName(), new float[]{0.0F, 1.0F});
      vsView = this.sdVs;
      property = View.SCALE_X;
      // The badge shrinks from 3x to 1x while it fades in over 400 ms.
      ObjectAnimator showScaleX = ObjectAnimator.ofFloat(vsView, property.getName(), new float[]{3.0F, 1.0F});
      vsView = this.sdVs;
      property = View.SCALE_Y;
      ObjectAnimator showScaleY = ObjectAnimator.ofFloat(vsView, property.getName(), new float[]{3.0F, 1.0F});
      AnimatorSet showSet = new AnimatorSet();
      showSet.setDuration(400L);
      showSet.playTogether(showScaleX, showScaleY, showAlpha);
      vsView = this.sdVs;
      property = View.SCALE_X;
      // Animates from 1 to 1 only to fill 2000 ms, keeping the badge still before it hides.
      ObjectAnimator holdScaleX = ObjectAnimator.ofFloat(vsView, property.getName(), new float[]{1.0F, 1.0F});
      vsView = this.sdVs;
      property = View.SCALE_Y;
      ObjectAnimator holdScaleY = ObjectAnimator.ofFloat(vsView, property.getName(), new float[]{1.0F, 1.0F});
      AnimatorSet holdSet = new AnimatorSet();
      holdSet.setDuration(2000L);
      holdSet.playTogether(holdScaleX, holdScaleY);
      vsView = this.sdVs;
      property = View.ALPHA;
      ObjectAnimator hideAlpha = ObjectAnimator.ofFloat(vsView, property.getName(), new float[]{1.0F, 0.0F});
      vsView = this.sdVs;
      property = View.SCALE_X;
      // It grows to 4x while fading out, so the badge's whole run is 400 + 2000 + 400 = 2800 ms,
      // shorter than the panel timelines.
      ObjectAnimator hideScaleX = ObjectAnimator.ofFloat(vsView, property.getName(), new float[]{1.0F, 4.0F});
      vsView = this.sdVs;
      property = View.SCALE_Y;
      ObjectAnimator hideScaleY = ObjectAnimator.ofFloat(vsView, property.getName(), new float[]{1.0F, 4.0F});
      AnimatorSet hideSet = new AnimatorSet();
      hideSet.setDuration(400L);
      hideSet.playTogether(hideAlpha, hideScaleX, hideScaleY);
      AnimatorQueue queue = new AnimatorQueue();
      this.player = queue;
      if (queue != null) {
         queue.add(showSet, holdSet, hideSet);
      }

      queue = this.player;
      if (queue != null) {
         queue.start();
      }

      // Set only after all three animations have started, so an early return above would leave it
      // false.
      this.isAniPlaying = true;
   }

   /**
    * Lets a caller change the playing flag directly, which either bypasses the start guard or
    * blocks it.
    */
   public final void setAniPlaying(boolean aniPlaying) {
      this.isAniPlaying = aniPlaying;
   }

   public final void setAnimatorListener(Animator.AnimatorListener listener) {
      this.animatorListener = listener;
   }

   /**
    * A side with no info is not rebound, so its views keep the previous values.
    */
   public final void setPkStatus(PkStatus pkStatus) {
      if (pkStatus != null) {
         if (pkStatus.getSelfInfo() != null) {
            this.bindUserInfo(pkStatus.getSelfInfo(), this.sdSelf, this.tvSelfName, this.sdSelfLevel, this.tvSelfStars, this.vipSelfCover);
         }

         if (pkStatus.getEnemyInfo() != null) {
            this.bindUserInfo(pkStatus.getEnemyInfo(), this.sdEnemy, this.tvEnemyName, this.sdEnemyLevel, this.tvEnemyStars, this.vipEnemyCover);
         }

      }
   }

   /**
    * Positions depend on this value. Call it again after the activity width changes, and before
    * startAnimation.
    */
   public final void initScreenWidth() {
      this.screenWidth = AppUtils.getActivityWidth(this.manager.getBaseActivity());
   }
}
