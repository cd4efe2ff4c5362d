/*
 * Keeps the notices marked keepRefreshing and shows each of them again every 30 seconds on its own
 * HandlerThread. enqueue adds a notice and starts the timer if it is not running. flushPending
 * reposts itself while the list has entries and stops once it is empty. clear empties the list and
 * lets the next enqueue restart the timer. enqueue and removeById guard the list with lock, while
 * flushPending reads it on the notification thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地推送管理类
 */
public class PushManager {
    /**
     * The delay between refresh passes, in milliseconds; each pass posts the next one.
     */
    private static int flushDelayMillis = 30*1000;
    /**
     * True while a delayed flush is posted, so that enqueue does not start a second chain.
     */
    private boolean flushScheduled = false;
    private Context context;
    private List<PushNotificationData> pendingNotices;
    private HandlerThread notificationThread;
    private Handler notificationHandler;
    private static PushManager instance;
    /**
     * Receives the tokens and messages of every push channel; PushNotificationSender sets it.
     */
    public static PushListener listener;
    private Object lock = new Object();

    private PushManager(Context context) {
        this.context = context;
    }

    private void scheduleFlush() {
        notificationHandler.postDelayed(
                () -> flushPending(), flushDelayMillis);
    }

    public static PushManager getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the long-lived singleton holds no activity.
            instance = new PushManager(context.getApplicationContext());
        }
        return instance;
    }

    private void flushPending() {
        if(AppUtils.isListNotEmpty(pendingNotices)){
            // The next pass is posted before the notices are shown, so an exception partway
            // through does not stop the cycle.
            this.flushScheduled = true;
            //重置30秒触发
            scheduleFlush();
            int size = pendingNotices.size();
            for(int i = 0;i<size;i++){
                try {
                    PushNotificationData data = pendingNotices.get(i);
                    Logger5.d("通知更新="+data.id+",Thread="+Thread.currentThread().getName());
                    data.isUpdate = true;
                    PushNotificationSender.showNotification(context,data);
                }catch (Exception e){
                    Logger5.e(e);
                    // An exception skips the rest of this pass; the pass already posted retries
                    // every notice.
                    return;
                }
            }
        }else{
            // With nothing queued, the chain ends here, and the next enqueue starts a new one.
            flushScheduled = false;
        }
    }

    public void clear(){
        if(pendingNotices != null){
            pendingNotices.clear();
        }
        flushScheduled = false;
    }

    /**
     * Removes only the first entry with a matching id. Enqueue keeps ids unique, so there
     * is at most one.
     */
    public void removeById(long msgId){
        if(pendingNotices == null){
            // Creating the list here means the search below runs over an empty list instead of
            // null.
            pendingNotices = new ArrayList<>();
        }
        synchronized (lock){
            try {
                int removeIndex = -1;
                int size = pendingNotices.size();
                for(int i=0;i<size;i++){
                    PushNotificationData data = pendingNotices.get(i);
                    if(data.id == msgId){
                        removeIndex = i;
                        break;
                    }
                }
                if(removeIndex != -1){
                    pendingNotices.remove(removeIndex);
                }
            }catch (Exception e){
                Logger5.e(e);
            }
        }
    }

    /**
     * Only notices with keepRefreshing are queued; others are ignored. An id that is already
     * queued is not added again, and new notices go to the front.
     */
    public void enqueue(PushNotificationData data) {
        if (data.keepRefreshing) {
            synchronized (lock){
                if(pendingNotices == null){
                    pendingNotices = new ArrayList<>();
                }
                try {
                    int uniqueIndex = -1;
                    int size = pendingNotices.size();
                    for(int i=0;i<size;i++){
                        PushNotificationData existed = pendingNotices.get(i);
                        if(existed.id == data.id){
                            uniqueIndex = i;
                            break;
                        }
                    }
                    if(uniqueIndex == -1){
                        // The newest notice goes to index 0, so each pass shows the most recent
                        // notice first.
                        pendingNotices.add(0,data);
                        try {
                            StringBuilder sb = new StringBuilder();
                            for(PushNotificationData data1:pendingNotices){
                               sb.append("pushid="+data1.id+",,title="+data1.title+",content="+data1.text);
                            }
                            Logger5.d("now data="+sb.toString());
                        }catch (Exception e){
                            Logger5.e(e);
                        }

                    }
                }catch (Exception e){
                    Logger5.e(e);
                }
            }

            // The thread and handler are created on the first queued notice and then kept for the
            // life of the singleton.
            if (notificationThread == null) {
                notificationThread = new HandlerThread("notification");
                notificationThread.start();
            }
            if(notificationHandler == null){
                notificationHandler = new Handler(notificationThread.getLooper());
            }
            // Only one delayed chain runs at a time; e.g. three enqueues within 30 seconds are all
            // shown by the same next pass.
            if (!flushScheduled) {
                flushScheduled = true;
                scheduleFlush();
            }
        }
    }


}
