// Stand-in for Tencent Mars's STN network layer (long link and tasks). The real layer is native and not
// available here, so this one does its work in Java over one TCP socket: it connects to the long-link
// address (then the backup IPs), identifies through the callback's identify buffer, writes each task's
// request and hands the matching response (same task id) to buf2Resp/onTaskEnd; any other frame is a push.
// Its framing is its own: cmd id, task id, body length, extend length (four big-endian ints), body, extend.
package com.tencent.mars.stn;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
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

    private static final int CONNECT_TIMEOUT_MS = 10000;
    /** What onTaskEnd gets: errType 0 and errCode 0 when the task got its answer, else these. */
    private static final int ERR_TYPE_NETWORK = 2;
    private static final int ERR_CODE_FAILED = -1;

    private static String host;
    private static int[] ports = new int[0];
    private static String[] backupIps = new String[0];
    private static int clientVersion;
    private static String appKey;

    private static final Object LOCK = new Object();
    /** Tasks are written from here, never from the caller's (maybe main) thread. */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor();
    private static Socket socket;
    private static DataOutputStream out;
    private static boolean connecting;
    private static boolean identified;
    private static final ArrayList<Task> queued = new ArrayList<>();
    private static final Map<Integer, Task> pending = new ConcurrentHashMap<>();
    private static int[] identifyCmdIds = new int[2];
    private static byte[] identifyHash;

    public static void setLonglinkSvrAddr(String svrHost, int[] svrPorts) {
        host = svrHost;
        ports = svrPorts != null ? svrPorts : new int[0];
    }

    public static void setBackupIPs(String svrHost, String[] ips) {
        backupIps = ips != null ? ips : new String[0];
    }

    public static void setClientVersion(int version) {
        clientVersion = version;
    }

    public static void setAppkey(String key) {
        appKey = key;
    }

    public static void makesureLongLinkConnected() {
        synchronized (LOCK) {
            if (socket != null || connecting || host == null || callBack == null) {
                return;
            }
            connecting = true;
        }
        Thread thread = new Thread(StnLogic::runLongLink, "stn-longlink");
        thread.setDaemon(true);
        thread.start();
    }

    /** Queues the task; it is sent once the link is up (and identified when it needs that). */
    public static void startTask(Task task) {
        synchronized (LOCK) {
            queued.add(task);
        }
        makesureLongLinkConnected();
        SENDER.execute(StnLogic::flushQueue);
    }

    /** Drops every queued and waiting task without calling back. */
    public static void clearTask() {
        synchronized (LOCK) {
            queued.clear();
        }
        pending.clear();
    }

    /** Called by Mars.onDestroy: closes the link; tasks still waiting end as failed. */
    public static void onDestroy() {
        Socket current;
        synchronized (LOCK) {
            current = socket;
            socket = null;
            out = null;
            identified = false;
            queued.clear();
        }
        closeQuietly(current);
    }

    private static void runLongLink() {
        ICallBack cb = callBack;
        Socket link = null;
        boolean opening = true;
        try {
            link = open(cb);
            DataInputStream in = new DataInputStream(link.getInputStream());
            synchronized (LOCK) {
                socket = link;
                out = new DataOutputStream(link.getOutputStream());
                connecting = false;
                identified = false;
            }
            opening = false;
            cb.reportConnectInfo(1, 1);
            identify(cb);
            while (true) {
                int cmdId = in.readInt();
                int taskId = in.readInt();
                byte[] body = new byte[in.readInt()];
                byte[] extend = new byte[in.readInt()];
                in.readFully(body);
                in.readFully(extend);
                onFrame(cb, cmdId, taskId, body, extend);
            }
        } catch (IOException e) {
            // the link is gone: fall through to clean up
        } finally {
            closeQuietly(link);
            synchronized (LOCK) {
                if (socket == link) {
                    socket = null;
                    out = null;
                    identified = false;
                }
                if (opening) {
                    connecting = false;
                }
            }
            // Tasks here have no timeout or retry, unlike Mars's native STN: a sent task waits in
            // pending until its answer comes or the link drops, and it ends as failed then.
            for (Integer taskId : new ArrayList<>(pending.keySet())) {
                Task task = pending.remove(taskId);
                if (task != null) {
                    cb.onTaskEnd(taskId, task, ERR_TYPE_NETWORK, ERR_CODE_FAILED);
                }
            }
            // Nothing reopens the link after this, unlike Mars's native long link, which
            // reconnects by itself; here only the next makesureLongLinkConnected or startTask
            // starts a new connection.
            cb.reportConnectInfo(0, 0);
        }
    }

    /** The long-link address first, then the backup IPs, then what onNewDns gives, on the same port. */
    private static Socket open(ICallBack cb) throws IOException {
        ArrayList<String> hosts = new ArrayList<>();
        hosts.add(host);
        for (String ip : backupIps) {
            hosts.add(ip);
        }
        String[] dns = cb.onNewDns(host);
        if (dns != null) {
            for (String ip : dns) {
                hosts.add(ip);
            }
        }
        IOException last = new IOException("no long-link address");
        for (String candidate : hosts) {
            for (int port : ports) {
                Socket link = new Socket();
                try {
                    link.connect(new InetSocketAddress(candidate, port), CONNECT_TIMEOUT_MS);
                    return link;
                } catch (IOException e) {
                    closeQuietly(link);
                    last = e;
                }
            }
        }
        throw last;
    }

    private static void identify(ICallBack cb) throws IOException {
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        ByteArrayOutputStream extension = new ByteArrayOutputStream();
        ByteArrayOutputStream hash = new ByteArrayOutputStream();
        int[] cmdIds = new int[2];
        if (cb.getLongLinkIdentifyCheckBuffer(request, extension, hash, cmdIds) != ECHECK_NOW) {
            markIdentified();
            return;
        }
        identifyCmdIds = cmdIds;
        identifyHash = hash.toByteArray();
        write(cmdIds[0], 0, request.toByteArray(), extension.toByteArray());
    }

    private static void onFrame(ICallBack cb, int cmdId, int taskId, byte[] body, byte[] extend) {
        if (taskId == 0 && !identified && cmdId == identifyCmdIds[1]) {
            if (cb.onLongLinkIdentifyResp(body, extend, identifyHash)) {
                markIdentified();
            }
            return;
        }
        Task task = pending.remove(taskId);
        if (task == null) {
            cb.onPush(0L, cmdId, taskId, body.length == 0 ? null : body, extend.length == 0 ? null : extend);
            return;
        }
        int[] errCode = new int[1];
        int handled = cb.buf2Resp(taskId, task, body, extend, errCode, task.channelSelect);
        if (handled == RESP_FAIL_HANDLE_NORMAL) {
            cb.onTaskEnd(taskId, task, 0, 0);
        } else {
            cb.onTaskEnd(taskId, task, ERR_TYPE_NETWORK, ERR_CODE_FAILED);
        }
    }

    private static void markIdentified() {
        synchronized (LOCK) {
            identified = true;
        }
        SENDER.execute(StnLogic::flushQueue);
    }

    /** Sends the queued tasks the link can take now; a task that needs auth waits for the identify. */
    private static void flushQueue() {
        ICallBack cb = callBack;
        ArrayList<Task> ready = new ArrayList<>();
        synchronized (LOCK) {
            if (out == null || cb == null) {
                return;
            }
            for (int i = 0; i < queued.size(); ) {
                Task task = queued.get(i);
                if (!task.needAuthed || identified) {
                    ready.add(queued.remove(i));
                } else {
                    i++;
                }
            }
        }
        for (Task task : ready) {
            send(cb, task);
        }
    }

    private static void send(ICallBack cb, Task task) {
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        ByteArrayOutputStream extend = new ByteArrayOutputStream();
        int[] errCode = new int[1];
        if (!cb.req2Buf(task.taskID, task, request, extend, errCode, task.channelSelect, host)) {
            cb.onTaskEnd(task.taskID, task, ERR_TYPE_NETWORK, errCode[0] != 0 ? errCode[0] : ERR_CODE_FAILED);
            return;
        }
        if (!task.sendOnly) {
            pending.put(task.taskID, task);
        }
        try {
            write(task.cmdID, task.taskID, request.toByteArray(), extend.toByteArray());
            cb.trafficData(request.size() + extend.size() + 16, 0);
        } catch (IOException e) {
            pending.remove(task.taskID);
            cb.onTaskEnd(task.taskID, task, ERR_TYPE_NETWORK, ERR_CODE_FAILED);
            return;
        }
        if (task.sendOnly) {
            cb.onTaskEnd(task.taskID, task, 0, 0);
        }
    }

    private static void write(int cmdId, int taskId, byte[] body, byte[] extend) throws IOException {
        synchronized (LOCK) {
            if (out == null) {
                throw new IOException("long link closed");
            }
            out.writeInt(cmdId);
            out.writeInt(taskId);
            out.writeInt(body.length);
            out.writeInt(extend.length);
            out.write(body);
            out.write(extend);
            out.flush();
        }
    }

    private static void closeQuietly(Socket link) {
        if (link != null) {
            try {
                link.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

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
