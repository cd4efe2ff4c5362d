/*
 * Shows a full-screen popup where the user picks a coin amount or a gift, and a count, then
 * reports the choice through ChargeCallback when it is confirmed. setData or bindRoomInfo turn the
 * room's lists into ChargeItem rows. A single coin grid adapter switches between coin rows and
 * gift rows through applyCoinType, and a second bubble popup lets the user choose which of the two
 * it shows. Row taps, typed input and the select* methods all go through selectItem, which marks
 * the matching row and writes coinCount, numCount or giftId and gift. initViews must supply
 * rootView before show, and initChargeView builds the views once, so later calls reuse the same
 * widgets and state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.proto.RoomConf.Gift;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class StartChargeHolder extends BaseHolder {
    private EditText etCoin, etNum;
    private PopupWindow chargePop, coinTypePop;
    private List<ChargeItem> coinItems, giftItems, numItems;
    private ChargeAdapter coinAdapter, numAdapter;
    /**
     * Values passed to onConfirm. selectItem and the two text watchers write them, so they always
     * follow the last selection or edit.
     */
    private long coinCount, numCount;
    /**
     * Set only when a gift row that carries a Gift is selected. They keep their last value while
     * coin mode is active.
     */
    private int giftId;
    private Gift gift;
    private TextView tvCoinType;
    private ChargeCallback callback;
    /**
     * Free-entry items that typed values are written into. selectItem matches them to preset rows
     * by value, so typing a preset's number highlights that row.
     */
    private ChargeItem defaultCoin, defaultNum;
    private ChargeItem selectedCoin, selectedNum, selectedGift;
    private View chargeView, llCoinContent, llNumContent, llCoinInput;
    public View vBg;
    public LinearLayout bublleBg;
    private RecyclerView rvCoin, rvNum;
    private Button btnOk;
    private View rootView, coinTitleView;
    /**
     * Codes stored in ChargeItem.type. ChargeAdapter declares its own view-type constants with
     * different values, so the two sets must not be mixed.
     */
    private final int typeNum = 0, typeCoin = 1, typeGift = 2;
    public final String TAG = "liveStartChargeHolder";
    private View tvCoin;
    private View tvGift;
    // 0: coin list shown, 1: gift list shown
    private int payType = 0;

    public interface ChargeCallback {
        /**
         * coin is 0 in gift mode and giftId is 0 in coin mode. gift is whatever gift was last
         * selected.
         */
        void onConfirm(long coin, long num, int giftId, Gift gift);
    }

    public StartChargeHolder(BaseDialogView manager) {
        super(manager);
    }


    /**
     * Resolves the chosen dimension resource through the manager and applies it as the list's
     * fixed height. large picks the taller size used when the rows overflow the normal height.
     */
    private void setListHeight(boolean large, RecyclerView rv, int heightLarge, int heightNormal) {
        ViewGroup.LayoutParams layoutParams = rv.getLayoutParams();
        if (large) {
            layoutParams.height = getManager().getDimensionSize(heightLarge);
        } else {
            layoutParams.height = getManager().getDimensionSize(heightNormal);
        }
        rv.setLayoutParams(layoutParams);
    }

    /**
     * Builds the type-picker bubble on first use, then places it next to tvCoinType on every call.
     * The popup fills the screen, so a tap outside the bubble reaches the root view's listener and
     * closes it.
     */
    private void showCoinTypePop() {
        // Screen coordinates are captured now, before the post, so the bubble is placed against
        // tvCoinType's current position.
        final int[] location = LiveRoomUtils.getViewScreenLocation(tvCoinType);


        if (null == coinTypePop) {

            View view = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_start_charge_coin_type_pop, null);
            bublleBg = view.findViewById(R.id.bublleBg);
            vBg = view.findViewById(R.id.vlLocation);
            coinTypePop = PopupWindowUtils.buildPop(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            tvCoin = view.findViewById(R.id.tvCoin);
            tvGift = view.findViewById(R.id.tvGift);

            tvCoin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    applyCoinType(0);
                    coinTypePop.dismiss();
                }
            });

            tvGift.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    applyCoinType(1);
                    coinTypePop.dismiss();
                }
            });


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    coinTypePop.dismiss();
                }
            });
        }
        // Kept invisible until the posted positioning runs, so the bubble does not flash at its
        // layout position first.
        bublleBg.setVisibility(View.INVISIBLE);

        // measure(0, 0) passes UNSPECIFIED specs, which gives a width to a view that has not been
        // laid out yet. The offset below depends on that width.
        if (bublleBg.getMeasuredWidth() == 0) {
            bublleBg.measure(0, 0);
        }

        if (tvCoinType.getMeasuredWidth() == 0) {
            tvCoinType.measure(0, 0);
        }


        // Aligns the bubble's right edge with tvCoinType's right edge, clamped at 0. For example,
        // x=300 with text width 80 and bubble width 200 gives 300-(200-80)=180.
        final float offsetX = Math.max(0, location[0] - (bublleBg.getMeasuredWidth() - tvCoinType.getMeasuredWidth()));

        // Posting defers the move until after showAtLocation below has attached and laid out the
        // popup.
        vBg.post(new Runnable() {
            @Override
            public void run() {

                // Places the bubble fourteen dp above tvCoinType's top on screen.
                bublleBg.setY(location[1] - getManager().getDimensionSize(R.dimen.fourteen_dp));
                bublleBg.setX(offsetX);
                bublleBg.setVisibility(View.VISIBLE);
            }
        });

        // Each option is hidden when its list is empty.
        tvCoin.setVisibility(AppUtils.isListNotEmpty(coinItems) ? View.VISIBLE : View.GONE);
        tvGift.setVisibility(AppUtils.isListNotEmpty(giftItems) ? View.VISIBLE : View.GONE);
        // Gravity 0 at offset 0,0 puts the full-screen popup at the window origin.
        coinTypePop.showAtLocation(rootView, 0, 0, 0);
    }

    /**
     * type 0 shows coins with the typed-coin field, and type 1 shows gifts without it. The
     * existing adapter's list is swapped in place instead of building a new adapter.
     */
    private void applyCoinType(int type) {
        tvCoinType.setText(type == 0 ? R.string.share_pack_ucoin : R.string.gift_type_store);
        payType = type;
        if (type == 0) {
            llCoinInput.setVisibility(View.VISIBLE);
            if (null != coinAdapter) {
                coinAdapter.updateData(coinItems);
            }
        } else {
            llCoinInput.setVisibility(View.GONE);
            if (null != coinAdapter) {
                coinAdapter.updateData(giftItems);
            }
        }
        // Re-applies the row already flagged as selected in the list now shown. This makes
        // coinCount or giftId match what the grid highlights after the switch.
        if (null != coinAdapter && AppUtils.isListNotEmpty(coinAdapter.datas)) {

            for (int i = 0; i < coinAdapter.getItemCount(); i++) {
                if (coinAdapter.datas.get(i).selected) {
                    selectItem(coinAdapter.datas.get(i));
                    break;
                }
            }
        }
        // The grid has three columns, so more than 3 gift rows or more than 6 coin rows use the
        // taller height. For example, 5 gifts exceed 3 and get one_hun_thirty_dp.
        int line = type == 1 ? 3 : 6;
        setListHeight(null != coinAdapter && null != coinAdapter.datas && coinAdapter.datas.size() > line, rvCoin, type == 1 ? R.dimen.one_hun_thirty_dp : R.dimen.one_hun_dp,
                type == 1 ? R.dimen.one_hun_ten_dp : R.dimen.eighty_dp);
    }

    /**
     * Acts only on whichever of the two fields holds focus. If neither has focus, it does nothing.
     */
    private void hideSoftKeyboard() {
        View focusedView = null;
        if (etCoin.isFocused()) {
            focusedView = etCoin;
        } else if (etNum.isFocused()) {
            focusedView = etNum;
        }

        if (null != focusedView) {
            focusedView.clearFocus(); // 清除焦点
            InputMethodManager imm = (InputMethodManager) getManager().getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0); // 隐藏键盘
        }
    }

    /**
     * Zero-valued rows, shown as free or none, are skipped. -1 marks "nothing found yet" and is
     * returned if every row is zero, and 0 is returned with no list. For example, [0, 10, 50]
     * gives 50.
     */
    private long findMaxCoin() {
        if (AndroidUtils.isListNotEmpty(coinItems)) {
            long max = -1;
            for (ChargeItem item : coinItems) {
                if (item.getValue() == 0)
                    continue;
                if (max == -1) {
                    max = item.getValue();
                } else {
                    if (item.getValue() > max) {
                        max = item.getValue();
                    }
                }
            }
            return max;
        }
        return 0;
    }

    /**
     * Same scan as findMaxCoin, but it keeps the smallest non-zero value in max. For example, [0,
     * 10, 50] gives 10.
     */
    private long findMinCoin() {
        if (AndroidUtils.isListNotEmpty(coinItems)) {
            long max = -1;
            for (ChargeItem item : coinItems) {
                if (item.getValue() == 0)
                    continue;
                if (max == -1) {
                    max = item.getValue();
                } else {
                    if (item.getValue() < max) {
                        max = item.getValue();
                    }
                }
            }
            return max;
        }
        return 0;
    }

    /**
     * The chargePop check makes the view building run only once. setData and show both call this,
     * so either can come first.
     */
    private void initChargeView() {
        if (null != chargePop) {
            return;
        }

        chargeView = View.inflate(getManager().getBaseActivity(), R.layout.live_start_charge, null);
        etNum = chargeView.findViewById(R.id.etNum);
        contentView = chargeView.findViewById(R.id.llContent);
        coinTitleView = chargeView.findViewById(R.id.rlCoinTitle);

        etCoin = chargeView.findViewById(R.id.etCoin);

        chargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideKeyboard(getManager().getBaseActivity());
            }
        });


        // A click listener on the inner panel consumes taps inside it. They hide the keyboard
        // instead of reaching the backdrop, which dismisses the popup.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyboard();
                Logger5.d(TAG, "close soft key board");
            }
        });

        etCoin.clearFocus();
        etNum.clearFocus();

        // Their types route them through the coin and count branches of selectItem.
        defaultCoin = new ChargeItem();
        defaultCoin.setType(typeCoin);

        defaultNum = new ChargeItem();
        defaultNum.setType(typeNum);

        selectedCoin = defaultCoin;
        selectedNum = defaultNum;

        llCoinContent = chargeView.findViewById(R.id.llCoinContent);
        llNumContent = chargeView.findViewById(R.id.llNumContent);
        tvCoinType = chargeView.findViewById(R.id.tvCoinType);

        llCoinInput = chargeView.findViewById(R.id.llCoinInput);

        // Runs on every change, including setText from focusInput and setInputValues, and
        // reselects by the parsed value.
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    numCount = Long.parseLong(s.toString());
                    // A leading minus parses to a negative number, which is clamped to 0. An empty
                    // field also counts as 0.
                    if (numCount < 0) {
                        numCount = 0;
                    }
                } else {
                    numCount = 0;
                }
                defaultNum.setValue(numCount);
                selectItem(defaultNum);
            }
        });

        etCoin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // No clamping here. The range is checked only on confirm by checkCoinRange.
                if (!TextUtils.isEmpty(s.toString())) {
                    coinCount = Long.parseLong(s.toString());
                } else {
                    coinCount = 0;
                }
                defaultCoin.setValue(coinCount);
                selectItem(defaultCoin);
            }
        });


        rvCoin = chargeView.findViewById(R.id.rvCoin);
        rvNum = chargeView.findViewById(R.id.rvNum);

        btnOk = chargeView.findViewById(R.id.btnOk);
        // If validation fails, checkCoinRange has already shown a toast, and the popup stays open.
        btnOk.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked(View v) {
                super.onClicked(v);
                if (!canSubmit())
                    return;
                chargePop.dismiss();
                if (null != callback) {
                    Logger5.d(TAG, "on ok click coinType " + payType + " currentCoin " + coinCount + " currentNum " + numCount + " giftId " + giftId);

                    // Only the active mode's value is sent. The other field in the payload is
                    // zeroed according to payType.
                    callback.onConfirm(payType == 0 ? coinCount : 0, numCount, payType == 1 ? giftId : 0, gift);
                }
            }
        });

        // The type picker opens only when both coins and gifts exist, since otherwise there is
        // nothing to switch between.
        tvCoinType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AppUtils.isListNotEmpty(coinItems) || !AppUtils.isListNotEmpty(giftItems)) {
                    return;
                }

                showCoinTypePop();
            }
        });

        // ADJUST_RESIZE with INPUT_METHOD_NEEDED lets the edit fields open the keyboard inside the
        // popup and resizes the content above it.
        chargePop = PopupWindowUtils.buildPop(chargeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        chargePop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        chargePop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        // A tap on the backdrop closes the popup, unless the activity is already finishing.
        chargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!getManager().getBaseActivity().isFinishing()) {
                    chargePop.dismiss();
                }
            }
        });
    }

    private boolean checkCoinRange() {
        //允许设置为0
        if (coinCount < findMinCoin() && coinCount != 0) {
            getManager().showShortText(StringFormatter.format(getManager().getStringOrEmpty(R.string.live_start_coin_min), findMinCoin()));
            return false;
        }

        // The upper bound is the largest non-zero listed value. With no coin list, findMaxCoin
        // returns 0, so any positive coinCount is rejected. 0 is always allowed.
        if (coinCount > findMaxCoin() && coinCount != 0) {
            getManager().showShortText(StringFormatter.format(getManager().getStringOrEmpty(R.string.live_start_coin_max_hint), findMaxCoin()));
            return false;
        }
        return true;

    }

    /**
     * Currently the only submit rule is the coin range check.
     */
    private boolean canSubmit() {
        boolean canSubmit = checkCoinRange();
        return canSubmit;
    }

    /**
     * Only clears the flags and does not notify any adapter, so bound rows keep their old look
     * until their next refresh.
     */
    private void clearSelection(List<ChargeItem> items) {
        if (AppUtils.isListNotEmpty(items)) {
            for (ChargeItem item : items) {
                item.setSelected(false);
            }
        }
    }

    /**
     * wishIds become the coin presets, pkRecordIds the count presets and giftList the gifts.
     */
    public void bindRoomInfo(RoomInfoModel roomInfoModel) {
        setData(roomInfoModel.getWishIds(), roomInfoModel.getPkRecordIds(), roomInfoModel.getGiftList());

        // The count section needs a locked room with count presets. The coin section needs muted
        // audience and either coins or gifts.
        llNumContent.setVisibility(roomInfoModel.isRoomLocked() && AppUtils.isListNotEmpty(roomInfoModel.getPkRecordIds()) ? View.VISIBLE : View.GONE);
        llCoinContent.setVisibility(roomInfoModel.isAudienceMuted() && (AppUtils.isListNotEmpty(roomInfoModel.getWishIds()) || AppUtils.isListNotEmpty(roomInfoModel.getGiftList())) ? View.VISIBLE : View.GONE);
        // focusInput(0) fills the count field and focusInput(1) the coin field. Each setText fires
        // that field's watcher, and focus ends on the coin field.
        focusInput(0);
        focusInput(1);
    }

    public void setCallback(ChargeCallback callback) {
        this.callback = callback;
    }

    /**
     * rootView must already come from initViews. The popup is centred over it.
     */
    public void show() {
        initChargeView();
        chargePop.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /**
     * Only stores the anchor used by both popups. The popup's own views come from initChargeView.
     */
    @Override
    public void initViews(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the last coin value even in gift mode. onConfirm sends 0 there instead.
     */
    public long getSelectedCoin() {
        return coinCount;
    }

    public long getSelectedNum() {
        return numCount;
    }

    /**
     * Dispatches on item type. Coin and count rows are matched by value, so a value with no preset
     * row leaves every row unselected while coinCount or numCount still takes the item's value.
     */
    public void selectItem(ChargeItem item) {
        if (typeCoin == item.getType()) {
            selectedCoin = item;
            if (AppUtils.isListNotEmpty(coinItems)) {
                for (ChargeItem chargeItem : coinItems) {
                    if (chargeItem.getValue() == item.getValue()) {
                        chargeItem.setSelected(true);
                    } else {
                        chargeItem.setSelected(false);
                    }

                }
                // A non-empty coinItems list means setData has already created coinAdapter.
                coinAdapter.notifyDataSetChanged();
            }
            coinCount = selectedCoin.getValue();
        } else if (typeGift == item.getType()) {
            selectedGift = item;
            if (AppUtils.isListNotEmpty(giftItems)) {
                for (ChargeItem chargeItem : giftItems) {
                    chargeItem.setSelected(false);
                    // Gift rows are matched by gift id. If the item has no Gift, every row ends up
                    // unselected.
                    if (item.getGift() != null && null != chargeItem.getGift() && chargeItem.getGift().getGiftId() == item.getGift().getGiftId()) {
                        chargeItem.setSelected(true);
                    }
                }
                // Gift rows live in the same coinAdapter as the coin rows.
                coinAdapter.notifyDataSetChanged();
            }
            // giftId and gift keep their previous values when the item carries no Gift.
            if (item.getGift() != null) {
                giftId = item.getGift().getGiftId();
                gift = item.getGift();
            }
        } else {
            selectedNum = item;
            if (AppUtils.isListNotEmpty(numItems)) {
                for (ChargeItem chargeItem : numItems) {
                    if (chargeItem.getValue() == item.getValue()) {
                        chargeItem.setSelected(true);
                    } else {
                        chargeItem.setSelected(false);
                    }

                }
                numAdapter.notifyDataSetChanged();
            }
            // For example, typing 5 with count presets [1, 5, 10] marks the 5 row and sets
            // numCount to 5.
            numCount = selectedNum.getValue();
        }
    }

    /**
     * Makes one row per gift, with value left at 0. Null or empty input yields an empty list.
     */
    public List<ChargeItem> buildGiftItems(List<Gift> items, int type) {
        List<ChargeItem> divIds = new ArrayList<>();
        if (AndroidUtils.isListNotEmpty(items)) {
            for (Gift value : items) {
                ChargeItem item = new ChargeItem();
                item.setType(type);
                item.setGift(value);
                divIds.add(item);
            }
        }
        return divIds;
    }

    /**
     * Each value becomes one row with its number as label.
     */
    public List<ChargeItem> buildCoinItems(List<Long> items, String format, int type) {
        List<ChargeItem> divIds = new ArrayList<>();
        if (AndroidUtils.isListNotEmpty(items)) {
            for (Long value : items) {
                ChargeItem item = new ChargeItem();
                item.setType(type);
                item.setValue(value);
                // Zero gets a word label: the free string for coin rows and the none string for
                // count rows.
                if (value == 0) {
                    if (type == 1) {
                        item.setText(getManager().getStringOrEmpty(R.string.free));
                    } else {
                        item.setText(getManager().getStringOrEmpty(R.string.start_none));
                    }
                } else {
                    item.setText(value + "");
                }

                divIds.add(item);
            }
        }
        return divIds;
    }


    /**
     * Needs initChargeView to have run. The setText calls fire both watchers, which reselect
     * matching rows and update coinCount and numCount.
     */
    public void setInputValues(long coin, long num) {
        etCoin.setText(String.valueOf(coin));
        etNum.setText(String.valueOf(num));

    }

    /**
     * Marks the preset row equal to value. If none matches, value goes into defaultCoin, and
     * focusInput then writes it into the coin field.
     */
    public void selectCoin(long value) {
        boolean isSelect = false;
        if (AppUtils.isListNotEmpty(coinItems)) {
            for (ChargeItem item : coinItems) {

                if (item.getValue() == value) {
                    item.setSelected(true);
                    isSelect = true;
                    selectedCoin = item;
                } else {
                    item.setSelected(false);
                }
            }

        }
        if (!isSelect) {
            defaultCoin.setValue(value);
            selectedCoin = defaultCoin;
        }
        selectItem(selectedCoin);
        focusInput(typeCoin);
    }

    /**
     * Matches by gift id. The grid switches to gift mode only when a matching gift is found.
     */
    public void selectGift(long value) {
        if (AppUtils.isListNotEmpty(giftItems)) {
            int index = -1;
            for (int i = 0; i < giftItems.size(); i++) {
                ChargeItem chargeItem = giftItems.get(i);
                if (chargeItem.getGift().getGiftId() == value) {
                    chargeItem.setSelected(true);
                    selectedGift = chargeItem;
                    value = chargeItem.getGift().getGiftId();
                    applyCoinType(1);
                    index = i;
                } else {
                    chargeItem.setSelected(false);
                }
            }
            // Scrolls only for rows past the first line of three columns. For example, index 4
            // scrolls and index 2 does not.
            if (index > 2) {
                rvCoin.scrollToPosition(index);

            }
        }
    }

    /**
     * A match also switches the coin grid to coin mode through applyCoinType(0). A value with no
     * preset row goes into defaultNum.
     */
    public void selectNum(long value) {
        boolean isSelect = false;
        if (AppUtils.isListNotEmpty(numItems)) {
            for (ChargeItem item : numItems) {

                if (item.getValue() == value) {
                    item.setSelected(true);
                    isSelect = true;
                    selectedNum = item;
                } else {
                    item.setSelected(false);
                }
            }

        }

        if (!isSelect) {
            defaultNum.setValue(value);
            selectedNum = defaultNum;
        } else {
            applyCoinType(0);
        }
        selectItem(selectedNum);
        focusInput(typeNum);

    }

    /**
     * Rebuilds the lists and adapters on every call, and calls initChargeView so it can run before
     * show.
     */
    public void setData(List<Long> wishIds, List<Long> pkRecordIds, List<Gift> giftList) {
        initChargeView();
        Logger5.d(TAG, "setData coins size " + wishIds.size() + " num size " + pkRecordIds.size() + " gifts size " + giftList.size());
        int type = 0;
        if (AndroidUtils.isListNotEmpty(wishIds)) {
            coinItems = buildCoinItems(wishIds, getManager().getStringOrEmpty(R.string.start_charge_coin_format), typeCoin);
            llCoinInput.setVisibility(View.VISIBLE);
        } else {
            // With no coin presets, the free-entry coin field is hidden too.
            coinItems = null;
            llCoinInput.setVisibility(View.GONE);
        }

        if (AppUtils.isListNotEmpty(giftList)) {
            giftItems = buildGiftItems(giftList, typeGift);
            if (AppUtils.isListNotEmpty(giftItems)) {
                // The first gift starts selected, so switching to gifts always has a selection to
                // re-apply.
                giftItems.get(0).setSelected(true);
            }
        } else {
            giftItems = null;
        }
        // Coins take priority. The grid starts in gift mode (type 1) only when there are no coin
        // presets.
        if (AppUtils.isListNotEmpty(coinItems) || AppUtils.isListNotEmpty(giftItems)) {
            type = AppUtils.isListEmpty(coinItems) ? 1 : 0;
            coinAdapter = new ChargeAdapter(AppUtils.isListNotEmpty(coinItems) ? coinItems : giftItems, getManager());
            // Three columns, which is why the height thresholds are 3 and 6 rows.
            WrapContentGridLayoutManager gridManagerGift = new WrapContentGridLayoutManager(getManager().getBaseActivity(), 3);
            rvCoin.setLayoutManager(gridManagerGift);
            rvCoin.setAdapter(coinAdapter);
            // The first row starts selected. For example, coins [10, 50] set coinCount to 10.
            ChargeItem item = coinAdapter.datas.get(0);
            selectItem(item);
            boolean large = coinAdapter.datas.size() > (type != 0 ? 3 : 6);
            setListHeight(large, rvCoin, type != 0 ? R.dimen.one_hun_thirty_dp : R.dimen.one_hun_dp,
                    type != 0 ? R.dimen.one_hun_ten_dp : R.dimen.eighty_dp);

            tvCoinType.setText(AppUtils.isListNotEmpty(wishIds) ? R.string.share_pack_ucoin : R.string.gift_type_store);
            if (AppUtils.isListNotEmpty(giftItems)) {
                // The title row, which holds the type switch, shows only when gifts exist.
                coinTitleView.setVisibility(View.VISIBLE);
            } else {
                coinTitleView.setVisibility(View.GONE);
            }

            //如果都没有支持coin就不显示icon
            if (AppUtils.isListEmpty(wishIds)) {
                tvCoinType.setCompoundDrawables(null, null, null, null);
                tvCoinType.setCompoundDrawablePadding(0);
            }
            // Keeps payType in line with whichever list the grid started on.
            payType = type;
        } else {
            coinTitleView.setVisibility(View.GONE);
        }

        if (AndroidUtils.isListNotEmpty(pkRecordIds)) {
            // Count rows use the coin-style threshold of 6 and the coin-style heights.
            setListHeight(pkRecordIds.size() > 6, rvNum, R.dimen.one_hun_dp, R.dimen.eighty_dp);
            numItems = buildCoinItems(pkRecordIds, getManager().getStringOrEmpty(R.string.start_charge_num_format), typeNum);
            numAdapter = new ChargeAdapter(numItems, getManager());
            WrapContentGridLayoutManager gridManagerNum = new WrapContentGridLayoutManager(getManager().getBaseActivity(), 3);
            rvNum.setLayoutManager(gridManagerNum);
            rvNum.setAdapter(numAdapter);
            // The first count row starts selected, which sets numCount.
            ChargeItem item = numItems.get(0);
            selectItem(item);
        }
    }

    /**
     * typeCoin targets the coin field, and any other value targets the count field. setText fires
     * that field's watcher, and the cursor goes to the end of the text.
     */
    public void focusInput(int type) {
        if (type == typeCoin) {
            etCoin.setVisibility(View.VISIBLE);
            etCoin.setText(String.valueOf(coinCount));
            etCoin.setSelection(etCoin.getText().toString().length());
            etNum.clearFocus();
            etCoin.requestFocus();
        } else {
            etNum.setVisibility(View.VISIBLE);
            etNum.setText(String.valueOf(numCount));
            etNum.setSelection(etNum.getText().toString().length());
            etCoin.clearFocus();
            etNum.requestFocus();
        }
    }

    /**
     * The inner llContent panel, assigned in initChargeView.
     */
    private View contentView;

    /**
     * Its view types are 0 for the coin and count layout and 1 for the gift layout. Gift rows are
     * detected by the outer typeGift code.
     */
    public class ChargeAdapter extends RecyclerAdapter<ChargeItem> {
        public final int typeNum = 0;
        public final int typeGift = 1;

        /**
         * Replaces the list reference itself, so flags later set on the holder's coinItems or
         * giftItems appear after a notify.
         */
        public void updateData(List<ChargeItem> items) {
            datas = items;
            notifyDataSetChanged();

        }

        public ChargeAdapter(List<ChargeItem> datas, BaseDialogView manager) {
            super(datas, manager);
        }

        @Override
        public int getItemViewType(int position) {
            int type = typeNum;
            ChargeItem item = datas.get(position);
            if (item.getType() == StartChargeHolder.this.typeGift) {
                type = typeGift;
            }
            return type;
        }

        /**
         * Only view types 0 and 1 are produced by getItemViewType, so each case here returns a
         * holder.
         */
        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            RecyclerHolder holder = null;
            switch (viewType) {
                case typeNum: {
                    View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.live_start_charge_item, parent, false);
                    holder = new NumHolder(manager, view);
                    break;
                }
                case typeGift: {
                    View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.live_start_charge_item_gift, parent, false);
                    holder = new GiftHolder(manager, view);
                    break;
                }
            }
            return holder;
        }
    }

    /**
     * Binds both coin rows and count rows.
     */
    public class NumHolder extends RecyclerHolder<ChargeItem> {
        public TextView tvNum;
        public SimpleDraweeView sdIcon;
        private LinearLayout llChargeItem;
        private ChargeItem item = null;

        public NumHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            tvNum = itemView.findViewById(R.id.tvNum);
            sdIcon = itemView.findViewById(R.id.sdIcon);
            llChargeItem = itemView.findViewById(R.id.llChargeItem);
        }

        @Override
        public void setDatas(@NonNull ChargeItem chargeItem) {
            super.setDatas(chargeItem);
            this.item = chargeItem;
            tvNum.setText(chargeItem.getText());
            // Zero-valued rows (free or none) show no icon.
            if (chargeItem.getValue() == 0) {
                sdIcon.setVisibility(View.GONE);
            } else {
                sdIcon.setVisibility(View.VISIBLE);
            }
            // Coin rows always use a fixed resource icon, while count rows switch icon with the
            // selected state.
            if (item.getType() == 1) {
                sdIcon.setImageURI(Uri.parse("res:///2131625756"));
            } else {
                sdIcon.setImageURI(Uri.parse("res:///" + (chargeItem.isSelected() ? R.mipmap.feed_num_coin_checked : R.mipmap.charge_people_icon)));
            }

            tvNum.setTextColor(chargeItem.selected ? manager.getColor2(R.color.white) :
                    manager.getColor2(R.color.txt_black2_white));
            llChargeItem.setBackgroundResource(chargeItem.selected ? R.drawable.start_item_bg_selected :
                    R.drawable.start_item_bg_normal);

            // Selecting the row then calling focusInput writes the value into the matching field.
            // That fires its watcher, which reselects the same value.
            llChargeItem.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    getOuter().selectItem(item);
                    hideSoftKeyboard();
                    getOuter().focusInput(item.getType());


                }
            });
        }

        private StartChargeHolder getOuter() {
            return StartChargeHolder.this;
        }
    }

    public class GiftHolder extends RecyclerHolder<ChargeItem> {
        public TextView tvPrice, tvGiftName;
        public SimpleDraweeView sdIcon;
        private LinearLayout llChargeItem;
        private ChargeItem item = null;

        public GiftHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvGiftName = itemView.findViewById(R.id.tvGiftName);
            sdIcon = itemView.findViewById(R.id.sdIcon);
            llChargeItem = itemView.findViewById(R.id.llChargeItem);
        }

        @Override
        public void setDatas(@NonNull ChargeItem chargeItem) {
            super.setDatas(chargeItem);
            this.item = chargeItem;
            // The text and image are set only when the row carries a Gift, and the image only when
            // the gift's URL is non-empty.
            if (null != chargeItem.getGift()) {
                tvPrice.setText(String.valueOf(chargeItem.getGift().getPrice()));
                tvGiftName.setText(String.valueOf(chargeItem.getGift().getName()));
                if (!TextUtils.isEmpty(chargeItem.getGift().getUrl())) {
                    sdIcon.setImageURI(chargeItem.getGift().getUrl());
                }
            }

            llChargeItem.setBackgroundResource(chargeItem.selected ? R.drawable.start_item_gift_bg_selected :
                    R.drawable.start_item_gift_bg_normal);

            // Gift rows have no text field, so a tap only selects and hides the keyboard.
            llChargeItem.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    Logger5.d(TAG, "on gift item click " + item);
                    getOuter().selectItem(item);
                    hideSoftKeyboard();
                }
            });
        }

        private StartChargeHolder getOuter() {
            return StartChargeHolder.this;
        }
    }

    /**
     * Mutable row model shared by the lists and adapters. type holds typeNum, typeCoin or
     * typeGift, and holders read selected and value directly.
     */
    public static class ChargeItem {
        private int type;
        public boolean selected;
        public long value;
        public String text;
        private Gift gift;

        public Gift getGift() {
            return gift;
        }

        public long getValue() {
            return value;
        }

        public String getText() {
            return text;
        }

        public int getType() {
            return type;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setGift(Gift gift) {
            this.gift = gift;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setType(int type) {
            this.type = type;
        }

        @NonNull
        @Override
        public String toString() {
            // Used by the gift-click log line.
            return "type " + type + " isSelected " + selected + " showStr " + text + " gift " + gift;
        }
    }
}
