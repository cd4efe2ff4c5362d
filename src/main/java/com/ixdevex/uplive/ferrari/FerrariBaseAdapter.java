/*
 * Binds mount-shop and garage rows to a RecyclerView. Each row is a ListItem whose type field is
 * the view type, so getViewHolder inflates a shop card, a garage card or a group title. Grade and
 * guard rows get no holder here. Holders read the adapter's buyType to choose between the two
 * price fields and icons. They report user actions by sending Messages to the manager, which is
 * the Message target and therefore a Handler, or by posting a GradeChangedEvent on EventBus.
 */
package com.ixdevex.uplive.ferrari;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.ixdevex.uplive.proto.MallMountGarageList;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.MallMountMallIndex;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.ixdevex.uplive.widget.bubbleview.Utils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import unnamed.AnalyticsTracker;
import unnamed.AppTracker;
import unnamed.BaseDialogView;
import unnamed.BubbleTipUtils;
import unnamed.DisplayUtils;
import unnamed.GradeChangedEvent;
import unnamed.LocaleUtils;
import unnamed.StringFormatter;
import unnamed.UserConfigs;
import org.greenrobot.eventbus.EventBus;

public class FerrariBaseAdapter extends RecyclerAdapter<FerrariBaseAdapter.ListItem> {

    public LayoutInflater inflater;

    /**
     * Selects the price set: 1 means the ucoin prices and the coin icon, and any other value means
     * the regular prices and the diamond icon. Holders copy it into their price layouts in their
     * constructors, so it must be set before the first holders are created. The price value shown
     * is re-read from it on every bind.
     */
    public int buyType;

    /**
     * Starts with an empty list and builds the row inflater from the manager's activity.
     */
    public FerrariBaseAdapter(BaseDialogView manager) {
        super(new ArrayList<>());

        this.manager = manager;
        inflater = LayoutInflater.from(manager.getBaseActivity());
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row's ListItem.type is used directly as the view type, so the ListItem factory that
        // built a row decides which holder it gets.
        return datas.get(position).type;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case ListItem.TYPE_TITLE:
                view = inflater.inflate(R.layout.item_ferrari_category, parent, false);
                return new FerrariTitleHolder(manager, view);

            case ListItem.TYPE_MOUNT:
                view = inflater.inflate(R.layout.item_ferrari, parent, false);
                return new FerrariItemHolder(manager, view);

            case ListItem.TYPE_GARAGE:
                // noinspection ConstantConditions
                view = inflater.inflate(R.layout.item_ferrari_my, parent, false);
                return new FerrariMyHolder(manager, view);

            // No holder is built for grade, guard or unknown types; this method returns null for
            // them.
            case ListItem.TYPE_GRADE:
            case ListItem.TYPE_GUARD:
            default:
                return null;
        }
    }

    /**
     * Shop card for a TYPE_MOUNT row. Each clickable view carries the bound ListItem as its tag,
     * and onClick reads the row back from that tag.
     */
    public class FerrariItemHolder extends RecyclerHolder<FerrariBaseAdapter.ListItem> implements View.OnClickListener {
        private SimpleDraweeView image;
        private TextView         buyButton;
        private TextView         name;
        private FerrariPriceLayout priceLayout;
        private FerrariPriceLayout originalPriceLayout;
        private ImageView        playButton;
        private TextView         vipText;
        private TextView         discountText;
        private View             freeOrGuardLayout;
        private View             pricesLayout;
        private TextView         freeDescText;
        private TextView         freeButton;

        public FerrariItemHolder(BaseDialogView manager, View itemView) {
            super(itemView);
            this.manager = manager;

            image = itemView.findViewById(R.id.ferrariImg);
            buyButton = itemView.findViewById(R.id.ferrariBuy);
            name = itemView.findViewById(R.id.ferrariName);
            priceLayout = itemView.findViewById(R.id.ferrariPrice);
            originalPriceLayout = itemView.findViewById(R.id.ferrariPriceOriginal);
            playButton = itemView.findViewById(R.id.ferrariPlay);
            vipText = itemView.findViewById(R.id.ferrariVip);
            discountText = itemView.findViewById(R.id.ferrariDiscount);
            pricesLayout = itemView.findViewById(R.id.ferrariPrices);
            freeOrGuardLayout = itemView.findViewById(R.id.layoutFreeOrGuard);
            freeDescText = itemView.findViewById(R.id.txtFreeDesc);
            freeButton = itemView.findViewById(R.id.txtFreeButton);


            playButton.setOnClickListener(this);
            buyButton.setOnClickListener(this);
            image.setOnClickListener(this);
            freeButton.setOnClickListener(this);

            // The price icon is picked inside applyTextSize from the buy type, so setBuyType has
            // to come first. The adapter's buyType is read once here, when the holder is created.
            priceLayout.setBuyType(buyType);
            originalPriceLayout.setBuyType(buyType);
            priceLayout.applyTextSize();
            originalPriceLayout.applyTextSize();
        }

        @Override
        public void setDatas(@NonNull FerrariBaseAdapter.ListItem ferrari, int position) {
            // 1 第一次进入座驾商城 2 播放动画提示tips 3 在imageview显示
            int maxTipContentNum = 1;
            MallMountInfo.MountInfo mountInfo = ferrari.mountInfo;
            // Besides the first-visit flag and position 1, the condition requires pay type 1 or 3,
            // so free level-gated mounts (pay type 2) never trigger the tip.
            if (position == maxTipContentNum && (mountInfo.getPayType() == 1 || ferrari.mountInfo.getPayType() == 3) && UserConfigs.isFirstEnterFerrariMall()) {
                // 只提示一次，之后不再视为第一次进入
                UserConfigs.setFirstEnterFerrariMall(false);
                // 在第二个数据项上显示动画播放提示
                playAnimationTip();
            }

            name.setText(mountInfo.getName());

            // Pay type 1 is a purchasable mount shown with prices and a buy button. Every other
            // pay type hides the prices and shows the free or guard panel instead.
            if (ferrari.mountInfo.getPayType() == 1) {
                // 是否显示折扣
                if (mountInfo.getDiscountType() == 0 || mountInfo.getDiscountType() > 2) {
                    discountText.setVisibility(View.GONE);
                    priceLayout.setPrice(buyType == 1 ? mountInfo.getUcoinPrice() : mountInfo.getPrice());
                    priceLayout.setUnit(mountInfo.getTimeUnit());
                    originalPriceLayout.setVisibility(View.GONE);
                } else {
                    boolean hasVip = mountInfo.getVipGrade() > 0;
                    // Shifts the discount badge 10dp toward the start while the VIP label is
                    // shown, and resets it to 0 otherwise.
                    setDiscountMargin(hasVip);

                    // This local shadows the discountText field, which is why the view is reached
                    // through this.discountText below.
                    String discountText = "";
                    if (mountInfo.getDiscountType() == 1) {
                        // Type 1 stores the fraction of the price that is paid. Chinese locales
                        // show it times ten, so 0.8 gives 8. Other locales show the percent taken
                        // off, so round((1 - 0.8) * 100) = 20.
                        if(LocaleUtils.getCurrentLocale().getLanguage().contains("zh")) {
                            discountText = StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_discount), mountInfo.getDiscountValue() * 10);
                        }else {
                            discountText = StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_discount_percent), Math.round((1 - mountInfo.getDiscountValue()) * 100) );
                        }
                    } else if (mountInfo.getDiscountType() == 2) {
                        // With ucoin pricing the amount off is computed from the two ucoin prices,
                        // e.g. 120 - 100 = 20. Otherwise the stored discount value is cast to int,
                        // so 15.9 shows as 15.
                        if (buyType == 1) {
                            discountText = StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_reduce), mountInfo.getUcoinOriginalPrice() - mountInfo.getUcoinPrice());
                        } else {
                            discountText = StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_reduce), (int) mountInfo.getDiscountValue());
                        }
                    }
                    // The original price row appears only together with a non-empty badge text.
                    if (!TextUtils.isEmpty(discountText)){
                        this.discountText.setVisibility(View.VISIBLE);
                        this.discountText.setText(discountText);
                        priceLayout.setPrice(buyType == 1 ? mountInfo.getUcoinPrice() : mountInfo.getPrice());
                        priceLayout.setUnit(mountInfo.getTimeUnit());
                        originalPriceLayout.setVisibility(View.VISIBLE);
                        originalPriceLayout.setPrice(buyType == 1 ? mountInfo.getUcoinOriginalPrice() : mountInfo.getOriginalPrice());
                        originalPriceLayout.setUnit(mountInfo.getTimeUnit());
                    }

                }

                // 若显示VIP字眼
                vipText.setVisibility(mountInfo.getVipGrade() > 0 ? View.VISIBLE : View.GONE);


                buyButton.setTag(ferrari);
                pricesLayout.setVisibility(View.VISIBLE);
                freeOrGuardLayout.setVisibility(View.GONE);
                playButton.setVisibility(View.VISIBLE);
            } else {
                discountText.setVisibility(View.GONE);
                vipText.setVisibility(View.GONE);
                // Pay type 2 is free within a level range and has no preview button. Pay type 3 is
                // tied to a guard name and keeps the preview.
                if (ferrari.mountInfo.getPayType() == 2) {
                    playButton.setVisibility(View.GONE);

                    freeDescText.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.enter_ani_free_desc), mountInfo.getMinLevel(), mountInfo.getMaxLevel()));
                    freeButton.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.enter_ani_free_min_limit), mountInfo.getMinLevel()));
                    freeButton.setTag(ferrari);
                } else if (ferrari.mountInfo.getPayType() == 3) {
                    playButton.setVisibility(View.VISIBLE);

                    freeDescText.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.enter_ani_guard_mall_desc), mountInfo.getGuardName()));
                    freeButton.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.enter_ani_guard_min_limit), mountInfo.getGuardName()));
                    freeButton.setTag(ferrari);
                }
                pricesLayout.setVisibility(View.GONE);
                freeOrGuardLayout.setVisibility(View.VISIBLE);
            }

            // The image and the play button are tagged on every bind, whatever the pay type, so
            // the preview can be opened from any row.
            playButton.setTag(ferrari);
            image.setTag(ferrari);
            image.setImageURI(AppTracker.getMountImageUrl(ferrari.mountInfo));
        }

        /**
         * Uses a start margin on API 17 and up, so the offset follows the layout direction; older
         * versions set a left margin instead.
         */
        private void setDiscountMargin(boolean hasVip) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) discountText.getLayoutParams();
            if (hasVip) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    layoutParams.setMarginStart(-Utils.dp2px(10));
                } else {
                    layoutParams.setMargins(-Utils.dp2px(10), 0, 0, 0);
                }
            } else {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    layoutParams.setMarginStart(0);
                } else {
                    layoutParams.setMargins(0, 0, 0, 0);
                }
            }
            discountText.setLayoutParams(layoutParams);
        }

        /**
         * Runs the tip 300 ms later through the manager, anchored to the card image with an upward
         * arrow.
         */
        public void playAnimationTip() {
            View tipView = this.image;
            manager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BubbleTipUtils.showTip(tipView, R.string.ferrari_animition_play_tips, BubbleStyle.ArrowDirection.Up, manager.getColor2(R.color.colorPrimaryDark), manager.getColor2( R.color.white));
                }
            }, 300);
        }

        @Override
        public void onClick(View v) {
            // The tag is the ListItem set in setDatas; a view without a tag ignores the tap.
            ListItem listItem = (ListItem) v.getTag();
            if (listItem == null){
                return;
            }

            int id = v.getId();
            if (id == R.id.ferrariPlay || id == R.id.ferrariImg) {
                if (listItem.type == ListItem.TYPE_GRADE)
                    return;

                MallMountInfo.MountInfo mountInfo = listItem.mountInfo;
                // Preview taps post a GradeChangedEvent carrying the mount on the default EventBus
                // and log an analytics event; grade rows are excluded.
                EventBus.getDefault().post(new GradeChangedEvent(mountInfo));
                AnalyticsTracker.onEvent("Car_shopping_trigger_preview_animation_clicks");
            } else if (id == R.id.ferrariBuy) {

                if (listItem.type != ListItem.TYPE_MOUNT)
                    return;
                // Buy taps obtain message 19009 with the mount as obj, targeted at the manager,
                // and send it through the manager.
                manager.sendMessage(Message.obtain(manager, 19009, listItem.mountInfo));
            } else if (id == R.id.txtFreeButton) {
                // The free/guard button only shows, via showShortText, the same description that
                // setDatas bound into freeDescText.
                if (listItem.mountInfo.getPayType() == 2) {
                    manager.showShortText(StringFormatter.format(manager.getStringOrEmpty(R.string.enter_ani_free_desc), listItem.mountInfo.getMinLevel(), listItem.mountInfo.getMaxLevel()));
                } else if (listItem.mountInfo.getPayType() == 3) {
                    manager.showShortText(StringFormatter.format(manager.getStringOrEmpty(R.string.enter_ani_guard_mall_desc), listItem.mountInfo.getGuardName()));
                }
            }
        }
    }

    /**
     * Garage card for a TYPE_GARAGE row, which carries both the owned-item record and its mount.
     * Unlike the shop card, clicks find the row by adapter position. The enable button's tag holds
     * the on/off state that toggleEnable starts from.
     */
    public class FerrariMyHolder extends RecyclerHolder<ListItem> implements View.OnClickListener {
        public SimpleDraweeView image;
        public TextView         name;
        public TextView         expireText;
        public TextView         enableButton;
        public TextView         renewButton;
        public FerrariPriceLayout priceLayout;

        @SuppressWarnings("ConstantConditions")
        public FerrariMyHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            image = itemView.findViewById(R.id.ferrariImg);
            priceLayout = itemView.findViewById(R.id.ferrariPriceLayout);
            // Same ordering rule as the shop card: set the buy type before applyTextSize.
            priceLayout.setBuyType(buyType);
            priceLayout.applyTextSize();
            renewButton = itemView.findViewById(R.id.ferrariRenew);
            enableButton = itemView.findViewById(R.id.ferrariEnable);
            expireText = itemView.findViewById(R.id.ferrariExpire);
            name = itemView.findViewById(R.id.ferrariName);

            renewButton.setOnClickListener(this);
            enableButton.setOnClickListener(this);
        }

        private String formatDate(long time) {
            // Medium-length date in the locale returned by LocaleUtils.getCurrentLocale.
            DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, LocaleUtils.getCurrentLocale());

            return format.format(new Date(time));
        }

        /**
         * SRC_IN keeps each drawable's shape and alpha but paints it in a single color. Empty
         * slots in the compound drawable array are skipped.
         */
        private void tintDrawables(TextView view, @ColorRes int colorRes) {
            Drawable[] drawables = view.getCompoundDrawables();
            for (Drawable drawable : drawables) {
                if (drawable != null) {
                    drawable.setColorFilter(new PorterDuffColorFilter(manager.getColor2(colorRes), PorterDuff.Mode.SRC_IN));
                }
            }
        }

        @Override
        public void setDatas(@NonNull FerrariBaseAdapter.ListItem listItem) {
            MallMountGarageList.GarageInfo item = listItem.garageInfo;
            MallMountInfo.MountInfo        mount = listItem.mountInfo;

            // Renew is drawn in the accent color only while the mount is on sale; onClick checks
            // the same flag before renewing.
            if (mount.getOnLined()) {
                renewButton.setTextColor(manager.getColor2(R.color.share_recharge));
                tintDrawables(renewButton, R.color.share_recharge);
            } else {
                renewButton.setTextColor(manager.getColor2(R.color.main_title_gray));
                tintDrawables(renewButton, R.color.main_title_gray);
            }

            priceLayout.setPrice(buyType == 1 ? mount.getUcoinPrice() : mount.getPrice());
            priceLayout.setUnit(mount.getTimeUnit());

            name.setText(mount.getName());
            image.setImageURI(AppTracker.getMountImageUrl(listItem.mountInfo));

            int status = item.getStatus();

            // The expiry comes in seconds and is converted to milliseconds, e.g. 86400 becomes
            // 86,400,000. Multiplying by 1000L makes the product a long.
            long   expired    = item.getExpireTime() * 1000L;
            String expiredStr = StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_expire_tpl), formatDate(expired));

            expireText.setText(expiredStr);
            expireText.setTextColor(manager.getColor2(R.color.main_title_gray));

            // Status 0 shows Enable and status 1 shows Disable; the tag records which of the two
            // the button currently offers. Status 2 is the expired state.
            if (status == 0) {
                enableButton.setTag(0);
                enableButton.setEnabled(true);
                enableButton.setBackgroundResource(R.drawable.set_button_rounded);
                enableButton.setText(R.string.enable);

            } else if (status == 1) {
                enableButton.setTag(1);
                enableButton.setEnabled(true);
                enableButton.setBackgroundResource(R.drawable.set_button_rounded_red);
                enableButton.setText(R.string.disable);

            } else if (status == 2) {
                long currentTime = System.currentTimeMillis();
                // Counts whole days since expiry, truncated, so 36 hours gives 1 and 60 hours
                // gives 2. Less than a day, or an expiry still in the future, yields 0 or less and
                // is raised to 1.
                int  days        = (int) ((currentTime - expired * 1D) / TimeUnit.DAYS.toMillis(1));
                if (days <= 0)
                    days = 1;
                expireText.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_expired_tpl), days));
                expireText.setTextColor(manager.getColor2(R.color.badge_red));

                // Expired rows keep tag 0 but disable the button, so a tap cannot reach
                // toggleEnable for them.
                enableButton.setTag(0);
                enableButton.setBackgroundResource(R.drawable.set_button_rounded_gray);
                enableButton.setEnabled(false);
                enableButton.setText(R.string.enable);
            }
        }

        @Override
        public void onClick(View v) {
            // The row is taken from the adapter position and not from a tag; a click while the
            // position is -1 during a layout change is ignored.
            int position = getAdapterPosition();
            if (position < 0) {
                return;
            }
            FerrariBaseAdapter.ListItem ferrari = datas.get(position);
            int resId = v.getId();
            if (resId == R.id.ferrariEnable) {
                toggleEnable(ferrari);

            } else if (resId == R.id.ferrariRenew) {
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "My_car_list_renewal_clicks");
                // Renewal sends the same message 19009 as a shop purchase, and does so only while
                // the mount is on sale.
                if (ferrari.mountInfo.getOnLined()) {
                    manager.sendMessage(Message.obtain(manager, 19009, ferrari.mountInfo));
                } else {
                    manager.showToast(R.string.ferrari_unavailable);
                }
            }
        }

        /**
         * Reads the state that setDatas stored in the button's tag. It sends message 19010 with
         * arg1 = 1 - status, so 0 requests 1 and 1 requests 0, with the mount in obj. The
         * analytics event names the direction of the tap.
         */
        public void toggleEnable(ListItem listItem) {
            int status = (int) enableButton.getTag();
            if (status == 0) {
                AnalyticsTracker.onEvent("My_car_list_enables_clicks");

            } else {
                AnalyticsTracker.onEvent("My_car_list_disables_button_clicks");
            }

            manager.sendMessage(Message.obtain(manager, 19010, 1 - status, 0, listItem.mountInfo));
        }
    }

    public class FerrariTitleHolder extends RecyclerHolder<FerrariBaseAdapter.ListItem> {
        private TextView titleView;

        @SuppressWarnings("ConstantConditions")
        public FerrariTitleHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            // The title id comes from the com.facebook R class, not from the app's own R.
            titleView = itemView.findViewById(com.facebook.R.id.title);
        }

        @Override
        public void setDatas(@NonNull ListItem listItem, int position) {
            super.setDatas(listItem);
            MallMountMallIndex.MountGroupTitle title    = listItem.groupTitle;
            // The text is the name, a space and the intro in parentheses, e.g. "Sports (New)".
            // With no intro the trailing space stays, giving "Sports ".
            String        suffix = "";
            if (!TextUtils.isEmpty(title.getIntro())) {
                suffix = "(" + title.getIntro() + ")";
            }
            titleView.setText(MessageFormat.format("{0} {1}", title.getName(), suffix));

            // Only the first header gets the 5dp top padding. The else resets it because holders
            // are reused at other positions.
            if (position == 0) {
                itemView.setPadding(0, DisplayUtils.dp2px(manager.getBaseActivity(), 5), 0, 0);
            } else {
                itemView.setPadding(0, 0, 0, 0);
            }
        }
    }

    /**
     * One row of the list, where type says which payload is set. Titles carry only groupTitle;
     * every other factory sets mountInfo plus garage, grade or guard data. Building rows through
     * the factories keeps type and payload consistent.
     */
    static public class ListItem {
        public final static int TYPE_TITLE = 0;

        public final static int TYPE_MOUNT = 1;

        public final static int TYPE_GARAGE = 2;

        public final static int TYPE_GRADE = 3;

        public final static int TYPE_GUARD = 4;

        public int           type;

        public MallMountInfo.MountInfo     mountInfo;

        public MallMountGarageList.GarageInfo     garageInfo;

        public MallMountMallIndex.MountGroupTitle groupTitle;

        public MallMountGarageList.GradeMountInfo gradeInfo;

        public MallMountGarageList.GuardMountLevelInfo guardLevelInfo;



        public static ListItem ofTitle(MallMountMallIndex.MountGroupTitle title) {
            ListItem listItem = new ListItem();
            listItem.groupTitle = title;
            listItem.type = TYPE_TITLE;

            return listItem;
        }

        public static ListItem ofMount(MallMountInfo.MountInfo mount) {
            ListItem listItem = new ListItem();
            listItem.mountInfo = mount;
            listItem.type = TYPE_MOUNT;

            return listItem;
        }

        public static ListItem ofGarage(MallMountGarageList.GarageInfo item, MallMountInfo.MountInfo mount) {
            ListItem listItem = new ListItem();
            listItem.mountInfo = mount;
            listItem.garageInfo = item;
            listItem.type = TYPE_GARAGE;

            return listItem;
        }

        public static ListItem ofGrade(MallMountGarageList.GradeMountInfo gradeInfo, MallMountInfo.MountInfo mount) {
            ListItem listItem = new ListItem();
            listItem.mountInfo = mount;
            listItem.gradeInfo = gradeInfo;
            listItem.type = TYPE_GRADE;

            return listItem;
        }

        public static ListItem ofGuard(MallMountGarageList.GuardMountLevelInfo guardLevelInfo, MallMountInfo.MountInfo mount) {
            ListItem listItem = new ListItem();
            listItem.mountInfo = mount;
            listItem.guardLevelInfo = guardLevelInfo;
            listItem.type = TYPE_GUARD;

            return listItem;
        }
    }
}
