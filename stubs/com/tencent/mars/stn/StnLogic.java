// Stand-in for Tencent Mars's STN network layer (long link and tasks). The layer is native and not available
// here, so its native entry points throw UnsatisfiedLinkError if reached; the Java parts keep what is set.
package com.tencent.mars.stn;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class StnLogic {
    /** What buf2Resp tells the stack: carry on normally, or end the task. */
    public static final int RESP_FAIL_HANDLE_NORMAL = 0;
    public static final int RESP_FAIL_HANDLE_TASK_END = -2;
    /** What getLongLinkIdentifyCheckBuffer tells the stack: identify the long link now. */
    public static final int ECHECK_NOW = 1;

    private static ICallBack callBack;

    private StnLogic() {
    }

    public static void setCallBack(ICallBack callBack) {
        StnLogic.callBack = callBack;
    }

    public static native void setLonglinkSvrAddr(String host, int[] ports);

    public static native void setBackupIPs(String host, String[] ips);

    public static native void setClientVersion(int version);

    public static native void setAppkey(String appKey);

    public static native void makesureLongLinkConnected();

    public static native void startTask(Task task);

    public static native void clearTask();

    public static class Task {
        private static final AtomicInteger NEXT_ID = new AtomicInteger();

        public int taskID;
        public int channelSelect;
        public int cmdID;
        public String cgi;
        public ArrayList<String> shortLinkHostList;
        public boolean sendOnly;
        public boolean needAuthed = true;

        public Task(int channelSelect, int cmdID, String cgi, ArrayList<String> shortLinkHostList) {
            this.taskID = NEXT_ID.incrementAndGet();
            this.channelSelect = channelSelect;
            this.cmdID = cmdID;
            this.cgi = cgi;
            this.shortLinkHostList = shortLinkHostList;
        }
    }

    public interface ICallBack {
        boolean makesureAuthed(String host);

        String[] onNewDns(String host);

        void onPush(long channelId, int cmdId, int taskId, byte[] data, byte[] extend);

        boolean req2Buf(int taskId, Object userContext, ByteArrayOutputStream reqBuffer, ByteArrayOutputStream extend,
                int[] errCode, int channelSelect, String host);

        int buf2Resp(int taskId, Object userContext, byte[] respBuffer, byte[] extend, int[] errCode,
                int channelSelect);

        int onTaskEnd(int taskId, Object userContext, int errType, int errCode);

        void trafficData(int send, int recv);

        void reportConnectInfo(int status, int longLinkStatus);

        int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf, ByteArrayOutputStream extension,
                ByteArrayOutputStream hashCodeBuffer, int[] reqRespCmdId);

        boolean onLongLinkIdentifyResp(byte[] response, byte[] extend, byte[] hashCodeBuffer);

        void requestDoSync();

        String[] requestNetCheckShortLinkHosts();

        boolean isLogoned();

        void reportTaskProfile(String taskString);
    }
}
