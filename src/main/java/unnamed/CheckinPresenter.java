/*
 * Runs the check-in page's requests and turns their protobuf replies into the models CheckinPage
 * shows. handleMessage is the single entry: case 1 forwards a CheckinInfoResponse it was handed,
 * case 4 fetches one, and case 2 submits with a blank dialog up until either callback dismisses
 * it. parseInfo and parseResult both go through successData and return null on any failure, so
 * each callback needs only one null check. parseInfo is static and package-visible, so CheckInTask
 * reuses the same conversion.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protobuf.Any;
import com.ixdevex.base.BaseActivity;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.checkin.CheckinDialog;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.checkin.CheckinConfigModel;
import com.ixdevex.uplive.model.checkin.CheckinInfoResponse;
import com.ixdevex.uplive.model.checkin.CheckinResultModel;
import com.ixdevex.uplive.model.checkin.CheckinStatusModel;
import com.ixdevex.uplive.proto.CheckinCheckinInfo;
import com.ixdevex.uplive.proto.CheckinCheckinSubmit;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Host of the check-in page, on its own screen or in CheckinDialog: 1 shows the check-in info the
 * dialog was given, 4 asks the server for it, 2 checks in today. A failed check-in shows as an
 * unknown result (-1), a failed info request as the network error toast.
 */
public class CheckinPresenter extends BaseDialogView {
    private final CheckinPage page;

    public CheckinPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // Both constructors build the page around this presenter and register it with setCallback,
        // so handleMessage always has a page to forward to.
        page = new CheckinPage(this, inflater, container);
        setCallback(page);
    }

    public CheckinPresenter(BaseActivity activity, CheckinDialog dialog) {
        super(activity);
        page = new CheckinPage(this, dialog);
        setCallback(page);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // A message whose obj is null or of another type is ignored.
                if (msg.obj instanceof CheckinInfoResponse) {
                    page.showCheckinInfo((CheckinInfoResponse) msg.obj);
                }
                break;
            case 4:
                // A null parse result can come from a non-success code, a payload of another type
                // or an exception inside parseInfo; it shows the same toast as a transport error.
                ApiClient2.send(getBaseActivity(), null, APIConfigs.getCheckinInfoUrl(), result -> parseInfo(result),
                        (ResponseCallbacks.ResponseCallback<CheckinInfoResponse>) response -> {
                            if (response != null) {
                                page.showCheckinInfo(response);
                            } else {
                                showToast(R.string.net_error);
                            }
                        }, error -> showToast(R.string.net_error));
                break;
            case 2:
                // The dialog is dismissed in both the success and the error callback before the
                // page is told, so it does not outlive the request.
                showBlankDialog();
                ApiClient2.send(getBaseActivity(), null, APIConfigs.getCheckinSubmitUrl(), result -> parseResult(result),
                        (ResponseCallbacks.ResponseCallback<CheckinResultModel>) response -> {
                            dismissDialog();
                            // A failed parse is replaced with an empty CheckinResultModel, so
                            // handleCheckinResult never receives null.
                            page.handleCheckinResult(response != null ? response : new CheckinResultModel());
                        }, error -> {
                            dismissDialog();
                            page.handleCheckinResult(new CheckinResultModel());
                        });
                break;
            default:
                break;
        }
    }

    /**
     * Copies the protobuf reply into the app's models field by field; any exception is logged and
     * ends as null.
     */
    static CheckinInfoResponse parseInfo(Object result) {
        try {
            Any data = successData(result);
            // Checking the Any's type before unpacking turns a payload of another message type
            // into null instead of an exception.
            if (data == null || !data.is(CheckinCheckinInfo.Response.class)) {
                return null;
            }
            CheckinCheckinInfo.Response response = data.unpack(CheckinCheckinInfo.Response.class);
            CheckinStatusModel status = new CheckinStatusModel();
            // Protobuf getters return defaults for unset fields, so a reply without a status still
            // yields a status with signedToday false and continuousDays 0.
            status.setSignedToday(response.getStatus().getSignedToday());
            status.setContinuousDays(response.getStatus().getContinuousDays());
            status.setLastSignTime(response.getStatus().getLastSignTime());
            status.setNextRewardTime(response.getStatus().getNextRewardTime());
            // Configs keep the server's order; an empty list gives an empty configs list, not
            // null.
            List<CheckinConfigModel> configs = new ArrayList<>();
            for (CheckinCheckinInfo.Config config : response.getConfigsList()) {
                CheckinConfigModel model = new CheckinConfigModel();
                model.setTitle(config.getTitle());
                model.setRewardType(config.getRewardType());
                model.setDayIndex(config.getDayIndex());
                model.setCoinAmount(config.getCoinAmount());
                model.setExpAmount(config.getExpAmount());
                model.setIconUrl(config.getIconUrl());
                model.setDescription(config.getDescription());
                model.setStatus(config.getStatus());
                model.setLabel(config.getLabel());
                configs.add(model);
            }
            CheckinInfoResponse info = new CheckinInfoResponse();
            info.setStatus(status);
            info.setConfigs(configs);
            return info;
        } catch (Exception e) {
            Logger5.error(e);
            return null;
        }
    }

    /**
     * Mirrors parseInfo for the submit reply: the same success gate, type check and field copy,
     * with null on any failure.
     */
    private static CheckinResultModel parseResult(Object result) {
        try {
            Any data = successData(result);
            if (data == null || !data.is(CheckinCheckinSubmit.Response.class)) {
                return null;
            }
            CheckinCheckinSubmit.Response response = data.unpack(CheckinCheckinSubmit.Response.class);
            CheckinResultModel model = new CheckinResultModel();
            model.setResultCode(response.getResultCode());
            model.setRewardId(response.getRewardId());
            model.setMessage(response.getMessage());
            model.setDetail(response.getDetail());
            model.setBeginTime(response.getBeginTime());
            model.setEndTime(response.getEndTime());
            model.setDayIndex(response.getDayIndex());
            model.setCoinCount(response.getCoinCount());
            model.setStatus(response.getStatus());
            model.setTitle(response.getTitle());
            model.setTotalDays(response.getTotalDays());
            model.setTip(response.getTip());
            return model;
        } catch (Exception e) {
            Logger5.error(e);
            return null;
        }
    }

    /**
     * The one success gate for both parsers: any object that is not a Result, or any code other
     * than SC_SUCCESS, gives null. A success Result with no data yields the default Any, whose
     * is() check then fails.
     */
    private static Any successData(Object result) {
        if (!(result instanceof ResultResponse.Result)
                || ((ResultResponse.Result) result).getCode() != ResultResponse.Code.SC_SUCCESS) {
            return null;
        }
        return ((ResultResponse.Result) result).getData();
    }
}
