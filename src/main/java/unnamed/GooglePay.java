/*
 * Wraps the Play Billing client in one shared instance that runs a purchase and settles purchases
 * the user already owns. A caller sets payInfo and then calls queryAndPay or pay, which set buying
 * and go to startPay. If the client is missing or not ready, startPay calls connectBilling; its
 * setup callback consumes leftover in-app purchases, acknowledges subscriptions and calls startPay
 * again. startPay looks up the product and opens the purchase screen, and the result comes back in
 * onPurchasesUpdated. Status codes go out through the shared payResult to GooglePayManager's
 * callback, while availability and purchase lists go to callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

/**
 * GP内购支付渠道
 */
public class GooglePay implements PurchasesUpdatedListener, ConsumeResponseListener, AcknowledgePurchaseResponseListener {
	/**
	 * Set by queryAndPay and pay, and cleared by each failure or owned-subscription outcome;
	 * connectBilling's setup callback restarts the purchase only while it is true.
	 */
	public boolean buying = false;
	/**
	 * Built eagerly when the class loads, so getInstance never returns null and every caller
	 * shares the flags and client below.
	 */
	private static GooglePay INSTANCE = new GooglePay();
	public final static int REQUEST_CODE = 10001;
	/**
	 * One object is reused for every report: setPayStatus, notifySuccess and notifyFailure
	 * overwrite its fields before passing it on, and recreate it if it is null.
	 */
	public PayResult payResult = new PayResult();
	public PayCallback callback;
	public PayInfo payInfo;
	/**
	 * Built lazily, with this object as purchase listener, by whichever of connectBilling,
	 * consumePurchases or queryRecentPurchases runs first; reset and unregisterBilling set it back
	 * to null.
	 */
	private BillingClient billingClient;
	public Context context;
	/**
	 * connected follows the latest setup or disconnect callback; fromInit is true after init2 and
	 * false after queryAndPay, pay or queryRecentPurchases.
	 */
	public boolean connected, fromInit, syncOrderInfo;
	/**
	 * Only the setup callback's owned-subscription check reads this; startPay queries with
	 * payInfo.productType instead.
	 */
	public String productType;
	private Purchase.PurchasesResult pendingPurchase;

	private GooglePay() {}

	public static GooglePay getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns true for any request without reading its arguments, because purchase results arrive
	 * through onPurchasesUpdated.
	 */
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		return true;
	}

	/**
	 * Connects the client, and on a setup result of 0 settles leftover purchases before resuming a
	 * buy in progress. A failed setup during a buy reports status -1, and an exception while
	 * building or connecting reports status 7.
	 */
	private void connectBilling() {
		try {

			Logger5.info("PPPay.GP.GP.init.startConnection");
			// An existing client is reused, so a reconnect keeps the same client and listener.
			if (billingClient == null) {
				billingClient = BillingClient
					.newBuilder(context)//context
					.setListener(this)
					.enablePendingPurchases()
					.build();
			}
			//初始化账号回调
			billingClient.startConnection(new BillingClientStateListener() {
					@Override
					public void onBillingSetupFinished(BillingResult resu) {
						try {
							// A null setup result is treated as billing unavailable.
							if (resu == null) {
								connected = false;
								Logger5.info("PPPay.GP.GP.onBillingSetupFinished.error");
								if (callback != null) callback.onBillingAvailable(false);
								return;
							}

							Logger5.debug("PPPay.GP.GP.init.onBillingSetup", "responseCode=" + resu.getResponseCode()
									 + "; responseMessage=" + (TextUtils.isEmpty(resu.getDebugMessage()) ? "" : resu.getDebugMessage()));
							if (resu.getResponseCode() == 0) {
								connected = true;
								if (callback != null) callback.onBillingAvailable(true);

								if (billingClient != null) {
									// Both cached lists are read synchronously here, so they are
									// complete before the loops below.
									Purchase.PurchasesResult inappResult = billingClient.queryPurchases("inapp");
									Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
									// Becomes true when any owned in-app or subscription purchase
									// has payInfo's product as its first SKU; it decides below
									// whether startPay runs now or waits for the consume listener.
									boolean consumeHasOld = false;

									if (inappResult != null && inappResult.getResponseCode() == 0 && inappResult.getPurchasesList() != null && inappResult.getPurchasesList().size() > 0 && billingClient != null) {
										final List<Purchase> purchases = inappResult.getPurchasesList();
										for (Purchase purchase : purchases) {

											try {
												Logger5.debug("PPPay.GP.action.consume", purchase.toString());

												// Only the first SKU of each purchase is compared
												// with the product being bought.
												if (payInfo.productId.equals(purchase.getSkus().get(0))) {
													consumeHasOld = true;
												}
												// Every in-app purchase is consumed. During a buy,
												// the purchase of the target product gets its own
												// listener, which calls startPay once the consume
												// finishes whatever its result; all other consumes
												// only go to this class's logging onConsumeResponse.
												billingClient.consumeAsync(ConsumeParams.newBuilder()
													.setPurchaseToken(purchase.getPurchaseToken()).build(),
													//只监听当前需要支付的产品订单是否消费成功
													buying && purchase.getSkus().get(0).equals(payInfo.productId) ?
													new ConsumeResponseListener() {
														@Override
														public void onConsumeResponse(BillingResult resu, String purchaseToken) {
															Logger5.info("PPPay.GP.action.consume.end.buy");

															//重新发起支付
															startPay();
														}
													} : GooglePay.this);

											} catch (Exception e) {
												Logger5.info("PPPay.GP.action.consume");
												Logger5.error(e);
											}
										}
									}

									// Owned subscriptions are handed to the callback only when the
									// query returned 0 with a non-empty list, and any that are not
									// yet acknowledged get acknowledged.
									if (subsResult != null && subsResult.getResponseCode() == 0 && subsResult.getPurchasesList() != null && subsResult.getPurchasesList().size() > 0) {
										if (callback != null) callback.onSubsPurchases(subsResult);
										if (billingClient != null) {
											for (Purchase purchase : subsResult.getPurchasesList()) {
												try {
													Logger5.debug("PPPay.GP.consume.subsResult.init", purchase.toString());
													if (purchase.getSkus().get(0).equals(payInfo.productId)) {
														consumeHasOld = true;
													}
													if (!purchase.isAcknowledged()) {
														billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePay.this);

													}
												} catch (Exception e) {
													Logger5.info("PPPay.GP.consume.subsResult.init");
													Logger5.error(e);
												}
											}
										}
									}

									// Nothing owned blocks the target product, so the buy starts
									// now. Example: buying P while only Q is owned in-app consumes
									// Q and calls startPay here right away; if P were owned,
									// startPay would wait for P's consume listener.
									if (!consumeHasOld && buying) {
										Logger5.info("PPPay.GP.action.unneed.consume.buy");

										startPay();
									}
									// A subscription the user already owns is not bought again:
									// status 4 is reported and the buy ends.
									if (!TextUtils.isEmpty(productType) && productType.equals("subs") && consumeHasOld) {
										Logger5.info("PPPay.GP.queryPurchase.OWNED");
										setPayStatus(4);
										buying = false;
									}
								}
							} else {
								//不支持支付
								if (callback != null) callback.onBillingAvailable(false);

								// A failed setup ends only a buy that is in progress; a plain init
								// gets just onBillingAvailable(false).
								if (buying) {
									setPayStatus(-1);
									buying = false;
								}
								Logger5.info("PPPay.GP.mInitListener.notSupport");
							}
						} catch (Exception e) {
							Logger5.error(e);
						}

					}

					@Override
					public void onBillingServiceDisconnected() {
						// Only the flag is cleared and no reconnect happens here; a later startPay
						// reconnects when the client is not ready.
						connected = false;
						Logger5.info("PPPay.GP.GP.onBillingServiceDisconnected");
					}
				});
		} catch (Exception e) {
			Logger5.info("PPPay.GP.startConnection");
			Logger5.error(e);
			// Building or connecting the client threw, reported as status 7.
			setPayStatus(7);
		}
	}

	/**
	 * Looks up the SkuDetails of payInfo.productId for payInfo.productType, then launches the
	 * purchase flow on payInfo.activity; the outcome arrives in onPurchasesUpdated. Every failure
	 * path reports status -1 and clears buying, so a later pay can start over.
	 */
	private void startPay() {
		try {
			String appExtra = "";
			if (!TextUtils.isEmpty(payInfo.payload)) {
				appExtra = payInfo.payload;

				Logger5.info("PPPay.GP.buy.payload=" + appExtra);
			}
			// A missing or finishing activity cannot show the purchase screen, so the buy fails at
			// once.
			if (payInfo == null || payInfo.activity == null || payInfo.activity.isFinishing()) {
				setPayStatus(-1);
				Logger5.info("PPPay.GP.buy.PAYFAILED");
				buying = false;
				return;
			}
			// When not connected, connectBilling runs instead, and its setup callback calls
			// startPay again because buying is still true.
			if (billingClient == null || !billingClient.isReady()) {
				Logger5.info("PPPay.GP.buy.startConnection");
				connectBilling();
				return;
			}
			//show progress
			setPayStatus(3);
			//支付
			Logger5.debug("PPPay.GP.GP.pay.start", "uid=" + payInfo.productId + "; payload=" + appExtra);
			// The query asks for one product, and only the first returned SkuDetails is used.
			List<String> skuList = new ArrayList<>();
			skuList.add(payInfo.productId);
			SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
			builder.setSkusList(skuList).setType(payInfo.productType);
			// Kept so the listener can read back the SKU type, which is payInfo.productType as set
			// just above.
			final SkuDetailsParams.Builder finalBuilder = builder;
			billingClient.querySkuDetailsAsync(builder.build(),
							new SkuDetailsResponseListener() {
				@Override
				public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetailsList) {
					try {
						if (result == null) {
							Logger5.info("PPPay.GP.buy.querySkuDetailsAsync.PAYFAILED");
							setPayStatus(-1);
							buying = false;
							return;
						}
						// 0 with details launches the flow; 0 with an empty list fails, since
						// there is no product to show.
						if (result.getResponseCode() == 0) {
							if (skuDetailsList == null || skuDetailsList.size() == 0) {
								Logger5.info("PPPay.GP.buy.querySkuDetailsAsync.PAYFAILED.empty");
								setPayStatus(-1);
								buying = false;
								return;
							}

							Logger5.info("PPPay.GP.buy.querySkuDetailsAsync.launchBillingFlow");
							// The purchase is tagged with payInfo.accountId and payInfo.profileId.
							billingClient.launchBillingFlow(payInfo.activity, BillingFlowParams.newBuilder()
								.setSkuDetails(skuDetailsList.get(0)).setObfuscatedAccountId(payInfo.accountId).setObfuscatedProfileId(payInfo.profileId).build());

						} else if (result.getResponseCode() == 7) {//已拥有
							Logger5.info("PPPay.GP.buy.querySkuDetailsAsync.ITEM_ALREADY_OWNED");
							// An owned subscription ends the buy with status 4, while for other
							// types the flow is still launched with the returned details.
							if (finalBuilder.build().getSkuType().equals("subs")) {//subs
								setPayStatus(4);
								buying = false;
								return;
							} else {
								if (skuDetailsList == null || skuDetailsList.size() == 0) {
									setPayStatus(-1);
									buying = false;
									return;
								}

								Logger5.info("PPPay.GP.buy.querySkuDetailsAsync.ITEM_ALREADY_OWNED.launchBillingFlow");
								billingClient.launchBillingFlow(payInfo.activity, BillingFlowParams.newBuilder()
									.setSkuDetails(skuDetailsList.get(0)).setObfuscatedAccountId(payInfo.accountId).setObfuscatedProfileId(payInfo.profileId).build());
							}
						} else {
							// Any other response code fails the buy.
							buying = false;
							setPayStatus(-1);
						}
					} catch (Exception e) {
						Logger5.error(e);
						setPayStatus(-1);
						buying = false;
					}
				}
			});
		} catch (Exception e) {
			Logger5.error(e);
			setPayStatus(-1);
			buying = false;
		}
	}

	/**
	 * Drops callback, payInfo, context and the client reference without calling endConnection as
	 * unregisterBilling does; buying, productType and payResult keep their values.
	 */
	public void reset() {
		payInfo = null;
		callback = null;
		billingClient = null;
		connected = false;
		context = null;
		pendingPurchase = null;
	}

	public PayInfo getPayInfo() {
		return payInfo;
	}

	/**
	 * The default consume listener only logs, so consumes that are not tied to the current buy
	 * never lead to further steps.
	 */
	@Override
	public void onConsumeResponse(BillingResult result, String purchaseToken) {
		Logger5.info("PPPay.GP.onConsumeResponse[" + result.getResponseCode() + "; purchaseToken=" + purchaseToken + "]");
	}

	/**
	 * Marks an initial connect and runs connectBilling. With buying false, the setup callback only
	 * settles leftover purchases and reports availability.
	 */
	public void init2(Context ctx, PayCallback callback) {
		Logger5.debug("PPPay.GP.GP.init", "start");
		fromInit = true;
		connected = false;
		context = ctx;
		this.callback = callback;

		connectBilling();
	}

	/**
	 * Stores the sync flag before the same connect as init2.
	 */
	public void initWithSyncOrder(Context ctx, PayCallback callback, boolean isSyncOrderInfo) {
		Logger5.debug("PPPay.GP.GP.init", "isSyncOrderInfo=" + isSyncOrderInfo);
		this.syncOrderInfo = isSyncOrderInfo;
		init2(ctx, callback);
	}

	/**
	 * Connects, then settles the given purchases, or everything in the cache when the list is
	 * null. Results go only to this class's logging listeners, and no pay status is reported.
	 */
	public void consumePurchases(Context ctx, final List<Purchase> purchases) {
		try {
			Logger5.debug("PPPay.GP.pay", "onConsume");
			if (billingClient == null) {
				billingClient = BillingClient
					.newBuilder(ctx)//context
					.setListener(this)
					.enablePendingPurchases()
					.build();
			}
			//初始化账号回调
			billingClient.startConnection(new BillingClientStateListener() {
					@Override
					public void onBillingSetupFinished(BillingResult resu) {
						try {
							if (resu == null) {
								Logger5.info("PPPay.GP.onConsume.onBillingSetupFinished.error");
								return;
							}

							Logger5.debug("PPPay.GP.init.onConsume", "responseCode=" + resu.getResponseCode()
									 + "; responseMessage=" + (TextUtils.isEmpty(resu.getDebugMessage()) ? "" : resu.getDebugMessage()));
							if (resu.getResponseCode() == 0) {
								connected = true;

								if (billingClient != null) {
									if (purchases != null) {
										for (Purchase purchase : purchases) {
											try {
												// isAutoRenewing picks the path: auto-renewing
												// purchases are acknowledged when needed, and every
												// other purchase is consumed.
												if (!purchase.isAutoRenewing()) {    //非订阅消耗
													Logger5.info("PPPay.GP.onConsume:[need consumeAsync]");
													billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePay.this);
												} else {
													Logger5.info("PPPay.GP.onConsume:[isAutoRenewing]");
													if (!purchase.isAcknowledged()) {
														billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePay.this);
													}
												}

											} catch (Exception e) {
												Logger5.error(e);
											}

										}
									} else {
										// With no list given, both cached lists are queried;
										// response codes are not checked, only that a list is
										// non-empty.
										Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
										Purchase.PurchasesResult inappResult = billingClient.queryPurchases("inapp");

										if (subsResult != null && subsResult.getPurchasesList() != null && subsResult.getPurchasesList().size() > 0) {
											for (Purchase purchase : subsResult.getPurchasesList()) {
												try {
													Logger5.debug("PPPay.GP.consume.subsResult", purchase.toString());
													if (!purchase.isAcknowledged()) {
														billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePay.this);

													}
												} catch (Exception e) {
													Logger5.info("PPPay.GP.consume.subsResult");
													Logger5.error(e);
												}
											}
										}
										
										if (inappResult != null && inappResult.getPurchasesList() != null && inappResult.getPurchasesList().size() > 0) {
											for (Purchase purchase : inappResult.getPurchasesList()) {
												try {
													Logger5.debug("PPPay.GP.consume.queryRecentPurchaseList", purchase.toString());
													billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePay.this);
												} catch (Exception e) {
													Logger5.info("PPPay.GP.consume.queryRecentPurchaseList");
													Logger5.error(e);
												}
											}
										}
									}
								}
							}
						}
						catch (Exception e) {
							Logger5.error(e);
						}
					}

					@Override
					public void onBillingServiceDisconnected() {
						Logger5.info("PPPay.GP.GP.onBillingServiceDisconnected");
						connected = false;
					}
				});
		} catch (Exception e) {
			Logger5.error(e);
		}

	}

	/**
	 * Stores context, callback and product type, then starts a buy. It returns true once startPay
	 * has been called, because the outcome arrives later as status reports; payInfo must already
	 * be set.
	 */
	public boolean queryAndPay(Context ctx, PayCallback callback, String productType) {
		try {
			context = ctx;
			this.callback = callback;
			this.productType = productType;
			
			buying = true;
			fromInit = false;
			Logger5.debug("PPPay.GP.GP.pay", "first query goods");
			startPay();

			return true;
		} catch (Exception e) {
			Logger5.error(e);
			setPayStatus(-1);
			return false;
		}
	}
	
	/**
	 * Connects without buying, passes both cached purchase lists to the callback, acknowledges
	 * unacknowledged subscriptions and consumes every in-app purchase. With queryHistory it also
	 * fetches the in-app purchase history.
	 */
	public void queryRecentPurchases(Context ctx, PayCallback payCallback, String productType, boolean queryHistory) {
		try {
			context = ctx;
			this.callback = payCallback;
			this.productType = productType;
			
			buying = false;
			fromInit = false;
			Logger5.debug("PPPay.GP.GP.pay", "queryRecentPurchaseList");

			if (billingClient == null) {
				billingClient = BillingClient
					.newBuilder(ctx)//context
					.setListener(this)
					.enablePendingPurchases()
					.build();
			}
			//初始化账号回调
			billingClient.startConnection(new BillingClientStateListener() {
					@Override
					public void onBillingSetupFinished(BillingResult resu) {
						try {
							if (resu == null) {
								Logger5.info("PPPay.GP.GP.onBillingSetupFinished.error");
								connected = false;
								if (callback != null) callback.onBillingAvailable(false);
								return;
							}

							Logger5.debug("PPPay.GP.GP.init.onBillingSetup", "responseCode=" + resu.getResponseCode()
									 + "; responseMessage=" + (TextUtils.isEmpty(resu.getDebugMessage()) ? "" : resu.getDebugMessage()));
							if (resu.getResponseCode() == 0) {
								connected = true;
								if (callback != null) callback.onBillingAvailable(true);
								
								if (billingClient != null) {
									Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
									Purchase.PurchasesResult inappResult = billingClient.queryPurchases("inapp");
									
									// Both results are passed even when null or not 0, so the
									// callback must handle either.
									if (callback != null) {
										callback.onSubsPurchases(subsResult);
										callback.onInappPurchases(inappResult);
									}
									if (subsResult != null && subsResult.getPurchasesList() != null && subsResult.getPurchasesList().size() > 0) {
										for (Purchase purchase : subsResult.getPurchasesList()) {
											try {
												Logger5.debug("PPPay.GP.consume.subsResult", purchase.toString());
												if (!purchase.isAcknowledged()) {
													billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePay.this);
													
												}
											} catch (Exception e) {
												Logger5.info("PPPay.GP.consume.subsResult");
												Logger5.error(e);
											}
										}
									}

									if (inappResult != null && inappResult.getPurchasesList() != null && inappResult.getPurchasesList().size() > 0) {
										for (Purchase purchase : inappResult.getPurchasesList()) {
											try {
												Logger5.debug("PPPay.GP.consume.queryRecentPurchaseList", purchase.toString());
												billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePay.this);
											} catch (Exception e) {
												Logger5.info("PPPay.GP.consume.queryRecentPurchaseList");
												Logger5.error(e);
											}
										}
									}
								}
								
								if (queryHistory && billingClient != null) {
									// Each history record is rebuilt as a Purchase from its JSON
									// and signature, so the callback gets the same PurchasesResult
									// type as for owned purchases. The list starts empty, so a
									// history with no records gives an empty list carrying the
									// query's result code.
									billingClient.queryPurchaseHistoryAsync("inapp", new PurchaseHistoryResponseListener() {
										@Override
										public void onPurchaseHistoryResponse(BillingResult result, List<PurchaseHistoryRecord> historyList) {
											try {
												Purchase.PurchasesResult inappResultHis = new Purchase.PurchasesResult(result, new ArrayList<Purchase>());
												if (historyList != null && historyList.size() > 0) {
													for (PurchaseHistoryRecord history : historyList) {
														Purchase purchase = new Purchase(history.getOriginalJson(), history.getSignature());
														inappResultHis.getPurchasesList().add(purchase);
													}
												}
												if (callback != null)
													callback.onPurchaseHistory(inappResultHis);
											} catch (Exception e) {
												Logger5.error(e);
											}
										}
									});
								}
							}
						} catch (Exception e) {
							Logger5.error(e);
						}
					}
					
					@Override
					public void onBillingServiceDisconnected() {
						Logger5.info("PPPay.GP.GP.onBillingServiceDisconnected");
						connected = false;

						// Unlike the connectBilling listener, a disconnect here also reports
						// billing unavailable.
						if (callback != null) callback.onBillingAvailable(false);
					}
				});
		} catch (Exception e) {
			Logger5.error(e);

			// An exception while building or connecting reports status 7, as in connectBilling.
			setPayStatus(7);
		}
	}

	/**
	 * Must be called before pay or queryAndPay, because startPay reads the product, payload,
	 * activity and account fields from it.
	 */
	public void setPayInfo(PayInfo payInfo){
		this.payInfo=payInfo;
	}
	
	@Deprecated
	public boolean init(Activity activity) {
		return false;
	}

	/**
	 * Starts a buy like queryAndPay but keeps the stored context, callback and product type.
	 */
	public boolean pay() {
		try {
			buying = true;
			fromInit = false;
			Logger5.debug("PPPay.GP.GP.pay", "first query goods");
			startPay();
			
			return true;
		} catch (Exception e) {
			Logger5.error(e);
			setPayStatus(-1);
			return false;
		}
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public GooglePay setProductType(String productType) {
		this.productType = productType;
		return this;
	}

	/**
	 * Writes only the code, so a purchasesResult left by an earlier notify stays attached. A
	 * failure while forwarding, such as a missing manager callback, is only logged.
	 */
	public void setPayStatus(int status) {
		try {
			if (payResult == null)
				payResult = new PayResult();
			payResult.code = status;
			GooglePayManager.getInstance().getCallback().currentStatus(payResult);
		} catch (Exception e) {
			Logger5.error(e);
		}
	}

	/**
	 * A response code of 0 maps to code 1 and any other code to 4; onPurchasesUpdated calls this
	 * with 0 or 7. The result is forwarded together with its purchase list.
	 */
	public void notifySuccess(Purchase.PurchasesResult purchaseResult) {
		try {
			if (payResult == null)
				payResult = new PayResult();
			payResult.purchasesResult = purchaseResult;
			if (purchaseResult.getResponseCode() == 0)
				payResult.code = 1;
			else
				payResult.code = 4;

			GooglePayManager.getInstance().getCallback().currentStatus(payResult);
			Logger5.info("PPPay.GP.onPurchasesUpdated: SUCCESS [Purchase=" + (purchaseResult.getPurchasesList() != null && purchaseResult.getPurchasesList().size() > 0 ? purchaseResult.getPurchasesList().toString() : "null") + "]");
		} catch (Exception e) {
		}

	}

	/**
	 * Always reports code -1 with the given purchases; if forwarding throws, setPayStatus(-1)
	 * tries again without the purchase list.
	 */
	public void notifyFailure(Purchase.PurchasesResult purchaseResult) {
		try {
			if (payResult == null)
				payResult = new PayResult();
			payResult.purchasesResult = purchaseResult;
			payResult.code = -1;
			GooglePayManager.getInstance().getCallback().currentStatus(payResult);
		} catch (Exception e) {
			Logger5.error(e);
			setPayStatus(-1);
		}

	}

	/**
	 * Acknowledge results are only logged.
	 */
	@Override
	public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
		Logger5.info("PPPay.GP.onAcknowledgePurchaseResponse[" + billingResult.getResponseCode() + "]");
	}

	/**
	 * Handles every result of the purchase flow. A cancel (1) reports status 2, success (0) and
	 * already owned (7) report success, and any other code reports failure with the purchases
	 * passed in.
	 */
	@Override
	public void onPurchasesUpdated(BillingResult result2, List<Purchase> purchases) {
		try {
			if (result2 == null) {
				Logger5.info("PPPay.GP.onPurchasesUpdated: PAYFAILED");
				setPayStatus(-1);
				return;
			}

			Logger5.debug("PPPay.GP.onPurchasesUpdated:", "" + result2.getResponseCode());
			//1: 用户取消
			if (result2.getResponseCode() == 1) {
				Logger5.info("PPPay.GP.onPurchasesUpdated: PAYCANCLE");
				setPayStatus(2);
				return;
			}

			//7: 已拥有
			boolean ownedPurchase = result2.getResponseCode() == 7;
			if (result2.getResponseCode() == 0 || result2.getResponseCode() == 7) {
				// Success is reported with the full cached in-app and subscription lists, not just
				// the purchases in this update.
				Purchase.PurchasesResult inappResult = billingClient.queryPurchases("inapp");
				Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
				List<Purchase> tmpPurchases = new ArrayList<>();
				if (inappResult != null && inappResult.getPurchasesList() != null) {
					tmpPurchases.addAll(inappResult.getPurchasesList());
				}
				if (subsResult != null && subsResult.getPurchasesList() != null) {
					tmpPurchases.addAll(subsResult.getPurchasesList());
				}
				notifySuccess(new Purchase.PurchasesResult(result2, tmpPurchases));
				//消耗产品,
				if (ownedPurchase) {
					// On already owned, every cached purchase is settled: auto-renewing ones are
					// acknowledged and others consumed. Example: buying P while P is owned in-app
					// consumes P, and P's own listener calls startPay if the consume returns 0, or
					// reports status 8 if it does not.
					boolean consumeHasOld = false;
					for (int i = 0; i < tmpPurchases.size(); i++) {
						try {
							Purchase purchase = tmpPurchases.get(i);
							if (payInfo.productId.equals(purchase.getSkus().get(0))) {
								consumeHasOld = true;
							}
							if (purchase.isAutoRenewing()) {
								if (!purchase.isAcknowledged()) {
									billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePay.this);
								}
							}else{
								billingClient.consumeAsync(ConsumeParams.newBuilder()
									.setPurchaseToken(purchase.getPurchaseToken()).build(),
									//只监听当前需要支付的产品订单是否消费成功
									!payInfo.productId.equals(purchase.getSkus().get(0)) ?
									GooglePay.this : new ConsumeResponseListener() {
										@Override
										public void onConsumeResponse(BillingResult resu, String purchaseToken) {
											try{
											if (resu != null && resu.getResponseCode() == 0) {
												//重新发起支付
												Logger5.info("PPPay.GP.onPurchasesUpdated: continue buy");
												startPay();
											} else {
												Logger5.info("PPPay.GP.onPurchasesUpdated: consumeAsync error, cannot continue buy");
												setPayStatus(8);
											}
											} catch (Exception e){
											Logger5.error(e);
											}
										}

									});
							}
						} catch (Exception e) {
							Logger5.error(e);
						}
					}
					// No owned copy of the target product was found, so the buy resumes at once.
					if (!consumeHasOld) {
						Logger5.info("PPPay.GP.onPurchasesUpdated: continue buy");
						startPay();
					}
				}
			} else {
				notifyFailure(new Purchase.PurchasesResult(result2, purchases));
			}
		} catch (Exception e) {
			Logger5.info("PPPay.GP.Action.Purchase");
			setPayStatus(-1);
		}
	}

	/**
	 * Ends the connection and drops the client so the next connect builds a new one; other state
	 * is kept.
	 */
	public void unregisterBilling() {
		if (billingClient != null) {
			billingClient.endConnection();
			billingClient = null;
		}
		Logger5.debug("PPPay.GP.GP", "unRegisterBroadcast");
	}

	//回调
	public interface PayCallback {
		/**
		 * Called with each setup result by connectBilling and queryRecentPurchases; on a
		 * disconnect, only queryRecentPurchases's listener calls it.
		 */
		void onBillingAvailable(boolean available);
		/**
		 * connectBilling calls this only for a non-empty list with code 0, while
		 * queryRecentPurchases always calls it, even with null.
		 */
		void onSubsPurchases(Purchase.PurchasesResult purchaseResult);
		void onInappPurchases(Purchase.PurchasesResult purchaseResult);
		/**
		 * Receives in-app history records rebuilt as purchases.
		 */
		void onPurchaseHistory(Purchase.PurchasesResult purchaseResult);
	}
}
