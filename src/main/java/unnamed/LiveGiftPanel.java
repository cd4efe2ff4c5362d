/*
 * Connects the room to a LiveGiftPublicHolder grid. The panel builds the grid in live mode,
 * registers itself as both the grid's multi-send helper and its controller, and forwards the
 * room's data to it: gift lists, packs, balances and numbers. showPanel records who the panel
 * opened for, rebuilds the seat targets and makes the panel visible. After that, the seat toggles,
 * the all-mic box and resetReceiver edit selectedMics, and bindSeats redraws the row and keeps the
 * grid's rid on a single pick. initViews must run before showPanel, resetReceiver or any seat
 * call, because those use the views it finds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.LongSparseArray;

import com.ixdevex.uplive.live.dc.holder.LiveDiamondDialog;
import com.ixdevex.uplive.live.dc.holder.LiveGiftPublicHolder;
import com.ixdevex.uplive.live.model.LiveDiamondModel;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.model.mall.ExchangeDiamondResultModel;
import com.ixdevex.uplive.proto.RedpacketNormalTake;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift panel of a live room: the gift grid of the room (LiveGiftPublicHolder in live mode)
 * with the balance, the count and the send button, over the room's bottom bar. In a room with
 * seats it also shows the row of seated users the gift goes to: one seat, several, or all of them
 * with the all-mic box. The grid asks the panel for those targets (it is the grid's multi-send
 * helper) and sends the gift itself (message 1013); the room reports back through onGiftSent,
 * updateBalance and the recharge calls.
 */
public class LiveGiftPanel extends BaseHolder implements ChatListView2, View.OnClickListener {

    /** Told whether the tab the grid turned to is the gifto tab. */
    public interface GiftoTabListener {
        void onGiftoTabSelected(boolean giftoTab);
    }

    private final LiveGiftPublicHolder giftHolder;
    /**
     * Seated users other than oneself, from the last showPanel; it is empty outside a multi-seat
     * room, which is what isMultiMicMode tests.
     */
    private final List<LiveMultiModel> seats = new ArrayList<>();
    /**
     * The seats the gift goes to; it always holds a subset of seats without duplicates, and the
     * grid reads this same list through getSelectedMics.
     */
    private final List<LiveMultiModel> selectedMics = new ArrayList<>();
    private View panelView;
    private View bottomView;
    private View tipView;
    private LinearLayout seatTargets;
    private CheckBox allMicBox;
    private TextView sendButton;
    /**
     * Created on the first recharge and reused afterwards.
     */
    private LiveDiamondDialog diamondDialog;
    /**
     * The user the panel opened for; resetReceiver returns to it.
     */
    private long currentRid;
    /**
     * The user last targeted; selectAllMics(false) picks the seat of this uid again.
     */
    private long targetRid;

    public LiveGiftPanel(BaseDialogView manager) {
        super(manager);
        giftHolder = new LiveGiftPublicHolder(manager, LiveGiftPublicHolder.MODE_LIVE);
        // The grid calls back into this panel for its targets, so the helper is set at
        // construction, before anything shows.
        giftHolder.setMultiSendHelper(this);
    }

    /**
     * Adds the panel, hidden, to the room's root view and binds the grid to it.
     */
    @Override
    public void initViews(View rootView) {
        // rootView must be a ViewGroup for the cast and the addView.
        panelView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_gift_panel, (ViewGroup) rootView, false);
        ((ViewGroup) rootView).addView(panelView);
        bottomView = panelView.findViewById(R.id.llGiftSeats);
        tipView = panelView.findViewById(R.id.tvGiftAllOnlyTip);
        seatTargets = panelView.findViewById(R.id.llSeatTargets);
        allMicBox = panelView.findViewById(R.id.cbAllMic);
        sendButton = panelView.findViewById(R.id.btnSendGift);
        // Checking or unchecking the box replaces the pick with all seats, or with the target's
        // seat alone.
        allMicBox.setOnCheckedChangeListener((button, checked) -> selectAllMics(checked));
        sendButton.setOnClickListener(this);
        // The panel becomes the grid's controller and receives its setLoading and other
        // ChatListView2 calls.
        giftHolder.setGiftController(this);
        giftHolder.initViews(panelView);
    }

    /**
     * Opens the panel for the user rid (the host, or a seated user tapped). seats are the room's
     * seats, or null outside a multi-seat room; the seated users other than oneself become the
     * targets to pick from, with rid's seat picked.
     */
    public void showPanel(long rid, List<LiveMultiModel> seats) {
        currentRid = rid;
        targetRid = rid;
        giftHolder.setRid(rid);
        // Seats are rebuilt on each open; nulls, empty seats and one's own seat never become
        // targets.
        this.seats.clear();
        selectedMics.clear();
        if (seats != null) {
            for (LiveMultiModel seat : seats) {
                if (seat != null && !seat.isEmpty() && seat.getUid() != UserConfigs.getUserId()) {
                    this.seats.add(seat);
                    // For example, with seats A and B opened for A, seats becomes [A, B] and
                    // selectedMics becomes [A]; opening for a uid with no seat leaves nothing
                    // picked.
                    if (seat.getUid() == rid) {
                        selectedMics.add(seat);
                    }
                }
            }
        }
        // If unchecking fires the box listener, it picks again by targetRid, which is already rid,
        // so the pick stays the same.
        allMicBox.setChecked(false);
        bindSeats();
        // The grid is put in all-mic sending whenever there are seats to pick, not only when the
        // box is checked.
        giftHolder.setAllMicSend(isMultiMicMode());
        giftHolder.showPopNormal();
        giftHolder.refreshBalance();
        panelView.setVisibility(View.VISIBLE);
        giftHolder.updateLuckyLayout();
    }

    public boolean isShowing() {
        return panelView != null && panelView.getVisibility() == View.VISIBLE;
    }

    public void dismiss() {
        if (panelView != null) {
            panelView.setVisibility(View.GONE);
        }
        // The grid's number popup is closed along with the panel.
        giftHolder.dismissNumberPopup();
    }

    /** Closes the panel when another screen takes over (the share red packet). */
    public void dismissPanel() {
        dismiss();
    }

    /** Closes the panel and clears the selected gift and count. */
    public void resetGiftPanel() {
        dismiss();
        giftHolder.resetStatus();
    }

    public GiftModel getSelectedGift() {
        return giftHolder.getSelectedGift();
    }

    public void selectPage(int position) {
        giftHolder.setCurrentPage(position);
    }

    public void updateBalance(long balance) {
        giftHolder.applyBalance(balance);
    }

    /** A red packet's diamonds reached the account: the balance shows its new total. */
    public void updateAccount(long account) {
        updateBalance(account);
    }

    /** A box red packet's gift went into the pack: the pack tab reads it again. */
    public void updateBoxResult(RedpacketNormalTake.Response take) {
        refreshPackGifts();
    }

    public void updateGtoBalance(String gtoBalance) {
        giftHolder.setMoneyText(gtoBalance);
    }

    /** The diamond balance (already in UserConfigs) changed: the grid shows it again. */
    public void updateDiamond(long diamondTotal) {
        giftHolder.updateBalanceView();
    }

    /** The gifto mall's gifts by id, merged into the grid's gifto cache. */
    public void setGiftMap(LongSparseArray<GiftModel> giftMap) {
        giftHolder.setGiftoGiftCache(giftMap);
    }

    public void setGiftList(List<GiftModel> list) {
        giftHolder.setGiftList(list);
    }

    /** The room's gift tabs with their gifts (the label list answer): the grid shows them. */
    public void setGiftData(GiftListResponse response) {
        giftHolder.bindData(response);
        giftHolder.onGiftModelsUpdate();
    }

    public void addGiftBannerInfo(GiftPackBannerResponse info) {
        giftHolder.addGiftBannerInfo(info);
    }

    public void setNumbers(List<LiveNumberModel> list) {
        giftHolder.setNumberModels(list);
    }

    public void setPackList(List<GiftPackItem> list) {
        giftHolder.setPackGiftModels(list, false);
    }

    /** One's own pack gift of amount went out: the picked pack item keeps what is left. */
    public void updateSelectedCount(int amount) {
        // The count is clamped at zero: sending 3 with 2 left leaves 0. With no picked pack item,
        // or with a null amount, nothing changes.
        ChatMessageItem packItem = giftHolder.getSelectedPackModel();
        if (packItem != null && packItem.getAmount() != null) {
            packItem.setAmount(Math.max(0, packItem.getAmount() - amount));
            // The grid is told its models changed, so the new count shows.
            refreshPanel();
        }
    }

    /** The gift may not go to oneself: the target goes back to the user the panel opened for. */
    public void resetReceiver() {
        // Goes back to the opener first, so the explicit selectAllMics(false) below picks the
        // opener's seat; that call is needed because setChecked(false) notifies the listener only
        // when the box was checked.
        targetRid = currentRid;
        giftHolder.setRid(currentRid);
        allMicBox.setChecked(false);
        selectAllMics(false);
    }

    public void onGiftSent(GiftSendModel request) {
        giftHolder.onGiftSent(request);
    }

    public void onPackGiftExpired(GiftSendModel request) {
        getManager().showToast(R.string.pack_expire_message);
        giftHolder.removePackItemOfGift(request);
    }

    /** Asks the room for the pack list again (message 2034); the grid shows it when it comes. */
    public void refreshPackGifts() {
        giftHolder.setPackLoaded(false);
        getManager().sendEmptyMessage(2034);
    }

    /** A prop bought from the panel goes into the pack: the pack list is read again. */
    public void onPropBuyResponse(ResponseBaseModel model) {
        refreshPackGifts();
    }

    /**
     * An exchange for diamonds was answered: a failure other than a short balance (the room opens
     * the recharge for that) shows the gift error; the room puts a new balance in the panel.
     */
    public void onExchangeResult(ExchangeDiamondResultModel result) {
        // result must not be null. A success or a short balance shows nothing here.
        if (!result.isSuccess() && result.getCode() != ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
            getManager().showToast(R.string.live_gift_error);
        }
    }

    public void refreshPanel() {
        giftHolder.onGiftModelsUpdate();
    }

    /** Too few coins for the gift of the given price: says so and offers the recharge. */
    public void showRechargeTip(long price) {
        getManager().showToast(R.string.live_diamond_not_enough);
        // keepPanel is true, so the panel stays open under the recharge dialog.
        showRecharge(price, AppConfig4.RECHARGE_FROM_GIFT, true);
    }

    /**
     * Opens the recharge dialog for amount coins, from (AppConfig4.RECHARGE_FROM_*) telling where
     * it was opened; the panel stays open under it only when keepPanel is set.
     */
    public void showRecharge(long amount, int from, boolean keepPanel) {
        if (!keepPanel) {
            dismiss();
        }
        if (diamondDialog == null) {
            diamondDialog = LiveDiamondDialog.newInstance(getManager());
        }
        LiveDiamondModel model = new LiveDiamondModel(amount);
        model.setType(from);
        diamondDialog.setModel(model);
        // The dialog always gets the opener's uid, not the current target.
        diamondDialog.setUserId(currentRid);
        diamondDialog.show(getManager().getBaseActivity().getSupportFragmentManager(), "diamonddialog");
    }

    // The grid's multi-send helper: who the gift goes to in a multi-seat room.

    public boolean isMultiMicMode() {
        // True exactly when showPanel found at least one other seated user.
        return !seats.isEmpty();
    }

    public List<LiveMultiModel> getSelectedMics() {
        return selectedMics;
    }

    public boolean hasSingleTarget() {
        // With no seat picked, both this and isAllMicSelected are false.
        return selectedMics.size() == 1;
    }

    /** More than one seat picked: the gift goes to each of them in one batch. */
    public boolean isAllMicSelected() {
        return selectedMics.size() > 1;
    }

    public boolean isSendToAll() {
        // Uses the same test as isAllMicSelected, so two of three seats picked already counts as
        // sending to all.
        return isAllMicSelected();
    }

    public boolean isAllMicChecked() {
        return allMicBox != null && allMicBox.isChecked();
    }

    /** The all-mic box is on, so only gifts that may go to all can be sent. */
    public boolean isSendAllOnly() {
        return isAllMicChecked();
    }

    public long getCurrentRid() {
        return currentRid;
    }

    /** The last target sent to, 0 for all picked seats. */
    public void setTargetRid(long targetRid) {
        // Only stored here; selectAllMics(false) later picks the seat whose uid equals it, so a
        // value of 0 picks a seat only if that seat's uid is 0.
        this.targetRid = targetRid;
    }

    public View getBottomView() {
        return bottomView;
    }

    public View getTipView() {
        return tipView;
    }

    private void selectAllMics(boolean all) {
        selectedMics.clear();
        // Box on means every seat is picked; box off means only the seat of targetRid is picked.
        if (all) {
            selectedMics.addAll(seats);
        } else {
            for (LiveMultiModel seat : seats) {
                if (seat.getUid() == targetRid) {
                    selectedMics.add(seat);
                }
            }
        }
        bindSeats();
    }

    /** One toggle per seated user; the grid's rid follows a single pick. */
    private void bindSeats() {
        // The seat row and the all-only tip follow the current state; the toggles are rebuilt from
        // scratch on each call.
        bottomView.setVisibility(isMultiMicMode() ? View.VISIBLE : View.GONE);
        tipView.setVisibility(isAllMicChecked() ? View.VISIBLE : View.GONE);
        seatTargets.removeAllViews();
        for (LiveMultiModel seat : seats) {
            TextView target = new TextView(getManager().getBaseActivity());
            target.setText(seat.getUserName());
            // Padding is in raw pixels and is not scaled by density.
            target.setPadding(12, 6, 12, 6);
            target.setBackgroundResource(R.drawable.ph_state_bg);
            // contains relies on LiveMultiModel's equals; selectedMics holds the same objects
            // taken from seats.
            target.setSelected(selectedMics.contains(seat));
            target.setOnClickListener(v -> toggleSeat(seat));
            seatTargets.addView(target);
        }
        // With several picks, or none, the grid keeps its previous rid.
        if (hasSingleTarget()) {
            giftHolder.setRid(selectedMics.get(0).getUid());
        }
        giftHolder.updateLuckyLayout();
    }

    private void toggleSeat(LiveMultiModel seat) {
        // remove returns false when the seat was not picked, so this single call toggles the seat.
        if (!selectedMics.remove(seat)) {
            selectedMics.add(seat);
        }
        // Deselecting while the box is on clears the box and leaves only the tapped seat picked.
        // For example, with three seats all picked and B tapped, B is removed and the box
        // unchecks; its listener picks the target's seat, and that pick is then replaced by [B].
        if (allMicBox.isChecked() && selectedMics.size() < seats.size()) {
            allMicBox.setChecked(false);
            selectedMics.clear();
            selectedMics.add(seat);
        }
        bindSeats();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSendGift) {
            // A picked pack gift goes out from the pack; any other selection is bought.
            if (giftHolder.isPackGiftSelected()) {
                giftHolder.sendPackGift();
            } else {
                giftHolder.buyGift();
            }
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        // The grid passes whether a gift is selected; sending is possible only then.
        sendButton.setEnabled(isLoading);
    }

    @Override
    public boolean canSelect(GiftModel message) {
        // Every gift may be picked; the panel applies no filter.
        return true;
    }

    @Override
    public void onItemChanged(int dataPosition, GiftTabLabel item) {
    }

    @Override
    public void onMessageDeleted(GiftModel giftModel) {
    }

    @Override
    public void onMessageRead(GiftModel giftModel) {
    }

    @Override
    public void notifyMessageStatus(GiftModel giftModel, int status, ChatMessageItem item) {
    }

    @Override
    public void setMessagePosition(GiftModel chatModel, int position) {
    }

    @Override
    public void clearAll() {
    }

    @Override
    public void showLiveNumber(LiveNumberModel liveNumberModel) {
    }

    @Override
    public void showError(GiftSendModel message) {
    }

    @Override
    public void onItemChanged(ChatMessageItem item, int payload) {
    }

    @Override
    public void onInputChanged(GiftModel message, int position) {
    }
}
