package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.ixdevex.base.BaseActivity;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.model.mall.CON_TYPE;
import com.ixdevex.uplive.model.mall.MallOrderModel;
import com.ixdevex.uplive.proto.MallFansSubConfig;
import com.ixdevex.uplive.proto.MallPayOrder;
import com.ixdevex.uplive.proto.MallPayValidate;
import com.ixdevex.uplive.proto.MallRechargePage;
import com.ixdevex.uplive.proto.MallWxEntrustValidate;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.List;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u008c\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\b\u0016\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u0003B\u000f\u0012\u0006\u0010u\u001a\u00020o\u00a2\u0006\u0004\bv\u0010tJ?\u0010\u000e\u001a\u00020\r2\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\u000bH\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ3\u0010\u0013\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u00042\b\u0010\u0012\u001a\u0004\u0018\u00010\u0004H\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014J3\u0010\u0015\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u00042\b\u0010\u0012\u001a\u0004\u0018\u00010\u0004H\u0002\u00a2\u0006\u0004\b\u0015\u0010\u0014J=\u0010\u0017\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u00042\b\u0010\u0016\u001a\u0004\u0018\u00010\u00042\b\u0010\u0012\u001a\u0004\u0018\u00010\u0004H\u0002\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u0017\u0010\u001b\u001a\u00020\r2\u0006\u0010\u001a\u001a\u00020\u0019H\u0016\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u000f\u0010\u001d\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\u000f\u0010\u001f\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u001f\u0010\u001eJ\u000f\u0010 \u001a\u00020\rH\u0016\u00a2\u0006\u0004\b \u0010\u001eJ\u000f\u0010!\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b!\u0010\u001eJ\u000f\u0010\"\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\"\u0010\u001eJ\u000f\u0010#\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b#\u0010\u001eJ\r\u0010$\u001a\u00020\r\u00a2\u0006\u0004\b$\u0010\u001eJ\u0017\u0010'\u001a\u00020\r2\u0006\u0010&\u001a\u00020%H\u0016\u00a2\u0006\u0004\b'\u0010(J\u001f\u0010+\u001a\u00020\r2\u0006\u0010\u001a\u001a\u00020\u00192\u0006\u0010*\u001a\u00020)H\u0016\u00a2\u0006\u0004\b+\u0010,J)\u00101\u001a\u00020\r2\u0006\u0010-\u001a\u00020\u00042\u0006\u0010.\u001a\u00020\u00062\b\u00100\u001a\u0004\u0018\u00010/H\u0016\u00a2\u0006\u0004\b1\u00102J\u000f\u00103\u001a\u00020\u0019H\u0016\u00a2\u0006\u0004\b3\u00104J'\u00107\u001a\u00020\r2\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\b\u00106\u001a\u0004\u0018\u000105\u00a2\u0006\u0004\b7\u00108J\u001d\u00109\u001a\u00020\r2\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\b9\u0010:J%\u0010;\u001a\u00020\r2\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u0006\u00a2\u0006\u0004\b;\u0010<J\u0015\u0010>\u001a\u00020\r2\u0006\u00106\u001a\u00020=\u00a2\u0006\u0004\b>\u0010?J\u0015\u0010A\u001a\u00020\r2\u0006\u00106\u001a\u00020@\u00a2\u0006\u0004\bA\u0010BJ\u0015\u0010C\u001a\u00020\r2\u0006\u00106\u001a\u00020@\u00a2\u0006\u0004\bC\u0010BJ\u001d\u0010E\u001a\u00020\r2\u0006\u00106\u001a\u00020@2\u0006\u0010D\u001a\u00020\u0004\u00a2\u0006\u0004\bE\u0010FJ/\u0010I\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010G\u001a\u00020\u00042\u0006\u0010H\u001a\u00020\u0004\u00a2\u0006\u0004\bI\u0010\u0014J)\u0010K\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u00062\b\u0010J\u001a\u0004\u0018\u00010%\u00a2\u0006\u0004\bK\u0010LJ\u0015\u0010N\u001a\u00020\r2\u0006\u0010M\u001a\u00020%\u00a2\u0006\u0004\bN\u0010(J\u0015\u0010P\u001a\u00020\r2\u0006\u0010M\u001a\u00020O\u00a2\u0006\u0004\bP\u0010QJ\u0015\u0010R\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u0004\u00a2\u0006\u0004\bR\u0010SJ\u0015\u0010T\u001a\u00020\r2\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\bT\u0010UJ\r\u0010V\u001a\u00020\r\u00a2\u0006\u0004\bV\u0010\u001eJ\u000f\u0010W\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\bW\u0010XJ\u0015\u0010[\u001a\u00020\r2\u0006\u0010Z\u001a\u00020Y\u00a2\u0006\u0004\b[\u0010\\J\r\u0010]\u001a\u00020\r\u00a2\u0006\u0004\b]\u0010\u001eJ\u0015\u0010_\u001a\u00020\r2\u0006\u0010^\u001a\u00020\u0019\u00a2\u0006\u0004\b_\u0010\u001cR\u0016\u0010`\u001a\u00020\u00068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b+\u00107R\u0016\u0010a\u001a\u00020\u00068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b1\u00107R\u001e\u0010g\u001a\u0004\u0018\u00010b8B@\u0002X\u0082\u000e\u00a2\u0006\f\n\u0004\bc\u0010d\u001a\u0004\be\u0010fR$\u0010n\u001a\u0004\u0018\u00010h8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b#\u0010i\u001a\u0004\bj\u0010k\"\u0004\bl\u0010mR\"\u0010u\u001a\u00020o8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b \u0010p\u001a\u0004\bq\u0010r\"\u0004\bs\u0010t\u00a8\u0006w"},
   d2 = {"Lk92;", "Ln90;", "Lld2$c;", "Lld2$b;", "", "channel", "", "productId", "rewardType", "rewardConfigId", "purpose", "", "tUid", "Ld26;", "H", "(Ljava/lang/String;IIIIJ)V", "orderId", "receipt", "orderIdGoogle", "O", "(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V", "R", "message", "P", "(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "", "isSupport", "g", "(Z)V", "onError", "()V", "i", "f", "onCancel", "h", "d", "W", "Lcom/android/billingclient/api/Purchase;", "response", "a", "(Lcom/android/billingclient/api/Purchase;)V", "Lcom/ixdevex/uplive/model/mall/CON_TYPE;", "type", "e", "(ZLcom/ixdevex/uplive/model/mall/CON_TYPE;)V", "payType", "payStatus", "", "resultEntity", "c", "(Ljava/lang/String;ILjava/lang/Object;)V", "A", "()Z", "Lcom/ixdevex/uplive/model/json/RechargeConfigModel;", "model", "I", "(Ljava/lang/String;ILcom/ixdevex/uplive/model/json/RechargeConfigModel;)V", "E", "(Ljava/lang/String;I)V", "G", "(Ljava/lang/String;II)V", "Lxc2;", "F", "(Lxc2;)V", "Lcom/ixdevex/uplive/model/mall/MallOrderModel;", "J", "(Lcom/ixdevex/uplive/model/mall/MallOrderModel;)V", "C", "itemType", "D", "(Lcom/ixdevex/uplive/model/mall/MallOrderModel;Ljava/lang/String;)V", "purchaseData", "signature", "Q", "purchase", "N", "(Ljava/lang/String;ILcom/android/billingclient/api/Purchase;)V", "info", "K", "Lfz1;", "L", "(Lfz1;)V", "M", "(Ljava/lang/String;)V", "S", "(I)V", "V", "y", "()Ljava/lang/String;", "Landroid/app/Activity;", "activity", "B", "(Landroid/app/Activity;)V", "u", "needRefresh", "w", "retryCountLimit", "validateTime", "Lmd2;", "b", "Lmd2;", "z", "()Lmd2;", "thirdPayUtil", "Lo52;", "Lo52;", "x", "()Lo52;", "U", "(Lo52;)V", "mDao", "Lo90;", "Lo90;", "v", "()Lo90;", "T", "(Lo90;)V", "baseManager", "<init>", "uplive_upartyV1UpDomesticQqRelease"},
   k = 1,
   mv = {1, 4, 2}
)
public class MallPayEngine extends BasePresenter implements ThirdPayContract.Callback, ThirdPayContract.Listener
{
   private ThirdPayUtil thirdPayUtil;
   @NotNull
   private BaseDialogView baseManager;
   private int retryCount;
   @Nullable
   private GiftRepository mDao;
   private int retryCountLimit;
   private boolean compactMode;

   public MallPayEngine(@NotNull BaseDialogView baseManager) {
      super(baseManager);
      Intrinsics.checkNotNullParameter(baseManager, "baseManager");
      this.baseManager = baseManager;
      this.retryCount = 1;
      this.mDao = new MallRequestService(this.baseManager.context);
      this.retryCountLimit = 5;
   }

   private final void createOrder(String channel, final int productId, int rewardType, int rewardConfigId, int purpose, long tUid) {
      if (Intrinsics.areEqual(channel, CON_TYPE.WG.toString()) && !PPThirdUtils.isChannelInstalled(this.baseManager.getBaseActivity(), PP_SHARE_CHANNEL.WEIXIN)) {
         this.baseManager.hideLoading();
         this.baseManager.showResDialog(R.string.live_weixin_noinstall);
      } else {
         MallPayOrder.Request request = MallPayOrder.Request.newBuilder().setPurpose(purpose).setChannel(channel).setTuid(tUid).setProductId(productId).setPageId(1).setRewardType(rewardType).setRewardConfigId(rewardConfigId).build();
         GiftRepository dao = this.mDao;
         if (dao != null) {
            dao.payOrder(request, new ResponseCallbacks.ResponseCallback<MallOrderModel>() {
               @Override
               public final void onResponse(MallOrderModel model) {
                  if (model == null) {
                     MallPayEngine.this.sendEmptyMessage(10025);
                  } else if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
                     if (model.getPayType() == CON_TYPE.UNKNOW) {
                        MallPayEngine.this.sendEmptyMessage(10025);
                     } else if (TextUtils.isEmpty(model.getProductId())) {
                        MallPayEngine.this.sendEmptyMessage(10025);
                     } else {
                        model.setAmount(productId);
                        MallPayEngine.this.sendMessage(10024, model);
                     }
                  } else if (model.getCode() == ResultResponse.Code.SC_MALL_RECHARGE_REPEAT) {
                     MallPayEngine.this.sendMessageWithArg(10025, R.string.recharge_package_permission_lack);
                  } else if (model.getCode() == ResultResponse.Code.SC_MALL_RECHARGE_REWARD_REPEAT) {
                     MallPayEngine.this.sendMessageWithArg(10025, R.string.recharge_package_permission_lack);
                  } else if (model.getCode() == ResultResponse.Code.SC_MALL_RECHARGE_REWARD_INVALID) {
                     MallPayEngine.this.sendMessageWithArg(10025, R.string.recharge_package_invalid);
                  } else if (model.getCode() == ResultResponse.Code.FANS_GROUP_MEMBER_UPPER_LIMIT) {
                     MallPayEngine.this.sendMessageWithArg(10025, R.string.fan_group_join_member_limit);
                  } else if (model.getCode() == ResultResponse.Code.FANS_GROUP_PREMIUM_FOLLOW_LIMIT) {
                     MallPayEngine.this.sendMessageWithArg(10025, R.string.fans_group_follow_limit_count_member);
                  } else if (model.getCode() == ResultResponse.Code.FANS_GROUP_FOLLOW_LIMIT) {
                     MallPayEngine.this.sendEmptyMessage(100041);
                  } else if (model.getCode() == ResultResponse.Code.SC_MALL_WX_ENTRUST_EXIST) {
                     MallPayEngine.this.sendEmptyMessage(10037);
                  } else {
                     MallPayEngine.this.sendEmptyMessage(10025);
                  }

               }
            }, new ResponseCallbacks.ErrorCallback() {
               @Override
               public final void onErrorResponse(Object error) {
                  MallPayEngine.this.sendEmptyMessage(10025);
               }
            });
         }
      }

   }

   protected final void validatePayment(final String orderId, final int productId, final String receipt, final String orderIdGoogle) {
      if (TextUtils.isEmpty(orderId)) {
         this.sendMessage(10027, this.baseManager.getStringOrEmpty(R.string.pay_query_failure));
      } else {
         MallPayValidate.Request request = MallPayValidate.Request.newBuilder().setOrderId(orderId).setReceipt(receipt).build();
         GiftRepository dao = this.mDao;
         if (dao != null) {
            dao.validatePay(request, new ResponseCallbacks.ResponseCallback<Object>() {
               @Override
               public final void onResponse(Object result) {
                  if (result != null) {
                     if (result instanceof MallPayValidate.Response) {
                        long diamond = ((MallPayValidate.Response) result).getDiamond();
                        if (diamond > 0L) {
                           UserConfigs.setDiamond(diamond);
                        }

                        if (MallPayEngine.this.isRechargeEnabled()) {
                           UserConfigs.setGoogleSubsInfo(UserConfigs.getGoogleSubsInfo() + "," + orderIdGoogle + ",");
                        }

                        MallPayEngine.this.sendMessage(10026, result);
                     } else if (result instanceof ResultResponse.Code) {
                        if (result != ResultResponse.Code.SC_MALL_PAY_FAIL && result != ResultResponse.Code.SC_MALL_IAB_VALIDATE_FAIL && result != ResultResponse.Code.SC_MALL_ORDER_NOT_EXIST) {
                           MallPayEngine.this.retryValidate(orderId, productId, receipt, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.pay_query_failure), orderIdGoogle);
                        } else if (!MallPayEngine.this.isRechargeEnabled()) {
                           MallPayEngine.this.sendMessage(10027, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.pay_failure));
                        } else {
                           MallPayEngine.this.sendMessage(10030, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.pay_failure));
                        }
                     }
                  } else {
                     MallPayEngine.this.retryValidate(orderId, productId, receipt, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.pay_query_failure), orderIdGoogle);
                  }

               }
            }, new ResponseCallbacks.ErrorCallback() {
               @Override
               public final void onErrorResponse(Object error) {
                  MallPayEngine.this.retryValidate(orderId, productId, receipt, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.net_error), orderIdGoogle);
               }
            });
         }
      }

   }

   // Retries the validation while attempts remain and a receipt is present, otherwise reports the failure.
   private final void retryValidate(String orderId, int productId, String receipt, String message, String orderIdGoogle) {
      if (this.retryCount < 5 && !TextUtils.isEmpty(receipt)) {
         ++this.retryCount;
         this.validatePayment(orderId, productId, receipt, orderIdGoogle);
      } else {
         this.retryCount = 1;
         this.sendMessage(10027, message);
      }

   }

   private final void validatePendingPayment(final String orderId, final int productId, final String receipt, final String orderIdGoogle) {
      if (TextUtils.isEmpty(orderId)) {
         this.sendMessage(10027, this.baseManager.getStringOrEmpty(R.string.video_select_cover_loading));
      } else {
         MallPayValidate.Request request = MallPayValidate.Request.newBuilder().setOrderId(orderId).setReceipt(receipt).build();
         GiftRepository dao = this.mDao;
         if (dao != null) {
            dao.validatePay(request, new ResponseCallbacks.ResponseCallback<Object>() {
               @Override
               public final void onResponse(Object result) {
                  if (result != null) {
                     if (result instanceof MallPayValidate.Response) {
                        long diamond = ((MallPayValidate.Response) result).getDiamond();
                        if (diamond > 0L) {
                           UserConfigs.setDiamond(diamond);
                        }

                        if (MallPayEngine.this.isRechargeEnabled()) {
                           UserConfigs.setGoogleSubsInfo(UserConfigs.getGoogleSubsInfo() + "," + orderIdGoogle + ",");
                        }

                        MallPayEngine.this.sendMessage(10026, result);
                     } else if (result instanceof ResultResponse.Code) {
                        if (result != ResultResponse.Code.SC_MALL_PAY_FAIL && result != ResultResponse.Code.SC_MALL_IAB_VALIDATE_FAIL && result != ResultResponse.Code.SC_MALL_ORDER_NOT_EXIST) {
                           MallPayEngine.this.retryValidate(orderId, productId, receipt, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.video_select_cover_loading), orderIdGoogle);
                        } else if (!MallPayEngine.this.isRechargeEnabled()) {
                           MallPayEngine.this.sendMessage(10027, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.video_select_cover_loading));
                        } else {
                           MallPayEngine.this.sendMessage(10027, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.video_select_cover_loading));
                        }
                     }
                  } else {
                     MallPayEngine.this.retryValidate(orderId, productId, receipt, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.video_select_cover_loading), orderIdGoogle);
                  }

               }
            }, new ResponseCallbacks.ErrorCallback() {
               @Override
               public final void onErrorResponse(Object error) {
                  MallPayEngine.this.retryValidate(orderId, productId, receipt, MallPayEngine.this.getBaseManager().getStringOrEmpty(R.string.net_error), orderIdGoogle);
               }
            });
         }
      }

   }

   private final ThirdPayUtil getThirdPayUtil() {
      if (this.thirdPayUtil == null) {
         this.thirdPayUtil = new ThirdPayUtil(this, this);
      }

      return this.thirdPayUtil;
   }

   public final void bindActivity(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      ThirdPayContract thirdPay = this.getThirdPayUtil();
      if (thirdPay != null) {
         thirdPay.init(activity);
      }

   }

   public final void payInApp(@NotNull MallOrderModel model) {
      Intrinsics.checkNotNullParameter(model, "model");
      this.payByItemType(model, "inapp");
   }

   public final void payByItemType(@NotNull MallOrderModel model, @NotNull String itemType) {
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      ThirdPayUtil thirdPay = this.getThirdPayUtil();
      if (thirdPay != null) {
         thirdPay.pay(this.baseManager, model, itemType);
      }

   }

   public final void recharge(@NotNull String channel, int productId) {
      Intrinsics.checkNotNullParameter(channel, "channel");
      this.createOrder(channel, productId, 0, 0, 10, 0L);
   }

   public final void subscribeFansGroup(@NotNull SubConfigJoinParams model) {
      Intrinsics.checkNotNullParameter(model, "model");
      String channel = model.getChannels();
      MallFansSubConfig.SubConfig config = model.getSubConfig();
      int configId;
      if (config != null) {
         configId = config.getConfigId();
      } else {
         configId = 0;
      }

      this.createOrder(channel, configId, 0, 0, 1, model.getUserId());
   }

   public final void rechargeWithPurpose(@NotNull String channel, int productId, int purpose) {
      Intrinsics.checkNotNullParameter(channel, "channel");
      this.createOrder(channel, productId, 0, 0, purpose, 0L);
   }

   public final void rechargeByConfig(@NotNull String channel, int productId, @Nullable RechargeConfigModel model) {
      Intrinsics.checkNotNullParameter(channel, "channel");
      int rewardType;
      if (model != null) {
         rewardType = model.getType();
      } else {
         rewardType = 0;
      }

      this.createOrder(channel, productId, rewardType, 0, 1, 0L);
   }

   public final void paySubscription(@NotNull MallOrderModel model) {
      Intrinsics.checkNotNullParameter(model, "model");
      this.payByItemType(model, "subs");
   }

   public final void validateGooglePurchase(@NotNull Purchase info) {
      Intrinsics.checkNotNullParameter(info, "info");
      String orderId = info.getDeveloperPayload();
      String originalJson = info.getOriginalJson();
      Intrinsics.checkNotNullExpressionValue(originalJson, "info.originalJson");
      this.validatePayment(orderId, 0, originalJson, info.getOrderId());
   }

   public final void validatePendingOrder(@NotNull PendingOrder info) {
      Intrinsics.checkNotNullParameter(info, "info");
      String orderId = info.getOrderId();
      int productId = info.getProductId();
      String orderInfo = info.getOrderInfo();
      Intrinsics.checkNotNullExpressionValue(orderInfo, "info.orderInfo");
      this.validatePendingPayment(orderId, productId, orderInfo, "");
   }

   // The order id of a recharge config's pay info is validated as a pending order; it brings no receipt.
   public final void validatePendingOrder(@NotNull PayInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      this.validatePendingPayment(info.getOrderId(), 0, "", "");
   }

   public final void setCompactMode(boolean compactMode) {
      this.compactMode = compactMode;
   }

   // Loads the recharge page (its banners those of the compact page when compactMode is set):
   // 10020 with the page, 10021 when it has no channel group, 10000 when the request fails.
   public final void requestConfigs() {
      GiftRepository dao = this.mDao;
      if (dao != null) {
         dao.getRechargePage(this.compactMode, MallRechargePage.Request.newBuilder().build(), new ResponseCallbacks.ResponseCallback<RechargePageResponse>() {
            @Override
            public final void onResponse(RechargePageResponse response) {
               if (response == null) {
                  MallPayEngine.this.sendEmptyMessage(10021);
               } else if (response.getCode() != ResultResponse.Code.SC_SUCCESS) {
                  MallPayEngine.this.sendEmptyMessage(10000);
               } else {
                  MallPayEngine.this.sendMessage(10020, response);
               }
            }
         }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
               MallPayEngine.this.sendEmptyMessage(10000);
            }
         });
      }
   }

   public final void validateOrder(@NotNull String orderId) {
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      this.validatePayment(orderId, 0, "", "");
   }

   public final void validatePurchase(@Nullable String orderId, int productId, @Nullable Purchase purchase) {
      JsonObject jsonObject = new JsonObject();
      jsonObject.addProperty("purchase_data", purchase != null ? purchase.getOriginalJson() : null);
      jsonObject.addProperty("data_signature", purchase != null ? purchase.getSignature() : null);
      String receipt = jsonObject.toString();
      Intrinsics.checkNotNullExpressionValue(receipt, "jsonObject.toString()");
      this.validatePayment(orderId, productId, receipt, purchase != null ? purchase.getOrderId() : null);
   }

   public final void validateSignedPurchase(@Nullable String orderId, int productId, @NotNull String purchaseData, @NotNull String signature) {
      Intrinsics.checkNotNullParameter(purchaseData, "purchaseData");
      Intrinsics.checkNotNullParameter(signature, "signature");
      JsonObject jsonObject = new JsonObject();
      jsonObject.addProperty("purchase_data", purchaseData);
      jsonObject.addProperty("data_signature", signature);
      String receipt = jsonObject.toString();
      Intrinsics.checkNotNullExpressionValue(receipt, "jsonObject.toString()");
      this.validatePayment(orderId, productId, receipt, "");
   }

   public final void validateWxEntrust(final int configId) {
      MallWxEntrustValidate.Request request = MallWxEntrustValidate.Request.newBuilder().setConfigId(configId).build();
      GiftRepository dao = this.mDao;
      if (dao != null) {
         dao.validateWxEntrust(request, new ResponseCallbacks.ResponseCallback<MallWxEntrustValidate.Response>() {
            @Override
            public final void onResponse(MallWxEntrustValidate.Response response) {
               if (response != null) {
                  if (!TextUtils.isEmpty(response.getStatus())) {
                     MallPayEngine.this.retryCountLimit = 5;
                     if (Intrinsics.areEqual(response.getStatus(), "ADD")) {
                        MallPayEngine.this.sendEmptyMessage(10033);
                     } else if (Intrinsics.areEqual(response.getStatus(), "DELETE")) {
                        MallPayEngine.this.sendEmptyMessage(10034);
                     } else if (Intrinsics.areEqual(response.getStatus(), "SC_SUCCESS")) {
                        MallPayEngine.this.sendMessage(10035, response);
                     }
                  } else {
                     MallPayEngine.this.sendEmptyMessage(10034);
                  }
               } else if (MallPayEngine.this.retryCountLimit > 0) {
                  --MallPayEngine.this.retryCountLimit;
                  MallPayEngine.this.validateWxEntrust(configId);
               } else {
                  MallPayEngine.this.retryCountLimit = 5;
                  MallPayEngine.this.baseManager.sendEmptyMessage(10036);
               }

            }
         }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
               if (MallPayEngine.this.retryCountLimit > 0) {
                  --MallPayEngine.this.retryCountLimit;
                  MallPayEngine.this.validateWxEntrust(configId);
               } else {
                  MallPayEngine.this.retryCountLimit = 5;
                  MallPayEngine.this.baseManager.sendEmptyMessage(10036);
               }

            }
         });
      }
   }

   public final void setBaseManager(@NotNull BaseDialogView baseManager) {
      Intrinsics.checkNotNullParameter(baseManager, "<set-?>");
      this.baseManager = baseManager;
   }

   public final void setDao(@Nullable GiftRepository dao) {
      this.mDao = dao;
   }

   public final void release() {
      if (AppConfig4.googlePayEnabled) {
         ThirdPayUtil thirdPay = this.getThirdPayUtil();
         if (thirdPay != null) {
            thirdPay.release();
         }
      }

      this.thirdPayUtil = null;
   }

   public final void checkMembership() {
      TaskExecutor executor = TaskExecutor.getInstance();
      BaseDialogView manager = this.baseManager;
      executor.executeWith(manager != null ? manager.getPageContext() : null, new Runnable() {
         @Override
         public final void run() {
            ThirdPayContract thirdPay = MallPayEngine.this.getThirdPayUtil();
            if (thirdPay != null) {
               BaseActivity context = MallPayEngine.this.getBaseManager().activity;
               Intrinsics.checkNotNullExpressionValue(context, "baseManager.context");
               thirdPay.queryMembership(context);
            }
         }
      });
   }

   @Override
   public void onPurchased(@NotNull Purchase response) {
      Intrinsics.checkNotNullParameter(response, "response");
      Logger5.d("PPPay.MallPayBaseEngine.validatePurchase", "mOriginalJson: " + response.getOriginalJson() + "; signature=" + response.getSignature());
      if (response.getPurchaseState() != 1) {
         this.sendMessage(100045, response);
      } else {
         this.sendMessage(10026, response);
      }

   }

   @Override
   public void onPayResult(@NotNull String payType, int payStatus, @Nullable Object resultEntity) {
      Intrinsics.checkNotNullParameter(payType, "payType");
      try {
         if (payStatus == 3) {
            this.sendEmptyMessage(59099);
         } else {
            this.sendEmptyMessage(59100);
         }

         if (payStatus != 3) {
            if (payStatus == 2) {
               this.sendEmptyMessage(60000);
            } else {
               Purchase purchase = null;
               if (payStatus == 1) {
                  if (resultEntity instanceof PayResult) {
                     PayCallbackResult holder = new PayCallbackResult();
                     Purchase.PurchasesResult result = ((PayResult) resultEntity).purchasesResult;
                     Intrinsics.checkNotNullExpressionValue(result, "resultEntity.result");
                     List<Purchase> list = result.getPurchasesList();
                     holder.setPayload(list != null ? list.get(0) : purchase);
                     Unit unit = Unit.INSTANCE;
                     this.sendMessage(60001, holder);
                  } else if (resultEntity instanceof String) {
                     Tracker.SaveModelTask.saveOrder(payType, (String) resultEntity, 1);
                     PayCallbackResult holder = new PayCallbackResult();
                     holder.setOrderId((String) resultEntity);
                     Unit unit = Unit.INSTANCE;
                     this.sendMessage(60001, holder);
                  } else {
                     this.sendEmptyMessage(60002);
                  }
               } else if (payStatus != 100) {
                  if (payStatus == 101) {
                     if (resultEntity instanceof PayResult) {
                        if (((PayResult) resultEntity).purchasesResult != null && ((PayResult) resultEntity).purchasesResult instanceof Purchase.PurchasesResult) {
                           PayCallbackResult holder = new PayCallbackResult();
                           Purchase.PurchasesResult result = ((PayResult) resultEntity).purchasesResult;
                           Intrinsics.checkNotNullExpressionValue(result, "resultEntity.result");
                           List<Purchase> list = result.getPurchasesList();
                           holder.setPayload(list != null ? list.get(0) : purchase);
                           Unit unit = Unit.INSTANCE;
                           this.sendMessage(60001, holder);
                        } else {
                           this.sendEmptyMessage(60002);
                        }
                     }
                  } else if (payStatus == -1) {
                     this.sendEmptyMessage(60002);
                  } else if (payStatus == 4 && Intrinsics.areEqual(payType, CON_TYPE.HY.toString())) {
                     this.sendEmptyMessage(100042);
                  } else if (payStatus == 4 && this.isRechargeEnabled()) {
                     this.sendEmptyMessage(100038);
                  } else {
                     this.sendEmptyMessage(60003);
                  }
               }
            }
         }
      } catch (Exception e) {
         Logger5.logException(e);
         this.sendEmptyMessage(60003);
      }

   }

   @Override
   public void onComplete() {
      BaseDialogView manager = this.baseManager;
      if (manager != null) {
         manager.hideLoading();
      }

   }

   @Override
   public void onSupportChecked(boolean isSupport, @NotNull CON_TYPE type) {
      Intrinsics.checkNotNullParameter(type, "type");
      if (!isSupport) {
         this.baseManager.sendEmptyMessage(type == CON_TYPE.GP ? 60004 : 100040);
      }

   }

   @Override
   public void onFinish() {
      BaseDialogView manager = this.baseManager;
      if (manager != null) {
         manager.hideLoading();
      }

   }

   @Override
   public void onGoogleSupportChecked(boolean isSupport) {
      this.onSupportChecked(isSupport, CON_TYPE.GP);
   }

   @Override
   public void onSubscribed() {
      BaseDialogView manager = this.baseManager;
      if (manager != null) {
         manager.hideLoading();
      }

      BaseDialogView dialogView = this.baseManager;
      if (dialogView != null) {
         dialogView.showShortText(StringFormatter.format(dialogView.getStringOrEmpty(R.string.membership_subscribed), "Google"));
      }

   }

   @Override
   public void onPayFailed() {
      BaseDialogView manager = this.baseManager;
      if (manager != null) {
         manager.hideLoading();
      }

      this.sendEmptyMessage(60002);
   }

   @Override
   public void onCancel() {
      BaseDialogView manager = this.baseManager;
      if (manager != null) {
         manager.hideLoading();
      }

      this.sendEmptyMessage(60000);
   }

   @Override
   public void onError() {
      BaseDialogView manager = this.baseManager;
      if (manager != null) {
         manager.hideLoading();
      }

   }

   public final void queryPurchases() {
      ThirdPayContract thirdPay = this.getThirdPayUtil();
      if (thirdPay != null) {
         BasePage page = this.baseManager;
         thirdPay.queryPurchases(page != null ? page.context : null);
      }

   }

   @NotNull
   public final BaseDialogView getBaseManager() {
      return this.baseManager;
   }

   public final void reportPurchases(final boolean needRefresh) {
      TaskExecutor.getInstance().execute(new Runnable() {
         @Override
         public final void run() {
            try {
               ThirdPayContract thirdPay = MallPayEngine.this.getThirdPayUtil();
               List<PendingOrder> list;
               if (thirdPay != null) {
                  BaseActivity context = MallPayEngine.this.baseManager.activity;
                  Intrinsics.checkNotNullExpressionValue(context, "manager.context");
                  list = thirdPay.getPendingOrders(context);
               } else {
                  list = null;
               }

               MallPayEngine.this.sendMessageWithArg(100044, list, needRefresh ? 1 : 0);
            } catch (Exception e) {
               Logger5.logException(e);
            }

         }
      });
   }

   @Nullable
   public final GiftRepository getDao() {
      return this.mDao;
   }

   @NotNull
   public String getPayType() {
      String payType = CON_TYPE.GP.toString();
      Intrinsics.checkNotNullExpressionValue(payType, "CON_TYPE.GP.toString()");
      return payType;
   }

   public boolean isRechargeEnabled() {
      return false;
   }
}
