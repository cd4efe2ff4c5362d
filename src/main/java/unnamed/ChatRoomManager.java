/*
 * Singleton that runs one Mars long-link session at a time. connect registers a fresh
 * MarsCallbackHandler with Mars's app, STN and SDT callbacks, starts Mars and points it at the
 * model's host. disconnect drops the handler and shuts Mars down. sendMessage hands tasks to
 * whichever handler is current, and isDestroyed and callback together tell connect whether an
 * earlier session must be torn down first.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.dorrivo.ppct.core.Key;
import com.tencent.mars.BaseEvent;
import com.tencent.mars.Mars;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.sdt.SdtLogic;
import com.tencent.mars.stn.StnLogic;

import java.util.ArrayList;

public class ChatRoomManager {
    private static ChatRoomManager instance = null;

    private boolean isDestroyed = true;

    /**
     * Runs only on the first getInstance call: loads the native libraries and fills both CodecKeys
     * static fields before any connection is made.
     */
    private ChatRoomManager() {
        Mars.loadDefaultMarsLibrary();
        Key.loadLibrary();
        CodecKeys.KEY = Key.getKey();
        CodecKeys.BODY_KEY = Key.getBodyKey();
    }

    public static ChatRoomManager getInstance() {
        if (instance == null) {
            instance = new ChatRoomManager();
        }
        return instance;
    }

    private MarsCallbackHandler callback;


    public void connect(ConnectionModel model, ResponseListener crListener) {
        // Either a live Mars instance or a leftover handler means an earlier session still holds
        // state, so it is shut down before re-initialising.
        if (!isDestroyed || callback != null) {
            disconnect();
        }
        Logger5.d("PPCR", "chatroom connect");
        callback = new MarsCallbackHandler(model, crListener);
        AppLogic.setCallBack(callback);
        StnLogic.setCallBack(callback);
        SdtLogic.setCallBack(callback);
        Mars.init(model.getContext().getApplicationContext(), new Handler(Looper.getMainLooper()));
        isDestroyed = false;
        Logger5.d("PPCR", model.getHost() + ":" + model.getPort());
        StnLogic.setLonglinkSvrAddr(model.getHost(), new int[]{model.getPort()});

        ArrayList<String> backups = model.getBackupIps();
        // Backup addresses are registered only when the list is non-null and non-empty.
        if (backups != null && backups.size() > 0) {
            StnLogic.setBackupIPs(model.getHost(), backups.toArray(new String[backups.size()]));
        }

        StnLogic.setClientVersion(model.getClientVersion());
        StnLogic.setAppkey(model.getAppKey());
        Mars.onCreate(true);
        BaseEvent.onForeground(true);

        StnLogic.makesureLongLinkConnected();
        Logger5.d("PPCR", "mars service native created");
    }

    public void disconnect() {
        Logger5.d("PPCR", "chatroom destroy :" + isDestroyed);
        // Clearing the handler first makes later sendMessage calls log a warning instead of
        // reaching the old session; isDestroyed limits Mars.onDestroy to one call per connect.
        callback = null;
        if (!isDestroyed) {
            isDestroyed = true;
            Mars.onDestroy();
        }
    }

    public void onForeground(boolean isForeground) {
        BaseEvent.onForeground(isForeground);
    }

    public void onNetworkChange() {
        BaseEvent.onNetworkChange();
    }

    public void sendMessage(TaskWrapper taskWrapper) {
        Logger5.d("PPCR", "chatroom sendMessage");
        // Reads the field once, so the null check and the call use the same handler even if
        // disconnect clears the field in between.
        MarsCallbackHandler callback = this.callback;
        if (callback != null) {
            callback.sendTask(taskWrapper);
        } else {
            Logger5.warn("PPCR", "chatroom send message exception sub == null : destory =" + isDestroyed);
        }
    }
}
