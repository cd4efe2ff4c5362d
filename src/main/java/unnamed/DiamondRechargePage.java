/*
 * Drives the diamond recharge flow between a pay view and a MallPayEngine that is created with
 * this page as its handler. handleMessage acts on numbered messages: a selected config starts an
 * order, a created order goes to in-app payment or a pay URL, a payment result is validated, and a
 * validated order refreshes the balance, posts events and may open a return URL. onEvent turns
 * PayEvents keyed to this page into validations or cancel and failure messages. rechargeConfig,
 * orderId and configId carry the current order between these steps, and orderPending and
 * isGooglePay decide what dispatchPause does.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.billingclient.api.Purchase;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.model.LiveDiamondModel;
import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.model.mall.CON_TYPE;
import com.ixdevex.uplive.model.mall.MallOrderModel;
import com.ixdevex.uplive.proto.MallPayValidate;
import com.live.uparty.R;

import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * 钻石充值本身的会话控制 充值回调的接收
 *
 */

public class DiamondRechargePage extends BaseDialogView {

	private DiamondListFragment2 payView;
	private MallPayEngine payController;
	private RechargeConfigModel rechargeConfig;
	/**
	 * Static, so every page instance reads and overwrites the same order id; it is set when an
	 * order is created (10024) or from a payment result (60001).
	 */
	public static String orderId;
	private String returnUrl;
	// 当前是否处于订单轮询状态
	private boolean orderPending = false;
	/**
	 * Set together with isPurchased for a CON_TYPE.GP order; dispatchPause clears it and rebinds
	 * the activity instead of closing the dialog.
	 */
	private boolean isGooglePay = false;
	// 页面是否已经不存在了
	private boolean stopped = false;
	// 是否通过 Google Play 购买
	private boolean isPurchased = false;

	/**
	 * Read from the intent; when true, a validated order also posts an ExchangeDiamondEvent
	 * carrying jsCallback.
	 */
	private boolean isH5;
	private String jsCallback;

	// the current purchase config id
	private int configId;

	/**
	 * When its id equals its name, a successful validation copies orderId into the current
	 * config's PayInfo if that info has no order id.
	 */
	public DiamondDialogArgs pendingOrder;

	/**
	 * Built lazily on first use and reused by later calls.
	 */
	private Runnable delayedResultTask;

	private int pageMode = 0;

	// 记录上次页面交往的结果事件 避免重复处理
	private String lastEventMessage = "";

	/**
	 * The intent extras are read first so isH5 and jsCallback are set before any message can
	 * arrive. queryPurchases runs only while UserConfigs.instance is null. requestConfigs and
	 * reportPurchases(false) run on every construction.
	 */
	public DiamondRechargePage(BaseFragment fragment, LayoutInflater li, ViewGroup vg, int pageStyle) {
		super(fragment, li, vg);

		readIntentExtras();

		// A pageStyle of 1 selects DiamondListFragment2 and compact mode; any other value selects
		// LiveDiamondRechargeDc, which the live-diamond setters below depend on.
		if (1 == pageStyle)
			payView = new DiamondListFragment2(this, li, vg);
		else
			payView = new LiveDiamondRechargeDc(this, li, vg);
		payController = new MallPayEngine(this);

		setCallback(payView);

		// The blank dialog stays up until a config result such as 10000, 10020 or 10021 dismisses
		// it.
		showBlankDialog();

		if (1 == pageStyle) {
			payController.setCompactMode(true);
		}

		if (UserConfigs.instance == null) {
			payController.queryPurchases();
		}
		payController.requestConfigs();
		payController.bindActivity(activity);

		payController.reportPurchases(false);
	}

	private void readIntentExtras() {
		isH5 = getBaseActivity().getIntent().getBooleanExtra("isH5", false);
		jsCallback = getBaseActivity().getIntent().getStringExtra("jsCallback");
	}

	private void schedulePayResultCheck() {
		// Guests only: a second after a successful recharge, the module dialog is shown unless
		// stopped is set.
		if (!UserConfigs.isGuestMode()) {
			return;
		}
		if (delayedResultTask == null) {
			delayedResultTask = new Runnable() {
				@Override
				public void run() {
					if (DiamondRechargePage.this.stopped) {
						return;
					}

					LoginFlowHelper.showModuleDialog(DiamondRechargePage.this, null);
				}
			};
		}
		postDelayed(delayedResultTask, DateUtils.SECOND_IN_MILLIS);
	}

	@Override
	public BaseFragment3 getView() {
		return payView;
	}

	public void pausePayView() {
		if (payView != null) {
			payView.sendRechargeConfigMessage();
		}
	}

	public void resumePayView() {
		if (payView != null) {
			payView.refreshBalance();
		}
	}

	@Override
	public void handleMessage(Message msg) {
		// Any exception in a case falls to the outer catch, which dismisses the dialog and shows
		// pay_error; codes not listed do nothing.
		try {
			switch (msg.what) {
				// 配置加载失败
				case 10000:
					dismissDialog();
					payView.showNetError();
					return;
				case 10130:
					payView.setToolBarTag((String) msg.obj);
					return;
				case 19057:
					payView.showRewardEntry();
					return;
				case 100040:
					showLongToast(R.string.pay_not_support_hpay);
					// Needs rechargeConfig from a prior 10023; without it this throws and the
					// outer catch handles it.
					Tracker.SaveModelTask.saveOrder(rechargeConfig.getPayType(), orderId, 0);
					dismissDialog();
					return;
				case 10020:
					dismissDialog();
					payView.updatePayData((RechargePageResponse) msg.obj);
					return;
				case 10021:
					dismissDialog();
					payView.hideRechargeEntry();
					return;
				// 按选中的充值配置下单
				case 10023:
					// Both flags are reset per new order so a previous Google Play order doesn't
					// mark this one.
					isPurchased = false;
					isGooglePay = false;
					rechargeConfig = (RechargeConfigModel) msg.obj;
					// A null config shows pay_error before any loading dialog is opened.
					if (rechargeConfig == null) {
						showLongToast(R.string.pay_error);
						return;
					}

					showDialogWithText(getStringOrEmpty(R.string.diamong_loading_text));

					// DiamondListManager.Reporter
					try {
						// Tracking sits in its own try so a tracking failure only logs and the
						// order still proceeds.
						Logger5.debug("DiamondListManager.Reporter", "savePayOrderEvent" + " from=" + payView.payFromId + " pageType=" + payView.pageType + " amount=" + rechargeConfig.getAmount());
						Tracker.INSTANCE.trackPayOrder(payView.payFromId, payView.pageType, rechargeConfig.getAmount(), payView.getSelectedPayType());
					} catch(Exception e) {
						Logger5.error(e);
					}

					// configId is kept for validatePurchase when a Google Play Purchase comes back
					// in 60001.
					configId = rechargeConfig.getConfigId();
					payController.rechargeByConfig(payView.getSelectedPayType(), configId, rechargeConfig);
					return;
				// 订单已创建
				case 10024:
					MallOrderModel orderModel = (MallOrderModel) msg.obj;
					orderId = orderModel.getProductId();
					// The id is read from getProductId; an empty value ends the flow as a failure
					// with the dialog closed.
					if (TextUtils.isEmpty(orderId)) {
						dismissDialog();
						showLongToast(R.string.pay_failure);
						AnalyticsTracker.trackEventWithValue("my_diamond_buy_fail", "other");
						return;
					}
					// DE orders open a pay URL from getOrderId with no pending state; others set
					// orderPending so dispatchPause can close the dialog, and GP orders also set
					// the Google Play flags.
					if (orderModel.getPayType() == CON_TYPE.DE) {
						dismissDialog();
						payView.openPayUrl(orderModel.getOrderId());
					} else {
						orderPending = true;
						if (orderModel.getPayType() == CON_TYPE.GP) {
							isGooglePay = true;
							isPurchased = true;
						}
						payController.payInApp(orderModel);
					}

					// DiamondListManager.Reporter
					try {
						Logger5.debug("DiamondListManager.Reporter", "savePayOrderSuccessEvent" + " from=" + this.payView.payFromId + " pageType=" + this.payView.pageType + " amount=" + this.rechargeConfig.getAmount() + " orderId=" + orderId + " payType=" + this.rechargeConfig.getPayType());
						Tracker.INSTANCE.trackPayOrderSuccess(payView.payFromId, payView.pageType, rechargeConfig.getAmount(), orderId, rechargeConfig.getPayType());
					} catch(Exception e) {
						Logger5.error(e);
					}
					return;

				// 订单校验成功
				case 10026:
					try {
						// Guarded by its own try so a failure here doesn't stop the success
						// handling below.
						if (pendingOrder != null
								&& pendingOrder.getId().equals(pendingOrder.getName())
								&& rechargeConfig != null
								&& (rechargeConfig.getInfo() == null || TextUtils.isEmpty(rechargeConfig.getInfo().getOrderId()))) {
							if (rechargeConfig.getInfo() == null) {
								rechargeConfig.setInfo(new PayInfo());
							}
							rechargeConfig.getInfo().setOrderId(orderId);
						}
					} catch (Exception ex) {
						Logger5.error(ex);
					}

					// DiamondListManager.Reporter
					try {
						Logger5.debug("DiamondListManager.Reporter", "savePaySuccessEvent" + " from=" + payView.payFromId + " pageType=" + payView.pageType + " amount=" + rechargeConfig.getAmount() + " orderId=" + orderId + " payType=" + rechargeConfig.getPayType());
						Tracker.INSTANCE.trackPaySuccess(payView.payFromId, payView.pageType, rechargeConfig.getAmount(), orderId, rechargeConfig.getPayType());
					} catch (Exception ex) {
						Logger5.error(ex);
					}

					// returnUrl changes only when the payload is a validation Response; it is
					// cleared after use so a later success without one shows the toast.
					if (msg.obj instanceof MallPayValidate.Response) {
						MallPayValidate.Response response = (MallPayValidate.Response) msg.obj;
						returnUrl = response.getReturnUrl();
					}
					payView.refreshBalanceText();
					payView.reportRechargeSuccess(orderId);
					UserConfigs.setFirstRechargeNew(2);
					EventBus.getDefault().post(new AvatarEditEvent("RECHARGE_SUCCESS"));
					if (isH5) {
						EventBus.getDefault().post(new ExchangeDiamondEvent(1, jsCallback));
					}

					payController.requestConfigs();

					AnalyticsTracker.onEvent("my_diamond_buy_success");
					AnalyticsTracker.trackRegionEvent(this.getBaseActivity(), "my_diamond_buy_success_country");

					// isPurchased tells the purchase tracker whether the order went through a
					// Google Play purchase.
					if (rechargeConfig != null) {
						AnalyticsEvent analyticsEvent = new AnalyticsEvent(activity);
						analyticsEvent.setAmount(DisplayUtils.formatAmount(rechargeConfig.getMoney()));
						analyticsEvent.setCurrency(rechargeConfig.getCurrency());
						AnalyticsTracker.trackPurchase(analyticsEvent, isPurchased);
					}

					// With no return URL, the user gets the success toast, the guest check and the
					// bind-phone check; otherwise the URL is opened instead.
					if (TextUtils.isEmpty(returnUrl)) {
						showLongToast(R.string.pay_success);
						schedulePayResultCheck();
						payView.checkBindPhone();
					} else {
						showToast(R.string.recharge_package_jump);
						//open url
						AppNavigator.openWebUrl(getBaseActivity(), returnUrl);
						returnUrl = "";
					}
					return;

				// 支付取消
				case 60000:
					dismissDialog();
					showLongToast(R.string.pay_cancel);
					// DiamondListManager.Reporter
					try {
						Logger5.debug("DiamondListManager.Reporter", "savePayCancelEvent" + " from=" + payView.payFromId + " pageType=" + payView.pageType + " amount=" + rechargeConfig.getAmount() + " orderId=" + orderId + " payType" + rechargeConfig.getPayType());
						Tracker.INSTANCE.trackPayCancel(payView.payFromId, payView.pageType, rechargeConfig.getAmount(), orderId, rechargeConfig.getPayType());
						// A cancelled order is saved with status 2, failures with 0, and a success
						// event (onEvent case 0) with 1.
						Tracker.SaveModelTask.saveOrder(rechargeConfig.getPayType(), orderId, 2);
					} catch (Exception ex) {
						Logger5.error(ex);
					}
					return;

				// 支付完成 校验订单
				case 60001:
					showDialogWithText(getStringOrEmpty(R.string.diamong_loading_text));
					Object resultObject = msg.obj;
					if (resultObject != null && resultObject instanceof PayCallbackResult) {
						PayCallbackResult result = (PayCallbackResult) resultObject;
						// A result's order id is used only when no order id is held yet, so an id
						// from 10024 wins.
						if (TextUtils.isEmpty(orderId)) {
							orderId = result.getOrderId();
						}
						// A Purchase payload is validated with its developer payload and the
						// configId from 10023; any other result validates by orderId.
						if (result.getPayload() != null && result.getPayload() instanceof Purchase) {
							isPurchased = true;
							Purchase purchase = (Purchase) result.getPayload();
							payController.validatePurchase(purchase.getDeveloperPayload(), configId, purchase);
							return;
						}
						payController.validateOrder(orderId);
						return;
					}
					payController.validateOrder(orderId);
					return;

				case 10027:
				case 10030:
					dismissDialog();
					showLongText((String) msg.obj);
					AnalyticsTracker.trackEventWithValue("my_diamond_buy_fail", "buy success");
					payView.startGooglePayItem();
					return;

				case 10025:
					dismissDialog();

					// arg1 carries a string resource id; 0 or less falls back to pay_failure.
					int errorStringId = msg.arg1;
					if (errorStringId > 0) {
						showLongToast(errorStringId);
					} else {
						showLongToast(R.string.pay_failure);
					}
					AnalyticsTracker.trackEventWithValue("my_diamond_buy_fail", "other");
					return;
				// 支付失败
				case 60002:
				case 60003:
					// onEvent's default branch routes unknown result codes here as 60002.
					dismissDialog();
					showLongToast(R.string.pay_error);
					// DiamondListManager.Reporter
					try {
						Logger5.debug("DiamondListManager.Reporter", "savePayFailedEvent" + " from=" + payView.payFromId + " pageType=" + payView.pageType + " amount=" + rechargeConfig.getAmount() + " orderId=" + orderId + " payType=" + rechargeConfig.getPayType());
						Tracker.INSTANCE.trackPayFailed(payView.payFromId, payView.pageType, rechargeConfig.getAmount(), orderId, rechargeConfig.getPayType());
						Tracker.SaveModelTask.saveOrder(rechargeConfig.getPayType(), orderId, 0);
					} catch (Exception ex) {
						Logger5.error(ex);
					}
					return;

				case 60004:
					showLongToast(R.string.pay_not_support_google);
					Tracker.SaveModelTask.saveOrder(rechargeConfig.getPayType(), orderId, 0);
					dismissDialog();
					return;

				// 重新加载充值列表
				case 10028:
					showBlankDialog();
					payController.requestConfigs();
					return;

				case 100046:
					Logger5.debug("PPPay.DiamondManager", "load by local");
					// Re-reports stored purchases with true, whereas the constructor passes false.
					payController.reportPurchases(true);
					return;

				case 100044:
					Logger5.debug("PPPay.DiamondManager", "load by local");
					// msg.obj is cast unchecked to a list of PendingOrder; arg1 is passed through
					// unchanged.
					payView.handlePurchases((List<PendingOrder>) msg.obj, msg.arg1);
					return;

				case 100045:
					dismissDialog();
					showLongToast(R.string.video_select_cover_loading);

					// DiamondListManager.Reporter
					try {
						Logger5.debug("DiamondListManager.Reporter", "savePayFailedEvent" + " from=" + payView.payFromId + " pageType=" + payView.pageType + " amount=" + rechargeConfig.getAmount() + " orderId=" + orderId + " payType=" + rechargeConfig.getPayType());
						Tracker.INSTANCE.trackPayFailed(payView.payFromId, payView.pageType, rechargeConfig.getAmount(), orderId, rechargeConfig.getPayType());
					} catch (Exception ex) {
						Logger5.error(ex);
					}
					return;

				// 校验未完成的订单
				case 10029:
					// A null payload is reported as pay_error. Payloads of any type other than
					// these four are ignored without closing a dialog.
					Object pendingOrderObject = msg.obj;
					if (pendingOrderObject == null) {
						showLongToast(R.string.pay_error);
						return;
					}
					// Replaces rechargeConfig, so later tracking and success handling use this
					// config.
					if (pendingOrderObject instanceof RechargeConfigModel) {
						showDialogWithText(getStringOrEmpty(R.string.diamong_loading_text));
						rechargeConfig = (RechargeConfigModel) msg.obj;
						PayInfo payInfo = rechargeConfig.getInfo();
						payController.validatePendingOrder(payInfo);
					} else if (pendingOrderObject instanceof PayInfo) {
						showDialogWithText(getStringOrEmpty(R.string.diamong_loading_text));
						payController.validatePendingOrder((PayInfo) msg.obj);
					} else if (pendingOrderObject instanceof PendingOrder) {
						showDialogWithText(getStringOrEmpty(R.string.diamong_loading_text));
						payController.validatePendingOrder((PendingOrder) msg.obj);
					} else if (pendingOrderObject instanceof Purchase) {
						showDialogWithText(getStringOrEmpty(R.string.diamong_loading_text));
						payController.validateGooglePurchase((Purchase) msg.obj);
					}
					return;
			}
		} catch (Exception e) {
			dismissDialog();
			showLongToast(R.string.pay_error);
			Logger5.error(e);
		}
	}

	public void setPendingOrder(DiamondDialogArgs args) {
		pendingOrder = args;
	}

	public void setLiveDiamond(LiveDiamondModel diamondModel) {
		// These live-diamond setters act only when pageStyle wasn't 1.
		if (payView != null && payView instanceof LiveDiamondRechargeDc) {
			((LiveDiamondRechargeDc) payView).setDiamondModel(diamondModel);
		}
	}

	public void setPageMode(int pageMode) {
		this.pageMode = pageMode;
		if (payView != null && payView instanceof LiveDiamondRechargeDc) {
			((LiveDiamondRechargeDc) payView).setGiftType(pageMode);
		}
	}

	public void setPageType(int pageType) {
		if (payView instanceof LiveDiamondRechargeDc) {
			((LiveDiamondRechargeDc) payView).onGiftTypeChanged(pageType);
		}
	}

	public void reloadPayList() {
		// Only releases the controller; it requests no configs itself.
		if (payController != null) {
			payController.release();
		}
	}

	public void onEvent(PayEvent event) {
		try {
			// The key is the simple class name, "_" and the activity's toString, so events for
			// other pages or activities are ignored; a message equal to the previous one is
			// dropped.
			if ((this.getClass().getSimpleName() + "_" + getBaseActivity().toString()).equals(event.getPageKey())) {
				if (lastEventMessage.equals(event.getMessage())) {
					return;
				} else {
					lastEventMessage = event.getMessage();
				}
				int resultCode = event.getResultCode();
				switch (resultCode) {
					// Code 0 saves the order, shows the blank dialog and validates the signed
					// purchase; 60051 validates without saving or a dialog; 60000 becomes a cancel
					// message; any other code becomes failure 60002.
					case 0:
						try {
							Tracker.SaveModelTask.saveOrder(rechargeConfig.getPayType(), orderId, 1);
						} catch (Exception e) {
							Logger5.warn(e.toString());
						}
						showBlankDialog();
						payController.validateSignedPurchase(event.getMessage(), event.getType(), event.getSignData(), event.getSignature());
						AnalyticsInitializer.trackOrder(getBaseActivity(), event.getSignData());
						break;

					case 60000:
						sendEmptyMessage(60000);
						break;

					case 60051:
						payController.validateSignedPurchase(event.getMessage(), event.getType(), event.getSignData(), event.getSignature());
						AnalyticsInitializer.trackOrder(getBaseActivity(), event.getSignData());
						break;

					default:
						sendEmptyMessage(60002);
						break;
				}
			}
		} catch (Exception e) {
			Logger5.error(e);
		}
	}

	@Override
	public void dispatchPause() {
		super.dispatchPause();
		// A Google Play order keeps its dialog and rebinds the activity; any other pending order
		// has its dialog closed. The balance is refreshed in every case.
		if (isGooglePay) {
			isGooglePay = false;
			payController.bindActivity(activity);
		} else if (orderPending) {
			dismissDialog();
			orderPending = false;
		}
		if (payView != null) {
			payView.refreshBalance();
		}
	}

}
