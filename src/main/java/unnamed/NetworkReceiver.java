/*
 * Broadcast receiver that turns each received intent into one of three integer codes passed to its
 * listener's onNetworkStateChanged. It sends -1 when the intent's "noConnectivity" extra is true.
 * It sends 1 when CoordinateConverter.isNetworkConnected reports a connection, and 0 otherwise.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 监听网络状态变更广播
 */
public final class NetworkReceiver extends BroadcastReceiver {

    public boolean    connected;

    /**
     * 网络状态回调，通知处理网络已连接、网络断开
     */
    public final LocationService listener;

    /**
     * 构造方法
     */
    public NetworkReceiver(final LocationService listener){
        super();

        // Set once here and used on every broadcast. It is final, so the receiver keeps reporting
        // to this one listener.
        this.listener = listener;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent){

        // Any exception from the checks or from the listener is caught below, so onReceive always
        // returns normally.
        try{
            if(intent == null){
                return;
            }

            // 网络不可用
            if(intent.getBooleanExtra("noConnectivity", false)){
                // Checked before querying the current state, so an explicit no-connectivity extra
                // yields -1 even if isNetworkConnected would report a connection.
                listener.onNetworkStateChanged(-1);
                return;
            }

            // 网络可用
            if(CoordinateConverter.isNetworkConnected(context)){
                listener.onNetworkStateChanged(1);
                return;
            }


            // 网络不可用
            listener.onNetworkStateChanged(0);
        }catch(Exception ex){
        }
    }
}
