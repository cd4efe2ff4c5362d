/*
 * Wraps a fixed byte payload as a Mars STN network task. The constructors set the command id (1
 * when none is given) and, optionally, the send-only and need-authed flags. getRequest returns the
 * stored array. handleResponse ignores the response buffer, and onErrorCode does nothing.
 */
package unnamed;

import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

public class StnRequest extends NetTask {
    private byte[] request;

    public StnRequest(byte[] request) {
        this.request = request;
        setCmdId(1);
    }

    public StnRequest(short cmdId, byte[] request) {
        this.request = request;
        setCmdId(cmdId);
    }

    public StnRequest(short cmdId, boolean sendOnly, byte[] request) {
        this.request = request;
        setCmdId(cmdId);
        setSendOnly(sendOnly);
    }

    public StnRequest(short cmdId, boolean sendOnly, boolean needAuthed, byte[] request) {
        this.request = request;
        setCmdId(cmdId);
        setSendOnly(sendOnly);
        setNeedAuthed(needAuthed);
    }

    @Override
    public void onErrorCode(int code) {

    }

    @Override
    public byte[] getRequest() {
        return request;
    }

    @Override
    public int handleResponse(byte[] buf) {
        try {

            // Returns the normal-failure code for every response, without reading buf.
            return StnLogic.RESP_FAIL_HANDLE_NORMAL;
        } catch (Exception e) {
            Log.e("PPCR", "%s", e);
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }
    }
}
