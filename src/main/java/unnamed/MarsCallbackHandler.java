/*
 * Connects the Mars STN, SDT and app-logic callbacks to a ConnectionModel and a ResponseListener.
 * sendTask builds an STN task from a TaskWrapper's argument bundle, stores the wrapper in
 * taskWrappers under the task id and starts the task. req2Buf and onTaskEnd look the wrapper up by
 * that id: req2Buf encodes its payload, and onTaskEnd removes it and finishes it with 1 on success
 * or 0 on error. Long-link identification runs through getLongLinkIdentifyCheckBuffer, which
 * clears loggedOn and writes the encoded identify payload, then through onLongLinkIdentifyResp,
 * which sets loggedOn when the extend bytes read 1. Pushes with a body are decoded and forwarded
 * to the listener, while a push without a body drops the matching wrapper.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.tencent.mars.app.AppLogic;
import com.tencent.mars.sdt.SdtLogic;
import com.tencent.mars.stn.StnLogic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 动态长连接信息处理
 */
public class MarsCallbackHandler implements StnLogic.ICallBack, SdtLogic.ICallBack, AppLogic.ICallBack {
    /**
     * Manufacturer and model joined by a hyphen, and sent with OS_VERSION as the device info.
     */
    public static final String DEVICE_NAME = Build.MANUFACTURER + "-" + Build.MODEL;
    /**
     * API level with an "android-" prefix, e.g. "android-29" on API level 29.
     */
    public static String OS_VERSION = "android-" + Build.VERSION.SDK_INT;
    private Context context;
    private AppLogic.DeviceInfo deviceInfo;
    private ResponseListener crListener;
    /**
     * Wrappers keyed by STN task id. sendTask adds them, and onTaskEnd or a push with no body
     * removes them.
     */
    private Map<Integer, TaskWrapper> taskWrappers;
    /**
     * Becomes true only after an identify response whose extend bytes parse to 1. It is cleared
     * when each new identify check starts or identification fails, and it is the answer to both
     * isLogoned and makesureAuthed.
     */
    private boolean loggedOn;
    private AppLogic.AccountInfo accountInfo;
    private ConnectionModel model;

    /**
     * The uin and user name are copied into accountInfo once, here, while the identify check reads
     * the uin from the model each time it runs.
     */
    public MarsCallbackHandler(final ConnectionModel model, final ResponseListener crListener) {
        this.deviceInfo = new AppLogic.DeviceInfo(MarsCallbackHandler.DEVICE_NAME, MarsCallbackHandler.OS_VERSION);
        this.loggedOn = false;
        this.accountInfo = new AppLogic.AccountInfo();
        this.taskWrappers = new ConcurrentHashMap<Integer, TaskWrapper>();
        this.model = model;
        this.accountInfo.uin = this.model.getUin();
        this.accountInfo.userName = this.model.getUserName();
        this.crListener = crListener;
        this.context = model.getContext();
    }

    /**
     * The bundle's cmd_id replaces the task's command id only when present. sendOnly defaults to
     * false and needAuthed to true. The wrapper is stored before startTask so that req2Buf and
     * onTaskEnd can find it by the task's id.
     */
    public void sendTask(final TaskWrapper taskWrapper) {
        try {
            final Bundle arguments = taskWrapper.getArguments();
            final StnLogic.Task task = new StnLogic.Task(2, 0, "", null);
            final int cmdId = arguments.getInt("cmd_id", -1);
            task.sendOnly = arguments.getBoolean("cmd_sendOnly", false);
            task.needAuthed = arguments.getBoolean("cmd_needAuthed", true);
            if (cmdId != -1) {
                task.cmdID = cmdId;
            }
            Logger5.debug("PPCR","IMServiceStub:send messsage:" + cmdId);
            this.taskWrappers.put(task.taskID, taskWrapper);
            StnLogic.startTask(task);
        }
        catch (Exception e) {
            // Any failure while building or starting the task finishes the wrapper with 0, the
            // same failure code onTaskEnd uses.
            Logger5.error(e);
            if (taskWrapper != null) {
                taskWrapper.finish(0);
            }
        }
    }

    /**
     * The response body is not decoded here. The result only tells whether the task is still
     * tracked: an unknown id ends the task, and a known id gets RESP_FAIL_HANDLE_NORMAL.
     */
    @Override
    public int buf2Resp(final int taskId, final Object userContext, final byte[] respBuffer, final byte[] extend, final int[] errCode, final int channelSelect) {
        if (extend != null) {
            Logger5.debug("PPCR","buf2Resp:taskID:" + taskId + " extend:" + new String(extend) + " errCode:" + errCode);
        }
        else {
            Logger5.debug("PPCR","buf2Resp:taskID:" + taskId + " errCode:" + errCode);
        }
        if (this.taskWrappers.get(taskId) == null) {
            Logger5.warn("PPCR","buf2Resp: wrapper not found for stn task, taskID=" + taskId);
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }
        return StnLogic.RESP_FAIL_HANDLE_NORMAL;
    }

    @Override
    public AppLogic.AccountInfo getAccountInfo() {
        Logger5.debug("PPCR","getAccountInfo:" + this.accountInfo.uin);
        return this.accountInfo;
    }

    /**
     * Returns null when there is no context or when reading the files directory throws.
     */
    @Override
    public String getAppFilePath() {
        if (this.context == null) {
            return null;
        }
        try {
            final File filesDir = this.context.getFilesDir();
            if (!filesDir.exists()) {
                filesDir.createNewFile();
            }
            return filesDir.toString();
        }
        catch (Exception ex) {
            Logger5.error(ex);
            return null;
        }
    }

    @Override
    public int getClientVersion() {
        // Falls back to client version 100 when no model is set.
        if (this.model == null) {
            Logger5.debug("PPCR","getClientVersion:");
            return 100;
        }
        Logger5.debug("PPCR","getClientVersion:" + this.model.getClientVersion());
        return this.model.getClientVersion();
    }

    @Override
    public AppLogic.DeviceInfo getDeviceType() {
        Logger5.debug("PPCR","getDeviceType");
        return this.deviceInfo;
    }

    /**
     * Each new identify check reports status 0 and clears loggedOn, so makesureAuthed answers
     * false until onLongLinkIdentifyResp succeeds. Both request and response command ids are set
     * to 2, the same id that req2Buf encodes with the fixed REQUEST_KEY. The extension carries the
     * uin as decimal text: uin 12345 becomes the bytes of "12345". Encoding errors are only
     * logged, and ECHECK_NOW is returned either way.
     */
    @Override
    public int getLongLinkIdentifyCheckBuffer(final ByteArrayOutputStream identifyReqBuf, final ByteArrayOutputStream extension, final ByteArrayOutputStream hashCodeBuffer, final int[] reqRespCmdId) {
        Logger5.debug("PPCR","getLongLinkIdentifyCheckBuffer");
        this.crListener.onStatus(0);
        this.loggedOn = false;
        reqRespCmdId[0] = 2;
        reqRespCmdId[1] = 2;
        try {
            extension.write(String.valueOf(this.model.getUin()).getBytes());
            identifyReqBuf.write(Codec.getInstance().encode(this.model.getIdentifyPayload(), CodecKeys.REQUEST_KEY));
        }
        catch (Exception ex) {
            Logger5.error(ex);
        }
        return StnLogic.ECHECK_NOW;
    }

    @Override
    public boolean isLogoned() {
        Logger5.debug("PPCR","isLogoned: " + this.loggedOn);
        return this.loggedOn;
    }

    @Override
    public boolean makesureAuthed(final String host) {
        Logger5.debug("PPCR","makesureAuthed:host:" + host + " loginStatus:" + this.loggedOn);
        return this.loggedOn;
    }

    @Override
    public boolean onLongLinkIdentifyResp(final byte[] response, final byte[] extend, final byte[] hashCodeBuffer) {
        try {
            Logger5.debug("PPCR","onLongLinkIdentifyResp:" + response);
            if (response != null) {
                try {
                    this.crListener.onLogin(Codec.getInstance().decode(response, CodecKeys.RESPONSE_KEY));
                }
                catch (Exception ex) {
                    Logger5.error(ex);
                    this.crListener.onLogin(response);
                }
            }
            boolean identified = false;
            if (extend != null) {
                final String s = new String(extend);
                Logger5.debug("PPCR","onLongLinkIdentifyResp:" + response + " extend:" + s);
                if (Integer.parseInt(s) == 1) {
                    identified = true;
                    this.loggedOn = true;
                    this.crListener.onStatus(1);
                    return identified;
                }
                StnLogic.clearTask();
            }
            this.loggedOn = false;
            return identified;
        }
        catch (Exception ex2) {
            Logger5.error(ex2);
            return false;
        }
    }

    @Override
    public String[] onNewDns(final String host) {
        Logger5.debug("PPCR","onNewDns host:" + host);
        final ArrayList<String> dnsHosts = this.model.getDnsHosts();
        if (dnsHosts != null && dnsHosts.size() > 0) {
            final String[] hosts = dnsHosts.toArray(new String[0]);
            Logger5.debug("PPCR","onNewDns adders:" + Arrays.toString(hosts));
            return hosts;
        }
        return new String[0];
    }

    @Override
    public void onPush(final long channelId, final int cmdId, final int taskId, final byte[] response, final byte[] extend) {
        if (extend != null) {
            Logger5.debug("PPCR","onPush:cmdId:" + cmdId + " taskId:" + taskId + " channelId:" + channelId + " extend:" + new String(extend));
        }
        else {
            Logger5.debug("PPCR","onPush:cmdId:" + cmdId + " taskId:" + taskId + " channelId:" + channelId);
        }
        if (response == null) {
            // an empty push body acknowledges a pending task
            try {
                // The wrapper is dropped without calling finish, and a later onTaskEnd for this id
                // then finds nothing.
                this.taskWrappers.remove(taskId);
                Logger5.debug("PPCR","onPush:cmdId:" + cmdId + " taskId:" + taskId + " ack");
            }
            catch (Exception ex) {
                Logger5.error(ex);
            }
            return;
        }
        try {
            if (this.crListener != null) {
                this.crListener.onReceive(cmdId, Codec.getInstance().decode(response, CodecKeys.RESPONSE_KEY));
            }
        }
        catch (Exception ex) {
            // If decoding or the listener throws, the raw bytes are forwarded instead, and a
            // second failure is only logged.
            try {
                Logger5.error(ex);
                this.crListener.onReceive(cmdId, response);
            }
            catch (Exception ex2) {
                Logger5.error(ex2);
            }
        }
    }

    @Override
    public int onTaskEnd(final int taskId, final Object userContext, final int errType, final int errCode) {
        Logger5.debug("PPCR","onTaskEnd:taskID:" + taskId + " errCode:" + errCode);
        final TaskWrapper taskWrapper = this.taskWrappers.remove(taskId);
        if (taskWrapper == null) {
            Logger5.info("PPCR","stn task onTaskEnd callback may fail, null wrapper, taskID=" + taskId);
            return 0;
        }
        final int success = errCode == 0 ? 1 : 0;
        try {
            taskWrapper.finish(success);
        }
        catch (Exception ex) {
            Logger5.error(ex);
        }
        return 0;
    }

    @Override
    public void reportConnectInfo(final int status, final int longLinkStatus) {
        Logger5.debug("PPCR","reportConnectInfo:status:" + status + " longlinkstatus:" + longLinkStatus);
    }

    @Override
    public void reportSignalDetectResults(final String resultsJson) {
        Logger5.debug("PPCR","reportSignalDetectResults:" + resultsJson);
    }

    @Override
    public void reportTaskProfile(final String taskProfile) {
        Logger5.debug("PPCR","reportTaskProfile:" + taskProfile);
    }

    @Override
    public boolean req2Buf(final int taskId, final Object userContext, final ByteArrayOutputStream reqBuffer, final ByteArrayOutputStream extend, final int[] errCode, final int channelSelect, final String host) {
        Logger5.debug("PPCR","req2Buf:taskID:" + taskId);
        final TaskWrapper taskWrapper = this.taskWrappers.get(taskId);
        if (taskWrapper == null) {
            Logger5.warn("PPCR","invalid req2Buf for task, taskID=" + taskId);
            return false;
        }
        try {
            if (2 == taskWrapper.getArguments().getInt("cmd_id", -1)) {
                reqBuffer.write(Codec.getInstance().encode(taskWrapper.getPayload(), CodecKeys.REQUEST_KEY));
            }
            else {
                reqBuffer.write(Codec.getInstance().encode(taskWrapper.getPayload(), this.model.getCodecKey()));
            }
            return true;
        }
        catch (Exception ex) {
            try {
                taskWrapper.finish(0);
            }
            catch (Exception ex2) {
                Logger5.error(ex2);
            }
            Logger5.error(ex);
            Logger5.warn("PPCR","task wrapper req2buf failed for short, check your encode process");
            return false;
        }
    }

    @Override
    public void requestDoSync() {
        Logger5.debug("PPCR","requestDoSync");
    }

    @Override
    public void trafficData(final int send, final int recv) {
        Logger5.debug("PPCR","trafficData:send:" + send + " recv:" + recv);
    }

    @Override
    public String[] requestNetCheckShortLinkHosts() {
        return new String[0];
    }
}
