/*
 * Declares the asynchronous guardian calls. Each takes a protobuf request plus a success callback
 * and an error callback, and reports only through them.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallGiftGuardWithGradeList;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.proto.MallGuardConfig;
import com.ixdevex.uplive.proto.MallGuardSend;

/**
 * Guardian requests of the mall: buying a guard, the guard lists with their grades and an
 * anchor's guard configuration.
 */
public interface GuardApi {
    void sendGuard(MallGuardSend.Request request, ResponseCallbacks.ResponseCallback<GuardianResult> callback,
                   ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Unlike the other calls, this one answers with the raw protobuf response type.
     */
    void getGuardGradeListInfo(MallGiftGuardWithGradeListInfo.Request request,
                               ResponseCallbacks.ResponseCallback<MallGiftGuardWithGradeListInfo.Response> callback,
                               ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * The configuration arrives as a GuardianEvent, and the grade list as a GuardUpdateEvent.
     */
    void getGuardConfig(MallGuardConfig.Request request, ResponseCallbacks.ResponseCallback<GuardianEvent> callback,
                        ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * The grade list event also carries the request it answers.
     */
    void getGiftGuardWithGradeList(MallGiftGuardWithGradeList.Request request,
                                   ResponseCallbacks.ResponseCallback<GuardUpdateEvent> callback,
                                   ResponseCallbacks.ErrorCallback errorCallback);
}
