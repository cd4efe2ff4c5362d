package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.DiamondListActivity;
import com.ixdevex.uplive.proto.CheckDiamonds;
import com.ixdevex.uplive.proto.MallSubConfig;
import com.live.uparty.R;
import java.util.Iterator;
import kotlin.Metadata;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.greenrobot.eventbus.EventBus;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B!\u0012\u0006\u00109\u001a\u000208\u0012\u0006\u0010;\u001a\u00020:\u0012\b\u0010=\u001a\u0004\u0018\u00010<\u00a2\u0006\u0004\b>\u0010?J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0017\u0010\b\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u0015\u0010\f\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u0010\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\u000eH\u0014\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u000f\u0010\u0012\u001a\u00020\u0007H\u0014\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0017\u0010\u0016\u001a\u00020\u00072\u0006\u0010\u0015\u001a\u00020\u0014H\u0016\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u0017\u0010\u0019\u001a\u00020\u00072\u0006\u0010\u0018\u001a\u00020\u0014H\u0014\u00a2\u0006\u0004\b\u0019\u0010\u0017J\u000f\u0010\u001a\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u001a\u0010\u0013J\u000f\u0010\u001b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u001b\u0010\u0013J\u000f\u0010\u001c\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u001c\u0010\u0013J\u0019\u0010\u001f\u001a\u00020\u00072\b\u0010\u001e\u001a\u0004\u0018\u00010\u001dH\u0016\u00a2\u0006\u0004\b\u001f\u0010 J\u000f\u0010!\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b!\u0010\u0013R\u0018\u0010$\u001a\u0004\u0018\u00010\u000e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\"\u0010#R\u0016\u0010(\u001a\u00020%8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b&\u0010'R\u0016\u0010,\u001a\u00020)8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b*\u0010+R\u0016\u00100\u001a\u00020-8V@\u0016X\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b.\u0010/R\u0016\u00104\u001a\u0002018\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b2\u00103R\u0016\u00107\u001a\u00020\u00148\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b5\u00106\u00a8\u0006@"}, d2 = {"Ltb2;", "Lfb2;", "Lwy;", "e", "()Lwy;", "Landroid/os/Message;", "message", "Ld26;", "handleMessage", "(Landroid/os/Message;)V", "", "endTime", "r0", "(J)V", "Lcom/ixdevex/uplive/proto/MallSubConfig$Response;", "response", "l0", "(Lcom/ixdevex/uplive/proto/MallSubConfig$Response;)V", "k0", "()V", "", "visible", "n0", "(I)V", "productId", "m0", "f0", "e0", "g0", "Lcom/ixdevex/uplive/proto/MallSubConfig$SubConfig;", "data", "o0", "(Lcom/ixdevex/uplive/proto/MallSubConfig$SubConfig;)V", "q", "v", "Lcom/ixdevex/uplive/proto/MallSubConfig$Response;", "responseSub", "Ll92;", "t", "Ll92;", "memberEngine", "", "u", "Z", "isQueryDiamond", "", "i0", "()Ljava/lang/String;", "from", "Ly62;", "r", "Ly62;", "dc", "s", "I", "productIdRetry", "Lcom/ixdevex/base/BaseFragment;", "f", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/ViewGroup;", "container", "<init>", "(Lcom/ixdevex/base/BaseFragment;Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class SubscribePresenter extends BaseSubscribePresenter {

    private SubscribeView dc;

    private int productIdRetry;

    private final MemberEngine memberEngine;

    private boolean isQueryDiamond;

    private MallSubConfig.Response responseSub;

    public SubscribePresenter(@NonNull BaseFragment baseFragment, @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        super(baseFragment, layoutInflater, viewGroup);
        this.memberEngine = new MemberEngine(this);
        SubscribeView view = new SubscribeView(this, layoutInflater, viewGroup);
        this.dc = view;
        setCallback(view);
    }

    @Override
    @NonNull
    public BaseFragment3 getView() {
        return this.dc;
    }

    @Override
    public void onPaySuccess() {
        int i = this.productIdRetry;
        if (i > 0) {
            UserConfigs.setMemberWx(i, true);
        }
        SubscribeView view = this.dc;
        view.showPaySuccess();
    }

    @Override
    public void onPayFailed() {
        SubscribeView view = this.dc;
        view.resetPayState();
        int i = this.productIdRetry;
        if (i > 0) {
            UserConfigs.setMemberWx(i, false);
        }
    }

    @Override
    public void onPayChecked() {
        int i = this.productIdRetry;
        if (i > 0) {
            UserConfigs.setMemberWx(i, true);
        }
        if (CountryHelper.isChinaRegion()) {
            if (UserConfigs.getMember() <= 0) {
                MallSubConfig.Response response = this.responseSub;
                if (response != null) {
                    SubscribeView view = this.dc;
                    view.showSubConfigs(response);
                    return;
                }
                return;
            }
            SubscribeView view2 = this.dc;
            view2.showMemberState();
            MallSubConfig.Response response2 = this.responseSub;
            if (response2 != null) {
                SubscribeView view3 = this.dc;
                view3.showSubConfigs(response2);
            }
        }
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        int what = message.what;
        if (what != 10015) {
            switch (what) {
                case 19004:
                    showBlankDialog();
                    this.memberEngine.queryDiamonds();
                    break;
                case 19005:
                    dismissDialog();
                    Object obj = message.obj;
                    if (obj != null && (obj instanceof CheckDiamonds.QueryResponse)) {
                        this.dc.showDiamonds((CheckDiamonds.QueryResponse) obj);
                        break;
                    }
                    break;
                case 19006:
                    dismissDialog();
                    break;
                case 19007:
                    if (!this.isQueryDiamond) {
                        showBlankDialog();
                        this.memberEngine.receiveDiamonds();
                        this.isQueryDiamond = true;
                        break;
                    } else {
                        return;
                    }
                case 19008:
                    dismissDialog();
                    this.dc.onDiamondsReceived();
                    if (activity instanceof DiamondListActivity) {
                        EventBus.getDefault().post(new ConstantsHolder());
                    }
                    this.isQueryDiamond = false;
                    break;
                case 19009:
                    dismissDialog();
                    showToast(R.string.diamonds_receive_failed);
                    this.isQueryDiamond = false;
                    break;
                default:
                    return;
            }
        } else {
            this.dc.refresh(true);
        }
    }

    @Override
    @NonNull
    public String getFrom() {
        String stringExtra;
        Intent intent;
        Intent visitorIntent;
        String from = "member";
        if (activity instanceof DiamondListActivity) {
            return "diamond";
        }
        Activity activity = getActivity();
        String jumpFrom = (activity == null || (intent = activity.getIntent()) == null || (stringExtra = intent.getStringExtra("jumpFrom")) == null) ? "" : stringExtra;
        Activity activity2 = getActivity();
        if (activity2 == null || (visitorIntent = activity2.getIntent()) == null || !visitorIntent.getBooleanExtra("fromVisitor", false)) {
            if (!TextUtils.isEmpty(jumpFrom)) {
                from = jumpFrom;
            }
        } else {
            from = "visitor";
        }
        return from;
    }

    @Override
    public void showMemberState() {
        this.dc.showMemberState();
    }

    @Override
    public void onSubConfigLoaded(@NonNull MallSubConfig.Response response) {
        MallSubConfig.SubConfig subConfig;
        this.responseSub = response;
        SubscribeView view = this.dc;
        view.showSubConfigs(response);
        try {
            if (CountryHelper.isChinaRegion()) {
                if (AppUtils.isListEmpty(response.getSubConfigsList())) {
                    return;
                }
                Iterator<MallSubConfig.SubConfig> it = response.getSubConfigsList().iterator();
                while (true) {
                    if (it.hasNext()) {
                        MallSubConfig.SubConfig next = it.next();
                        if (next.getBuyType() == 10) {
                            subConfig = next;
                            break;
                        }
                    } else {
                        subConfig = null;
                        break;
                    }
                }
                MallSubConfig.SubConfig subConfig2 = subConfig;
                if (subConfig2 == null) {
                    return;
                }
                if (UserConfigs.getMember() > 0) {
                    UserConfigs.setMemberWx(subConfig2.getConfigId(), true);
                } else if (!UserConfigs.isMemberWx(this.productIdRetry = subConfig2.getConfigId())) {
                    SubscribeView view2 = this.dc;
                    view2.resetPayState();
                    showBlankDialog();
                    getEngine().validateWxEntrust(this.productIdRetry);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onProductSelected(int productId) {
        this.dc.setPaying(true);
    }

    @Override
    public void setMemberVisibility(int visible) {
        this.dc.setMemberVisibility(visible);
    }

    @Override
    public void onSubConfigSelected(@Nullable MallSubConfig.SubConfig subConfig) {
        this.dc.selectSubConfig(subConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
        SubscribeView view = this.dc;
        if (view != null) {
            view.refresh(false);
        }
    }

    public final void onMemberActivated(long endTime) {
        ProfileModel profileModel = UserConfigs.getProfileModel();
        profileModel.setMemberShipTime(endTime);
        profileModel.setMemberShip(1);
        UserConfigs.setMember(1);
        showMemberState();
        setMemberVisibility(View.GONE);
        showBlankDialog();
        sendEmptyMessage(19000);
        this.memberEngine.queryDiamonds();
    }
}
