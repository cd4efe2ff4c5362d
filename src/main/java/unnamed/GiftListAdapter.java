/*
 * Binds gift-store and gift-pack items to grid cells and animates the selected cell. The adapter
 * keeps the item list, the selected position, a display mode and a reference time. A change to any
 * of these calls notifyDataSetChanged, which makes the grid rebind visible cells through getView.
 * Each recycled cell keeps one GiftHolder in its view tag. getView routes GiftModel items to
 * bindGift and ChatMessageItem items to bindPack; gift packs reuse bindGift before overriding pack
 * fields. Looping animators are recorded in lists owned by the adapter so that release can stop
 * them all.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.live.dc.holder.LiveGiftPublicHolder;
import com.ixdevex.uplive.live.widget.GiftVipBadge;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter whose items are an untyped list mixing GiftModel and ChatMessageItem entries;
 * getView dispatches on the runtime type of each entry.
 */
public class GiftListAdapter extends BaseAdapter {

    /**
     * Static accessors like this one let the inner GiftHolder read adapter state through the
     * adapter reference rather than through fields.
     */
    public static String getTag(GiftListAdapter giftListAdapter) {
        return giftListAdapter.tag;
    }

    /**
     * Backing list read by getCount, getItem and getView; the constructor fills a private copy,
     * while setItems adopts the caller's list object itself.
     */
    private List items;

    /**
     * Display mode tested as 0, 1 or 2 by the holders. Mode 0 plays the cover pop on selection,
     * modes 1 and 2 pick other highlight drawables, mode 1 switches text colors and hides loading,
     * and mode 2 hides corner icons.
     */
    private int mode = 0;

    /**
     * Reference "now" used for pack expiry text and for the expired check; it starts at
     * construction time and only changes through setUpdateTime.
     */
    private long updateTime = System.currentTimeMillis();

    private boolean showExtraInfo;

    /**
     * Index of the highlighted cell, or -1 when none is selected; the holders compare their bound
     * position with it during every bind.
     */
    public int selectedPosition = -1;

    /**
     * Source of the send-count shown on the selected cover; when it is null, bindGift shows an
     * amount of 1.
     */
    private LiveNumberModel liveNumber;

    private OnItemClickListener listener;

    public BaseDialogView manager;

    /**
     * Holders collected by getView so that release can cancel their intro marquee animators.
     */
    private List<GiftHolder> holders;

    private LiveGiftPublicHolder.GiftPageTag holder;

    /**
     * Pulse players created by the holders in non-zero modes; shared with each holder by
     * reference, so release can stop every one of them in one pass.
     */
    private List<AnimatorQueue> animationPlayers = new ArrayList<>();

    private String tag = "GiftAdapter";
    private boolean showIntro = false;

    /**
     * showIntro is passed to the holders as their compact flag, which in mode 0 decides whether
     * the send label is shown on the selected cover.
     */
    public GiftListAdapter(BaseDialogView manager, LiveGiftPublicHolder.GiftPageTag holder, List items, int mode, boolean showExtraInfo, LiveNumberModel liveNumber, boolean showIntro, OnItemClickListener listener) {
        this.mode = mode;
        this.manager = manager;
        this.listener = listener;
        this.holder = holder;
        this.items = new ArrayList();
        this.liveNumber = liveNumber;
        this.showIntro = showIntro;
        // Only a non-empty source list is copied, so items is never null after construction, even
        // when the caller passes null.
        if (AppUtils.isListNotEmpty(items)) {
            this.items.addAll(items);
        }
        this.showExtraInfo = showExtraInfo;
        holders = new ArrayList<>();
    }

    public static boolean getShowExtraInfo(GiftListAdapter giftListAdapter) {
        return giftListAdapter.showExtraInfo;
    }

    public static int getMode(GiftListAdapter giftListAdapter) {
        return giftListAdapter.mode;
    }

    public static long getUpdateTimeOf(GiftListAdapter giftListAdapter) {
        return giftListAdapter.updateTime;
    }

    public LiveGiftPublicHolder.GiftPageTag getHolder() {
        return this.holder;
    }

    public List getItems() {
        return this.items;
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Stops every pulse player and clears the shared list, then cancels each recorded intro
     * marquee. Resetting introPlaying lets a later bind build a new marquee. It should run when
     * the grid goes away, because the animators repeat forever.
     */
    public void release() {
        for (AnimatorQueue stop : this.animationPlayers) {
            stop.stop();
        }
        this.animationPlayers.clear();
        for (GiftHolder h : this.holders) {
            if (h.introAnimator != null) {
                h.introAnimator.cancel();
                h.introAnimator = null;
            }
            h.introPlaying = false;
        }
        Logger5.info("gift_list adapter onDestory players size " + this.animationPlayers.size());
    }

    public void setHolder(LiveGiftPublicHolder.GiftPageTag vVar) {
        this.holder = vVar;
    }

    /**
     * Changing the reference time rebinds every visible cell, so expiry text and the grey-out of
     * expired packs are recomputed against the new time.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
        notifyDataSetChanged();
    }

    /**
     * When list differs from the current one, the adapter adopts it by reference; later changes
     * the caller makes to that list show up after the next notifyDataSetChanged.
     */
    public void setItems(List list) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        if (this.items != list) {
            this.items = list;
        }
        notifyDataSetChanged();
    }

    /**
     * Rebinding runs bindSelection on each visible cell. The new selected cell starts its
     * animation, and the old one resets its scale and hides its cover.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Null-safe count; an empty or null list yields 0 cells.
        return getItems() == null ? 0 : getItems().size();
    }

    @Override
    public Object getItem(int i) {
        // An in-range index returns that item. Otherwise the first item is returned when there are
        // at least two items, and null is returned in every other case.
        if (getItems().size() > i) {
            return getItems().get(i);
        }
        if (getCount() > 1) {
            return getItems().get(0);
        }
        return null;
    }

    /**
     * Uses the holder/view-tag pattern: a new cell is inflated only when the grid supplies no
     * recycled view, and its GiftHolder is created and wired once.
     */
    @Override
    public View getView(int i, View view, ViewGroup group) {
        GiftHolder giftHolder;
        if (view == null) {
            view = LayoutInflater.from(group.getContext()).inflate(R.layout.live_gift_grid_item, group, false);
            giftHolder = new GiftHolder(this.manager, this, this.animationPlayers, this.listener);
            giftHolder.initViews(view);
            view.setTag(giftHolder);
        } else {
            giftHolder = (GiftHolder) view.getTag();
        }
        // A null item leaves the recycled cell showing its previous contents; only non-null items
        // are rebound.
        Object item = getItem(i);
        if (item != null) {
            giftHolder.setItem(item);
            if (item instanceof GiftModel) {
                giftHolder.bindGift((GiftModel) getItems().get(i), i, this.liveNumber, this.showIntro);
            } else if (item instanceof ChatMessageItem) {
                giftHolder.bindPack((ChatMessageItem) getItems().get(i), i, this.liveNumber, this.showIntro);
            }
        }
        // Every call records the holder, so release reaches each holder that has bound a cell.
        this.holders.add(giftHolder);
        return view;
    }

    /**
     * Per-cell view cache and binder. It remembers the last bound position and the animation
     * objects for that cell, so rebinding the same recycled view reuses them.
     */
    public class GiftHolder extends BaseHolder {

        private ImageView luckyBadge;

        /**
         * Position from the latest bind; startIntro compares it with the adapter's
         * selectedPosition.
         */
        private int position;

        /**
         * Mode-0 cover pop animator, built lazily once per holder and restarted on each new
         * selection.
         */
        private Animator animator;

        private SimpleDraweeView guardBadge;

        private GiftVipBadge vipBadge;

        private View badge;

        /**
         * Guards startAnimation so repeated binds of an already-selected cell do not restart its
         * animation; resetAnimation and the pulse listener's end callback clear it.
         */
        private boolean animating;

        /**
         * Pulse player for non-zero modes; resetAnimation stops it and drops the reference, so the
         * next selection builds a fresh one.
         */
        public AnimatorQueue animationPlayer;

        private SimpleDraweeView giftImage;

        private SimpleDraweeView cornerIcon;

        private TextView priceText;

        private TextView nameText;

        private TextView introText;

        private View packTime;

        private FrameLayout giftFrame;

        private View loading;

        private TextView lianText;

        private SimpleDraweeView coinIcon;

        private View marqueeCover;

        /**
         * Last item handed over by getView, stored whatever its type.
         */
        private Object item;

        private View priceCover;

        private View topCornerStore;

        private View topCornerPack;

        private TextView stackCount;

        private TextView sendCover;

        private RelativeLayout cover;

        private SimpleDraweeView diamondIcon;

        private SimpleDraweeView giftCoverImage;

        private TextView priceCoverText;

        private OnItemClickListener clickListener;

        private ObjectAnimator introAnimator;

        /**
         * The adapter's animationPlayers list, which receives each pulse player this holder
         * creates.
         */
        private List<AnimatorQueue> players;

        private GiftListAdapter owner;

        private View introView;

        /**
         * The manager is passed to BaseHolder, and the holder later uses it through getManager for
         * strings, colors and the activity.
         */
        public GiftHolder(BaseDialogView manager, GiftListAdapter owner, List<AnimatorQueue> players, OnItemClickListener clickListener) {
            super(manager);
            this.owner = owner;
            this.players = players;
            this.clickListener = clickListener;
        }

        /**
         * Shows a scrolling name marquee only on the selected cell of a gift that asks for an
         * intro, and always ends by refreshing the name line through bindPrice. Any exception is
         * logged, so a failure to measure or animate cannot break the bind.
         */
        private void startIntro(GiftModel model) {
            try {
                // Clears and hides the intro text first, so a recycled cell never keeps the
                // previous gift's marquee when no intro applies.
                this.introText.setText("");
                this.introText.setVisibility(View.GONE);
                if (model.shouldShowIntro()) {
                    if (this.position == GiftListAdapter.this.selectedPosition) {
                        this.marqueeCover.setVisibility(View.VISIBLE);
                        this.introText.setVisibility(View.VISIBLE);
                        this.introText.setText(model.getName());
                        // The reference width is a quarter of the activity width, for example 1080
                        // / 4 = 270 px.
                        int width = AppUtils.getActivityWidth(this.getManager().getBaseActivity()) / 4;
                        // Measuring with unspecified specs gives the natural one-line width of the
                        // name, which then becomes the fixed layout width so the text is not
                        // clipped while it slides.
                        this.introText.measure(0, 0);
                        int measueredWidth = this.introText.getMeasuredWidth();
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.introText.getLayoutParams();
                        params.width = measueredWidth;
                        // Integer arithmetic gives about five seconds per reference width of text,
                        // rounded down to whole seconds. For example, 300 px of text with a 270 px
                        // reference: 1500 / 270 = 5, so the duration is 5000 ms. With a zero
                        // reference width the divisor becomes the text width itself, which gives
                        // 5000 ms.
                        long time = (long) ((measueredWidth * 5 / (width == 0 ? measueredWidth : width)) * 1000);
                        this.introText.setLayoutParams(params);
                        Logger5.debug(GiftListAdapter.this.tag, "setGiftName introWidth " + measueredWidth + " parentWidth " + width + " time " + time);
                        // introPlaying keeps repeated binds of the same selected cell from
                        // stacking extra marquee animators on the text view.
                        if (!this.introPlaying) {
                            // The text enters from the right at an offset equal to the smaller of
                            // its width and the reference width. It reaches rest by 30% of the
                            // cycle, holds until 50%, then slides left to 1.1 times its own width
                            // so it fully leaves before the cycle restarts.
                            PropertyValuesHolder translationX = PropertyValuesHolder.ofKeyframe("translationX", new Keyframe[]{Keyframe.ofFloat(0.0f, Math.min(measueredWidth, width == 0 ? measueredWidth : width)), Keyframe.ofFloat(0.3f, 0.0f), Keyframe.ofFloat(0.5f, 0.0f), Keyframe.ofFloat(1.0f, ((float) measueredWidth) * -1.1f)});
                            this.introAnimator = ObjectAnimator.ofPropertyValuesHolder(this.introText, new PropertyValuesHolder[]{translationX});
                            // Repeat mode 1 is ValueAnimator.RESTART and count -1 is INFINITE, so
                            // the marquee loops until it is cancelled here or by release.
                            this.introAnimator.setRepeatMode(1);
                            this.introAnimator.setRepeatCount(-1);
                            this.introAnimator.setDuration(time);
                            Logger5.debug(GiftListAdapter.this.tag, "setGiftName model " + model + " shouldShowIntro " + model.shouldShowIntro());
                            this.introPlaying = true;
                            this.introAnimator.start();
                        }
                    } else {
                        // For a cell that is not selected, the running marquee is cancelled and
                        // the flag is cleared, so the cell can start a fresh marquee when it is
                        // selected again.
                        if (this.introAnimator != null) {
                            this.introAnimator.cancel();
                            this.introAnimator = null;
                        }
                        this.marqueeCover.setVisibility(View.GONE);
                        this.introPlaying = false;
                    }
                } else {
                    this.marqueeCover.setVisibility(View.GONE);
                    this.introPlaying = false;
                }
                // Runs on every path without an exception, so the name line is refreshed even when
                // no marquee plays.
                bindPrice(model);
            } catch (Exception e) {
                Logger5.error(e);
            }
        }

        /**
         * Fills the name line. When extra info is enabled and the gift has intro text, the intro
         * text is shown, and a string resource wins over a plain string. Otherwise the line shows
         * the gift's experience value inserted into the live_add_jingyan format.
         */
        private void bindPrice(GiftModel model) {
            if (GiftListAdapter.getShowExtraInfo(GiftListAdapter.this) && (!TextUtils.isEmpty(model.getIntroText()) || model.getIntroTextRes() != 0)) {
                if (model.getIntroTextRes() != 0) {
                    this.nameText.setText(model.getIntroTextRes());
                } else {
                    this.nameText.setText(model.getIntroText());
                }
            } else {
                this.nameText.setText(StringFormatter.format(this.getManager().getStringOrEmpty(R.string.live_add_jingyan), Integer.valueOf(model.getExp())));
            }
        }

        /**
         * Starts the selection effect once per selection. Mode 0 shows and pops the cover, while
         * other modes pulse the gift image. Both paths set animating, so a second call before
         * resetAnimation does nothing.
         */
        public void startAnimation() {
            if (this.animating) {
                return;
            }
            Logger5.info("gift_list start animation position " + this.position);
            if (GiftListAdapter.getMode(GiftListAdapter.this) == 0) {
                this.cover.setVisibility(View.VISIBLE);
                this.sendCover.setVisibility(View.VISIBLE);
                // With compact set, the send label stays visible and the price sits 26 dp from the
                // bottom above it. Otherwise the label is hidden and the price drops to 6 dp.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.priceCover.getLayoutParams();
                params.bottomMargin = GiftListAdapter.this.manager.getDimensionSize(R.dimen.twenty_six_dp);
                if (!this.compact) {
                    this.sendCover.setVisibility(View.GONE);
                    params.bottomMargin = GiftListAdapter.this.manager.getDimensionSize(R.dimen.six_dp);
                }
                this.priceCover.setLayoutParams(params);
                // The pop stretches the cover to 0.9 and 1.0, grows it to 1.1 and 1.2 at 70% of
                // the 300 ms, then settles at 1.1 and 1.1 in the X and Y scales.
                if (this.animator == null) {
                    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.cover, new PropertyValuesHolder[]{PropertyValuesHolder.ofKeyframe("scaleX", new Keyframe[]{Keyframe.ofFloat(0.0f, 0.9f), Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f)}), PropertyValuesHolder.ofKeyframe("scaleY", new Keyframe[]{Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.7f, 1.2f), Keyframe.ofFloat(1.0f, 1.1f)})});
                    this.animator = animator;
                    this.animator.setDuration(300);
                }
                this.animator.start();
            } else {
                // Non-zero modes do not use the cover; the selection is shown by scaling the gift
                // image instead.
                this.cover.setVisibility(View.GONE);
                if (this.animationPlayer == null) {
                    this.animationPlayer = new AnimatorQueue();
                    AnimatorSet set = new AnimatorSet();
                    set.setDuration(1000);
                    ObjectAnimator anim1 = ObjectAnimator.ofFloat(this.giftImage, "scaleX", new float[]{1.0f, 0.7f});
                    ObjectAnimator anim2 = ObjectAnimator.ofFloat(this.giftImage, "scaleY", new float[]{1.0f, 0.7f});
                    // Repeat mode 2 is REVERSE and count -1 is INFINITE, so the image keeps
                    // shrinking to 70% and growing back, with each leg lasting the set's 1000 ms.
                    anim1.setRepeatMode(2);
                    anim1.setRepeatCount(-1);
                    anim2.setRepeatMode(2);
                    anim2.setRepeatCount(-1);
                    set.playTogether(new Animator[]{anim1, anim2});
                    this.animationPlayer.add(set);
                    this.animationPlayer.setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator animator) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {
                        }

                        @Override
                        public void onAnimationStart(Animator animator) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            GiftHolder.this.animating = false;
                            Logger5.info("gift_list stop animation");
                        }
                    });
                    // Registering the player with the adapter's list lets release stop it even if
                    // this holder is never reset.
                    this.players.add(this.animationPlayer);
                }
                this.animationPlayer.start();
            }
            this.animating = true;
        }

        /**
         * Binds one GiftModel: loading state, corner badges, icon, price, name line, send amount
         * and guardian medal. Each view is set on every path, so a recycled cell drops the state
         * of the previous gift. bindPack also calls it for gift packs and then overrides pack
         * fields.
         */
        public void bindGift(GiftModel model, int position, LiveNumberModel liveNumber, boolean showIntro2) {
            String priceStr;
            // The compact flag is stored before anything else so that the startAnimation call made
            // inside bindSelection below sees the current value.
            this.compact = showIntro2;
            this.position = position;
            this.nameText.setVisibility(View.VISIBLE);
            this.packTime.setVisibility(View.GONE);
            // A null gift returns after resetting only the name and pack-time views, leaving the
            // rest of the cell as it was.
            if (model == null) {
                return;
            }
            // Gifts that carry animation resources are dimmed to half alpha until their animation
            // can show. The loading view shows only outside mode 1 and only while the animation
            // cannot show; in the first branch the ternary always gives GONE.
            if (!(model instanceof GiftAnimationResource)) {
                this.loading.setVisibility(View.GONE);
                this.giftFrame.setAlpha(1.0f);
            } else if (((GiftAnimationResource) model).getCouldAnimShow()) {
                this.giftFrame.setAlpha(1.0f);
                if (GiftListAdapter.getMode(GiftListAdapter.this) == 1) {
                    this.loading.setVisibility(View.GONE);
                } else {
                    this.loading.setVisibility(((GiftAnimationResource) model).getCouldAnimShow() ? View.GONE : View.VISIBLE);
                }
            } else {
                this.giftFrame.setAlpha(0.5f);
                if (GiftListAdapter.getMode(GiftListAdapter.this) == 1) {
                    this.loading.setVisibility(View.GONE);
                } else {
                    this.loading.setVisibility(((GiftAnimationResource) model).getCouldAnimShow() ? View.GONE : View.VISIBLE);
                }
            }
            this.topCornerStore.setVisibility(View.VISIBLE);
            this.topCornerPack.setVisibility(View.GONE);
            if (model.isPriceText()) {
                this.topCornerPack.setVisibility(View.GONE);
            }
            // Selection is applied before the text and icon bindings below, so the highlight
            // background and animation follow the current selectedPosition.
            bindSelection(position);
            this.priceText.setTextColor(this.getManager().getColor2(R.color.white));
            this.nameText.setTextColor(this.getManager().getColor2(R.color.white_50));
            // Default colors are white for the price and half-white for the name; mode 1 replaces
            // both with darker profile colors, and type 28 then overrides the name color.
            if (GiftListAdapter.getMode(GiftListAdapter.this) == 1) {
                this.priceText.setTextColor(this.getManager().getColor2(R.color.black_profile_3));
                this.nameText.setTextColor(this.getManager().getColor2(R.color.black_profile_9));
            }
            if (28 == model.getType()) {
                this.nameText.setTextColor(this.getManager().getColor2(R.color.redpack_gift));
            }
            this.vipBadge.setGrade(model.getGrade());

            // Mode 2 never shows a corner icon, only the lian label when showLian is set.
            if (GiftListAdapter.getMode(GiftListAdapter.this) == 2) {
                if (model.showLian) {
                    this.lianText.setVisibility(View.VISIBLE);
                } else {
                    this.lianText.setVisibility(View.GONE);
                }
                this.cornerIcon.setVisibility(View.GONE);
            } else {
                // Corner icons are checked in a fixed priority: category 2, then type 7, then type
                // 24, then a delayed start or end. A gift of category 2 and type 7 therefore gets
                // the category-2 icon. The -1 sentinel means no icon.
                int cornerIconRes = -1;
                if (2 == model.getCategory()) {
                    cornerIconRes = R.mipmap.gift_diamond;
                } else if (7 == model.getType()) {
                    cornerIconRes = R.mipmap.live_gift_zhua_icon;
                } else if (24 == model.getType()) {
                    cornerIconRes = R.mipmap.live_gift_decor_icon;
                } else if (model.isDelayStart() || model.isDelayEnd()) {
                    cornerIconRes = R.mipmap.delay_icon;
                }
                if (cornerIconRes > 0) {
                    this.cornerIcon.setVisibility(View.VISIBLE);
                    this.lianText.setVisibility(View.GONE);
                    // The resource id kept in the tag skips reloading when a recycled cell shows
                    // the same corner icon again.
                    if (this.cornerIcon.getTag() == null || cornerIconRes != ((Integer) this.cornerIcon.getTag()).intValue()) {
                        this.cornerIcon.setTag(Integer.valueOf(cornerIconRes));
                        this.cornerIcon.setImageURI(Uri.parse("res:///" + cornerIconRes));
                    }
                } else {
                    if (model.showLian) {
                        this.lianText.setVisibility(View.VISIBLE);
                    } else {
                        this.lianText.setVisibility(View.GONE);
                    }
                    this.cornerIcon.setVisibility(View.GONE);
                }
            }
            if (30 == model.getType()) {
                this.luckyBadge.setVisibility(View.VISIBLE);
            } else {
                this.luckyBadge.setVisibility(View.GONE);
            }
            // A bundled icon resource takes precedence over an icon URL. Each target view reloads
            // only when its tag differs from the new source, which avoids image flicker during
            // rebinds. With neither source, both images keep their old content.
            if (model.getIconRes() != 0) {
                if (this.giftImage.getTag() == null || !this.giftImage.getTag().equals(model.getIconRes())) {
                    this.giftImage.setImageURI(Uri.parse("res:///" + model.getIconRes()));
                    this.giftImage.setTag(Integer.valueOf(model.getIconRes()));
                }
                if (this.giftCoverImage.getTag() == null || !this.giftCoverImage.getTag().equals(model.getIconRes())) {
                    this.giftCoverImage.setImageURI(Uri.parse("res:///" + model.getIconRes()));
                    this.giftCoverImage.setTag(Integer.valueOf(model.getIconRes()));
                }
            } else if (!TextUtils.isEmpty(model.getIconUrl())) {
                if (this.giftImage.getTag() == null || !this.giftImage.getTag().equals(model.getIconUrl())) {
                    this.giftImage.setImageURI(Uri.parse(model.getIconUrl()));
                    this.giftImage.setTag(model.getIconUrl());
                }
                if (this.giftCoverImage.getTag() == null || !this.giftCoverImage.getTag().equals(model.getIconUrl())) {
                    this.giftCoverImage.setImageURI(Uri.parse(model.getIconUrl()));
                    this.giftCoverImage.setTag(model.getIconUrl());
                }
            }
            // Type 17 is shown as free and without the diamond. When isCountdown is false, its
            // name line shows the countdown-seconds format; when it is true, startIntro handles
            // the name line.
            if (17 == model.getType()) {
                this.diamondIcon.setVisibility(View.GONE);
                if (!model.isCountdown()) {
                    try {
                        this.nameText.setText(StringFormatter.format(this.getManager().getStringOrEmpty(R.string.gift_countdown), Integer.valueOf(model.getCountdownSeconds())));
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                } else {
                    startIntro(model);
                }
                this.priceText.setText(this.getManager().getStringOrEmpty(R.string.free));
            } else if (28 == model.getType()) {
                this.diamondIcon.setVisibility(View.GONE);
                this.priceText.setText(R.string.share_pack_gift);
                this.nameText.setText(R.string.share_packet_title);
            } else {
                // Gifts with price text swap the diamond for a bundled resource given as a raw
                // URI; all other gifts keep whatever image the diamond view already holds.
                if (model.isPriceText()) {
                    this.diamondIcon.setImageURI("res:///2131624340");
                }
                this.diamondIcon.setVisibility(View.VISIBLE);
                startIntro(model);
                this.priceText.setText(model.isPriceText() ? model.getPriceText() : String.valueOf(model.getPrice()));
            }
            // The cover price is computed again independently of the branch above, so types 17 and
            // 28 still get their own real price on the selected cover.
            if (model.isPriceText()) {
                priceStr = model.getPriceText();
            } else {
                priceStr = String.valueOf(model.getPrice());
            }
            this.priceCoverText.setText(String.valueOf(priceStr));
            // An empty or "0" price hides the whole price cover; for example, a price of 0 becomes
            // the string "0" and is hidden.
            if (TextUtils.isEmpty(priceStr) || priceStr.equalsIgnoreCase("0")) {
                this.priceCover.setVisibility(View.GONE);
            } else {
                this.priceCover.setVisibility(View.VISIBLE);
            }
            // Send amount falls back to 1 when no live number model is supplied.
            int amount = liveNumber != null ? liveNumber.amount : 1;
            this.sendCover.setText(StringFormatter.format(GiftListAdapter.this.manager.getStringOrEmpty(R.string.gift_cover_send_format), Integer.valueOf(amount)));
            // A non-positive guardian id clears the medal and ends the bind here.
            if (model.getGuardianId() <= 0) {
                this.guardBadge.setImageURI("");
                return;
            }
            // A missing guardian config shows the medal with an empty URI.
            GuardianResourceConfigs configs = UserConfigs.getGuardianConfig(model.getGuardianId());
            String medalUrl = "";
            if (configs != null) {
                medalUrl = configs.getGuardBorderMedalSmall();
            }
            this.guardBadge.setImageURI(medalUrl);
        }

        /**
         * Binds one ChatMessageItem in one of three layouts: poke balloon, recharge entry, or
         * stocked pack. Stocked gift packs first run bindGift, then override the fields that
         * differ for packs. Ending with the store corner hidden undoes the VISIBLE set by
         * bindGift.
         */
        public void bindPack(ChatMessageItem pack, int position, LiveNumberModel liveNumber, boolean compact) {
            String priceStr = null;
            this.compact = compact;
            this.luckyBadge.setVisibility(View.GONE);
            this.nameText.setVisibility(View.VISIBLE);
            if (pack.isPoke()) {
                this.diamondIcon.setVisibility(View.GONE);
                this.packTime.setVisibility(View.GONE);
                this.stackCount.setVisibility(View.GONE);
                this.badge.setVisibility(View.GONE);
                this.nameText.setVisibility(View.GONE);
                this.priceText.setText(R.string.live_poke_balloon);
                this.vipBadge.setGrade(0);
                // The poke image uses a Fresco controller with auto-play so its animation runs;
                // the poke placeholder URL is kept as the tag so a rebind does not rebuild the
                // controller.
                if (this.giftImage.getTag() == null || !this.giftImage.getTag().equals(ChatMessageItem.PLACEHOLDERS.getPokeUrl())) {
                    this.giftImage.setController(Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(true).setUri("res:///2131624839").build());
                    this.giftImage.setTag(ChatMessageItem.PLACEHOLDERS.getPokeUrl());
                }
            } else if (pack.isRecharge()) {
                this.diamondIcon.setVisibility(View.GONE);
                this.packTime.setVisibility(View.GONE);
                this.stackCount.setVisibility(View.GONE);
                this.badge.setVisibility(View.VISIBLE);
                this.priceText.setText(R.string.pack_recharge_title);
                this.nameText.setText(R.string.pack_recharge_desc);
                this.vipBadge.setGrade(0);
                if (this.giftImage.getTag() == null || !this.giftImage.getTag().equals(ChatMessageItem.PLACEHOLDERS.getRechargeUrl())) {
                    this.giftImage.setImageURI("res:///2131625126");
                    this.giftImage.setTag(ChatMessageItem.PLACEHOLDERS.getRechargeUrl());
                }
            } else {
                this.badge.setVisibility(View.GONE);
                // For gift packs, bindGift runs first and its price, name and corner values are
                // then partly overwritten below, so this order must be kept.
                boolean isGiftPack = pack instanceof GiftPackItem;
                if (isGiftPack) {
                    bindGift(((GiftPackItem) pack).getGift(), position, liveNumber, compact);
                }
                // When bindGift already ran, this second selection call finds animating set and
                // does not restart the effect.
                bindSelection(position);
                boolean isPropUse = pack instanceof PropUseRequest;
                if (isPropUse) {
                    this.diamondIcon.setVisibility(View.GONE);
                    this.priceText.setText(pack.getTitle());
                } else {
                    this.diamondIcon.setVisibility(View.VISIBLE);
                }
                this.topCornerPack.setVisibility(View.VISIBLE);
                this.vipBadge.setGrade(0);
                this.stackCount.setVisibility(View.VISIBLE);
                // Stack count shows the pack amount prefixed with X, for example an amount of 3
                // becomes "X3".
                this.stackCount.setText("X" + pack.getAmount());
                this.packTime.setVisibility(View.VISIBLE);
                try {
                    // Unlike bindGift, the main image reloads on every bind whenever an icon
                    // exists. Only the cover image is skipped when its tag already matches.
                    if (!TextUtils.isEmpty(pack.getIcon())) {
                        this.giftImage.setImageURI(Uri.parse(pack.getIcon()));
                        this.giftImage.setTag(pack.getIcon());
                        if (this.giftCoverImage.getTag() == null || !this.giftCoverImage.getTag().equals(pack.getIcon())) {
                            this.giftCoverImage.setImageURI(Uri.parse(pack.getIcon()));
                            this.giftCoverImage.setTag(pack.getIcon());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String expireStr;
                // A negative expiry is shown with the forever string. Any other value is formatted
                // by TimeUtil against the adapter's reference time, not the current clock.
                if (pack.getExpireTime() < 0) {
                    expireStr = GiftListAdapter.this.manager.getStringOrEmpty(R.string.forever);
                } else {
                    expireStr = TimeUtil.formatLivePackExpire(this.getManager().getBaseActivity(), GiftListAdapter.getUpdateTimeOf(GiftListAdapter.this), pack.getExpireTime());
                }
                this.coinIcon.setVisibility(View.VISIBLE);
                this.nameText.setText(expireStr);
                // expired items are grayed out; -1 means the item never expires
                if (GiftListAdapter.getUpdateTimeOf(GiftListAdapter.this) > pack.getExpireTime() && pack.getExpireTime().longValue() != -1L) {
                    this.giftImage.setColorFilter(ContextCompat.getColor(this.getManager().getBaseActivity(), R.color.black_40));
                    this.stackCount.setEnabled(false);
                } else {
                    this.giftImage.setColorFilter(null);
                    this.stackCount.setEnabled(true);
                }
                // For gift packs, the cover shows the gift's price when it is non-empty and not
                // "0". Otherwise it falls back to the expiry text with the coin icon hidden; for
                // example, a price of 0 leaves the cover showing the expiry.
                if (isGiftPack) {
                    GiftModel gift = ((GiftPackItem) pack).getGift();
                    if (gift != null) {
                        if (gift.isPriceText()) {
                            priceStr = gift.getPriceText();
                        } else {
                            priceStr = String.valueOf(gift.getPrice());
                        }
                    }
                    Logger5.debug(GiftListAdapter.this.tag, "set data pack priceStr " + priceStr + " expireStr " + expireStr);
                    if (!TextUtils.isEmpty(priceStr) && !priceStr.equalsIgnoreCase("0")) {
                        expireStr = priceStr;
                    } else {
                        this.coinIcon.setVisibility(View.GONE);
                    }
                    this.priceCoverText.setText(String.valueOf(expireStr));
                    if (TextUtils.isEmpty(expireStr) || expireStr.equalsIgnoreCase("0")) {
                        this.priceCover.setVisibility(View.GONE);
                    } else {
                        this.priceCover.setVisibility(View.VISIBLE);
                    }
                } else if (isPropUse) {
                    this.coinIcon.setVisibility(View.GONE);
                    this.priceCoverText.setText(String.valueOf(expireStr));
                    this.sendCover.setText(R.string.use);
                    this.giftCoverImage.setImageURI(pack.getIcon());
                }
            }
            this.topCornerStore.setVisibility(View.GONE);
        }

        public void setItem(Object item) {
            this.item = item;
        }

        /**
         * Highlights the cell when its position matches selectedPosition, and otherwise resets it.
         * In mode 0 the selected background is left unchanged, because the cover pop marks the
         * selection.
         */
        public void bindSelection(int position) {
            if (position == GiftListAdapter.this.selectedPosition) {
                startAnimation();
                if (GiftListAdapter.getMode(GiftListAdapter.this) == 2) {
                    this.giftFrame.setBackgroundResource(R.drawable.live_gift_checked_bg_video);
                } else if (GiftListAdapter.getMode(GiftListAdapter.this) != 0) {
                    this.giftFrame.setBackgroundResource(R.drawable.live_gift_checked_bg);
                }
            } else {
                resetAnimation();
                this.giftFrame.setBackgroundResource(R.drawable.live_gift_item_bg);
            }
        }

        /**
         * Returns the cell to its unselected look: stops both animation kinds, restores the image
         * and cover scales to 1, and hides the cover. Dropping animationPlayer means the next
         * selection builds a new player and adds it to the shared list.
         */
        public void resetAnimation() {
            if (this.animationPlayer != null) {
                this.animationPlayer.stop();
                Logger5.info("gift_list holder animationPlayer stop position " + this.position);
            }
            if (this.animator != null) {
                this.animator.cancel();
                Logger5.info("gift_list holder animationPlayer stop position " + this.position);
            }
            this.giftImage.setScaleX(1.0f);
            this.giftImage.setScaleY(1.0f);
            this.cover.setScaleX(1.0f);
            this.cover.setScaleY(1.0f);
            this.cover.setVisibility(View.GONE);
            this.animationPlayer = null;
            this.animating = false;
        }

        /**
         * True while this holder's marquee animator is running; startIntro, release and the
         * unselected path clear it.
         */
        private boolean introPlaying = false;

        /**
         * Copied from the adapter's showIntro on each bind and read by startAnimation in mode 0.
         */
        private boolean compact = false;

        /**
         * Looks up every child view of the inflated grid item once. getView calls it right after
         * creating the holder, because every bind method uses these references.
         */
        @Override
        public void initViews(View view) {
            this.giftImage = (SimpleDraweeView) view.findViewById(R.id.sdvGift);
            this.guardBadge = (SimpleDraweeView) view.findViewById(R.id.guardBadge);
            this.priceText = (TextView) view.findViewById(R.id.tvPrice);
            this.nameText = (TextView) view.findViewById(R.id.tvName);
            this.packTime = view.findViewById(R.id.ivPackTime);
            this.giftFrame = (FrameLayout) view.findViewById(R.id.flGift);
            this.cornerIcon = (SimpleDraweeView) view.findViewById(R.id.sdCornerIcon);
            this.lianText = (TextView) view.findViewById(R.id.tvLian);
            this.loading = view.findViewById(R.id.llLoading);
            this.topCornerStore = view.findViewById(R.id.topCornerStore);
            this.topCornerPack = view.findViewById(R.id.topCornerPack);
            this.stackCount = (TextView) view.findViewById(R.id.tvStackCount);
            this.vipBadge = (GiftVipBadge) view.findViewById(R.id.vipBadge);
            this.diamondIcon = (SimpleDraweeView) view.findViewById(R.id.sdvDiamond);
            this.luckyBadge = (ImageView) view.findViewById(R.id.luckyBadge);
            this.badge = view.findViewById(R.id.ivBadge);
            this.cover = (RelativeLayout) view.findViewById(R.id.rlCover);
            this.giftCoverImage = (SimpleDraweeView) view.findViewById(R.id.sdvGiftCover);
            this.priceCover = view.findViewById(R.id.llPriceCover);
            this.sendCover = (TextView) view.findViewById(R.id.tvSendCover);
            this.introText = (TextView) view.findViewById(R.id.tvIntroCover);
            this.priceCoverText = (TextView) view.findViewById(R.id.tvPriceCover);
            this.coinIcon = (SimpleDraweeView) view.findViewById(R.id.ivCoinCover);
            this.marqueeCover = view.findViewById(R.id.tvMarqueCover);
            this.introView = view.findViewById(R.id.llIntro);
        }
    }

    /**
     * Click callback given to each holder; it receives the adapter, an item object and an int.
     */
    public interface OnItemClickListener {
        void onItemClick(GiftListAdapter giftListAdapter, Object obj, int i);
    }
}
