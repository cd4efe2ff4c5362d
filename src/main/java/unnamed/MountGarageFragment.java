/*
 * Binds garage list responses to a FerrariMyAdapter, showing the empty state when the response
 * holds no grade, guard or garage entries, and turns purchase and status results into toasts
 * before handing the changed entries to the adapter. bindGarageResponse stores the mount info list
 * that handleGarageChange later searches by mount id to name an enabled mount. A change that
 * arrives before any non-empty garage response therefore finds no name and shows no enable toast.
 * initViews sets the empty text and sends message 102 through the manager.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.ferrari.my.FerrariMyAdapter;
import com.ixdevex.uplive.proto.MallMountBuy;
import com.ixdevex.uplive.proto.MallMountGarageList;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.util.List;

public class MountGarageFragment extends BaseMallFragment<FerrariMyAdapter> {

    private List<MallMountInfo.MountInfo> mountInfos;

    public MountGarageFragment(@NonNull BaseDialogView baseView, @NonNull LayoutInflater inflater, ViewGroup parent, int mountType) {
        super(baseView, inflater, parent, mountType);
    }

    @Override
    public FerrariMyAdapter createAdapter() {
        // The adapter is created with the fragment's mallType, so each fragment shows only its own
        // mount type.
        return new FerrariMyAdapter(manager).setMountType(mallType);
    }

    /**
     * 成功续费后更新
     *
     * @param mountBuyResult
     */
    @Override
    public void onMountBuySuccess(MountBuyResponse mountBuyResult) {
        // 提示续费成功
        manager.showToast(R.string.ferrari_renew_success);
        // With a null response the success toast is still shown, but the adapter is not updated.
        MallMountBuy.Response response = mountBuyResult.getResponse();
        if (response != null) {
            //车库中正常状态列表
            getAdapter().updateGarageInfos(response.getBuyResultList());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ferrari_my;
    }

    public void bindGarageResponse(MallMountGarageList.Response response) {
        if (response == null) {
            return;
        }
        // The empty state appears only when all three lists are empty. In that case mountInfos
        // keeps any list stored earlier, so names can still be found for later changes.
        if (AppUtils.isListEmpty(response.getGradeMountInfoList())
                && AppUtils.isListEmpty(response.getGuardMountLevelInfoList())
                && AppUtils.isListEmpty(response.getGarageInfosList())) {
            // 未拥有该坐骑
            showEmptyState();
        } else {
            mountInfos = response.getMountInfoList();
            getAdapter().bindGarageList(response);
        }
    }

    /**
     * 车库网层数据请求失败
     *
     * @param mountGarageStatus
     */
    public void handleGarageStatusError(MountGarageStatusResponse mountGarageStatus) {
        // Only a null status and two specific codes produce a toast; any other code passes
        // silently.
        if (mountGarageStatus == null) {
            manager.showToast(R.string.net_error);
        } else if (mountGarageStatus.getCode() == ResultResponse.Code.SC_MALL_USER_FROZEN) {
            manager.showToast(R.string.account_frozen);
        } else if (mountGarageStatus.getCode() == ResultResponse.Code.SC_MALL_GOODS_NOT_EXIST) {
            manager.showToast(R.string.ferrari_not_exist);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        emptyView.setEmptyText(R.string.empty_ferrari);
        manager.sendEmptyMessage(102);
    }

    /**
     * A linear search that returns the first entry with a matching id, or null when nothing
     * matches or no list has been stored yet.
     */
    private MallMountInfo.MountInfo findMountInfo(int mountId) {
        if (mountInfos != null) {
            for (MallMountInfo.MountInfo i : mountInfos) {
                if (i.getMountId() == mountId) {
                    return i;
                }
            }
        }
        return null;
    }

    /**
     * 状态变化列表
     *
     * @param mountGarageStatus
     */
    public void handleGarageChange(MountGarageStatusResponse mountGarageStatus) {
        List<MallMountGarageList.GarageInfo> infos = mountGarageStatus.getResponse().getChangeResultList();
        if (infos != null) {
            // Only the first entry with status 1 is looked at, because the loop breaks there; it
            // gets an enable toast when its mount is found. hasEnable is set even when the lookup
            // fails, which also suppresses the disable toast.
            boolean hasEnable = false;
            for (MallMountGarageList.GarageInfo info : infos) {
                // status 1: mount enabled
                if (info.getStatus() == 1) {
                    hasEnable = true;
                    MallMountInfo.MountInfo mountInfo = findMountInfo(info.getMountId());
                    if (mountInfo != null) {
                        // 启用了xx
                        String format = StringFormatter.format(manager.getString(R.string.ferrari_enabled), mountInfo.getName());
                        manager.showToastText(format);
                    }
                    break;
                }
            }
            // The disable toast names the mount carried on the status object, not on any changed
            // entry, and appears only when no entry has status 1.
            if (!hasEnable) {
                if (mountGarageStatus.getMountInfo() != null) {
                    // 卸下了xx
                    String format = StringFormatter.format(manager.getString(R.string.ferrari_disabled), mountGarageStatus.getMountInfo().getName());
                    manager.showToastText(format);
                }
            }
        }
        // The adapter gets the change list even when it is null.
        getAdapter().updateGarageInfos(infos);
    }

    public void updateGuardStatus(MallMountGarageList.GuardMountInfo guardMountInfo, int guardMountLevel, int mountStatus) {
        getAdapter().updateGuardStatus(guardMountInfo, guardMountLevel, mountStatus);
    }
}
