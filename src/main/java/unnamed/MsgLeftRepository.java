/*
 * The void method delivers its result only through the callbacks it is given;
 * MsgLeftRepositoryImpl sends the request.
 */
package unnamed;

import com.ixdevex.garuda.im.proto.IMMsgLeft;

/**
 * The message limits of a one-to-one chat.
 */
public interface MsgLeftRepository {
    void loadMsgLeft(IMMsgLeft.MsgLeftRequest request, ResponseCallbacks.ResponseCallback<MsgLeftResult> callback, ResponseCallbacks.ErrorCallback errorCallback);
}
