/*
 * Builds the feed-message page from two collaborators. The DynamicMessagePresenter keeps the
 * message state and the badge. The FeedMessageDC shows the list and also acts as the view
 * callback. handleMessage routes codes between them: 100 asks the presenter for messages, 101
 * gives a list to the page, and MSG_RELOAD clears both. A delete event from the event bus removes
 * the same id from both, which keeps the badge and the list in step. The constructor and
 * releaseResources must stay paired, because one subscribes and the other unsubscribes.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.feed.message.FeedMessageDC;
import com.live.uparty.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * 动态消息 消息页面
 */
public class FeedMessagePresenter extends BaseDialogView {
    /**
     * 3000 must stay distinct from the other codes in handleMessage (100, 101, 104, 10000), or a
     * message would be routed to the wrong case.
     */
    public static final int MSG_RELOAD = 3000;
    private DynamicMessagePresenter badge;
    private FeedMessageDC feedMessageDc;

    /**
     * Event-bus registration here is paired with unregistration in releaseResources(). The badge
     * refresh also runs at both points, on the shared executor.
     */
    public FeedMessagePresenter(BaseFragment context, LayoutInflater inflater, ViewGroup parentView, MessageListParam param) {
        super(context, inflater, parentView);
        badge = new DynamicMessagePresenter(this);
        feedMessageDc = new FeedMessageDC(this, inflater, parentView, param);
        // The message list controller also serves as the view's callback.
        callback = feedMessageDc;
        feedMessageDc.setParam(param);
        // The analytics event is logged once each time this page is built.
        AnalyticsTracker.onEvent("dynamic_notification_show");

        TaskExecutor.getInstance().execute(BadgeCounter::refresh);
        // Registration comes last, so a delete event can only arrive once both badge and
        // feedMessageDc exist; onDeleteEvent uses both.
        EventBusHelper.register(this);
    }

    @Override
    public BaseFragment3 getCallback() {
        // Returns the callback set in the constructor, which is the FeedMessageDC.
        return callback;
    }

    @Override
    public void handleMessage(Message msg) {
        // For code 100 msg.obj must be an Integer and for 101 a List; any other type throws a
        // ClassCastException. Unlisted codes are ignored.
        switch (msg.what) {
            case MSG_RELOAD:
                // Reload clears the shown list and the presenter's state before new data arrives.
                feedMessageDc.setMessages(null);
                badge.clearAll();
                break;
            case 100:
                // A null msg.obj fails on unboxing with a NullPointerException.
                badge.requestDynamicMessages((Integer) msg.obj);
                break;
            case 101:
                // The raw List cast is unchecked, so wrong element types only fail later, when the
                // page reads them.
                feedMessageDc.setMessages((List) msg.obj);
                break;
            case 104:
                // Code 104 shows the no-more-to-load toast.
                showLongToast(R.string.load_more_no);
                break;

            // Code 10000 shows the network-error toast.
            case 10000:
                showLongToast(R.string.net_error);
                break;
        }
    }

    @Override
    public void releaseResources() {
        // The parent's release runs first, and the event-bus subscription is removed last, after
        // the badge refresh has been queued.
        super.releaseResources();
        TaskExecutor.getInstance().execute(BadgeCounter::refresh);
        EventBusHelper.unregister(this);
    }

    /**
     * POSTING delivers on the thread that posted the delete event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onDeleteEvent(DeleteDynamicMessageEvent event) {
        // The same id is removed from the presenter and from the shown list, so the badge count
        // and the rows stay in agreement.
        badge.deleteDynamic(event.id);
        feedMessageDc.removeMessage(event.id);
    }
}
