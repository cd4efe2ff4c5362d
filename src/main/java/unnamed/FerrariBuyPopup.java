/*
 * Bottom popup that shows one mount's picture, name and price options and lets the user pick an
 * option and confirm the purchase. show() stores the item and inflates the layout and PopupWindow
 * once, reusing them afterwards. It then displays the window at the bottom of the host's root view
 * and calls fillDetails to rebuild the price grid. Tapping a price cell calls
 * updatePriceSelection, which records selectedIndex and restyles every cell. Tapping pay dismisses
 * the window and sends message 19006 to the manager with the selected index, the checkbox state
 * and the mount. setBuyType has to come before show, because the price cells read buyType when
 * they are built.
 */
package unnamed;

import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import com.ixdevex.uplive.ferrari.FerrariPriceLayout;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

/**
 * Bottom popup for purchasing a Ferrari mount.
 * Displays the mount image, name, price options (each wrapped in a
 * {@link FerrariPriceLayout}), a checkbox, and a pay button.
 */
public class FerrariBuyPopup extends BaseHolder {

    private View rootView;
    private PopupWindow popupWindow;
    private SimpleDraweeView imageView;
    private TextView nameView;
    private TextView payView;
    private GridLayout pricesLayout;
    private CheckBox openCheckBox;

    private MallMountInfo.MountInfo mountInfo;
    /**
     * Position in the mount's price list. show() resets it to 0, and the pay handler reads it at
     * click time.
     */
    private int selectedIndex = 0;
    private int buyType; // 1 = U-coin prices, otherwise regular prices

    public FerrariBuyPopup(BaseDialogView host) {
        super(host);
    }

    private void bindViews(View view) {
        nameView = view.findViewById(R.id.ferrariName);
        imageView = view.findViewById(R.id.ferrariImg);
        pricesLayout = view.findViewById(R.id.ferrariPrices);
        payView = view.findViewById(R.id.ferrariPay);
        openCheckBox = view.findViewById(R.id.ferrariOpen);
    }

    /**
     * Every grid child is expected to come from the price item layout, because fillDetails is the
     * only code that adds children. An index beyond the child count leaves every cell in the
     * unselected style.
     */
    private void updatePriceSelection(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        for (int i = 0; i < pricesLayout.getChildCount(); i++) {
            View child = pricesLayout.getChildAt(i);
            FerrariPriceLayout priceLayout = child.findViewById(R.id.ferrariPriceLayout);
            if (this.selectedIndex == i) {
                child.setBackgroundResource(R.drawable.ferrari_price_bg_active);
                priceLayout.setTextColor(ContextCompat.getColor(getManager().activity, R.color.white));
            } else {
                child.setBackgroundResource(R.drawable.ferrari_price_bg_normal);
                priceLayout.setTextColor(ContextCompat.getColor(getManager().activity, R.color.txt_black2));
            }
        }
    }

    private void fillDetails(MallMountInfo.MountInfo mountInfo) {
        nameView.setText(mountInfo.getName());
        imageView.setImageURI(AppTracker.getMountImageUrl(mountInfo));

        // Registering on each fillDetails call replaces the previous listener. It reads
        // selectedIndex when clicked, so it sends whatever cell was chosen last. Arg2 is 1 when
        // the checkbox is ticked and 0 otherwise.
        payView.setOnClickListener(v -> {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            getManager().sendMessage(Message.obtain(getManager(), 19006,
                    FerrariBuyPopup.this.selectedIndex, openCheckBox.isChecked() ? 1 : 0, mountInfo));
        });

        // The root view is reused across show calls. Without this, cells from the previous mount
        // would pile up and grid positions would stop matching price list positions.
        pricesLayout.removeAllViews();
        openCheckBox.setChecked(true);

        LayoutInflater inflater = LayoutInflater.from(getManager().getBaseActivity());
        List<MallMountInfo.MountPriceConfig> prices = mountInfo.getPricesList();

        for (int i = 0; i < prices.size(); i++) {
            MallMountInfo.MountPriceConfig price = prices.get(i);

            View childView = inflater.inflate(R.layout.ferrari_price_item, pricesLayout, false);
            // A final copy of the loop index, so each cell's click lambda keeps its own position.
            final int index = i;
            childView.setOnClickListener(v -> updatePriceSelection(index));

            FerrariPriceLayout priceLayout = childView.findViewById(R.id.ferrariPriceLayout);
            priceLayout.setBuyType(buyType);
            priceLayout.applyTextSize();
            priceLayout.setPrice(buyType == 1 ? price.getUcoinPrice() : price.getPrice());
            priceLayout.setUnit(price.getTimeUnit());

            TextView discountView = childView.findViewById(R.id.ferrariDiscount);
            // Only discount types 1 and 2 get a label. Zero, negative or larger types hide it.
            if (price.getDiscountType() <= 0 || price.getDiscountType() > 2) {
                discountView.setVisibility(View.GONE);
            } else {
                String discountText = "";
                if (price.getDiscountType() == 1) {
                    // Discount rate (e.g. 0.7 -> 7.0折 or 30%)
                    if (LocaleUtils.getCurrentLocale().getLanguage().contains("zh")) {
                        // For Chinese locales the value is scaled by ten, so 0.8 is passed as 8.
                        // The branch below passes round((1 - 0.8) * 100) = 20, and the rounding
                        // absorbs float error such as 19.999999.
                        discountText = StringFormatter.format(getManager().getStringOrEmpty(R.string.ferrari_discount),
                                price.getDiscountValue() * 10);
                    } else {
                        discountText = StringFormatter.format(getManager().getStringOrEmpty(R.string.ferrari_discount_percent),
                                Math.round((1f - price.getDiscountValue()) * 100));
                    }
                } else if (price.getDiscountType() == 2) {
                    // Fixed-amount discount
                    if (buyType == 1) {
                        // When buyType is 1, the amount is the coin original price minus
                        // getPrice(), rather than the discount value.
                        discountText = StringFormatter.format(getManager().getStringOrEmpty(R.string.ferrari_reduce),
                                price.getUcoinOriginalPrice() - price.getPrice());
                    } else {
                        // The cast truncates, so a discount value of 12.9 is shown as 12.
                        discountText = StringFormatter.format(getManager().getStringOrEmpty(R.string.ferrari_reduce),
                                (int) price.getDiscountValue());
                    }
                }
                discountView.setVisibility(View.VISIBLE);
                discountView.setText(discountText);
            }

            pricesLayout.addView(childView);
        }

        // Highlights the first cell, which matches the selectedIndex reset done in show.
        updatePriceSelection(0);
    }

    /**
     * Returns this so it can be chained before show. Changing it later only takes effect on the
     * next fillDetails.
     */
    public FerrariBuyPopup setBuyType(int buyType) {
        this.buyType = buyType;
        return this;
    }

    public void show(MallMountInfo.MountInfo item) {
        mountInfo = item;
        selectedIndex = 0;
        // rootView is null only on the first call. After that the same views and window are
        // reused, which is why fillDetails must clear the grid.
        if (rootView == null) {
            LayoutInflater inflater = LayoutInflater.from(getManager().activity);
            rootView = inflater.inflate(R.layout.popup_buy_ferrari, null);
            bindViews(rootView);
            popupWindow = PopupWindowUtils.buildPop(rootView, -1, -2);
        }
        // The window is shown first, and its contents are filled and the background dimmed
        // afterwards.
        popupWindow.showAtLocation(getManager().getPopupHost().getRootView(), Gravity.BOTTOM, 0, 0);
        fillDetails(item);
        AppUtils.dimPopupBackground(popupWindow);
    }

    /**
     * Intentionally empty. Views are bound lazily in show instead.
     */
    @Override
    public void initViews(View view) {
    }
}
