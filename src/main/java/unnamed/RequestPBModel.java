/*
 * Request model holding a protobuf message plus its context, tag and retry count. The URL comes
 * from RequestBase and appears only in toString here.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Message;

/**
 * Protobuf请求模型
 */
public class RequestPBModel extends RequestBase<Message> {
    private Context context;
    private Message request;
    private Object tag;
    private int retryCount;

    public Context getContext() {
        return context;
    }

    public Message getRequest() {
        return request;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public Object getTag() {
        return tag;
    }

    /**
     * Counts a retry in place; setRetryCount can reset the count.
     */
    public void incrementRetryCount() {
        retryCount++;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setRequest(Message request) {
        this.request = request;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * 设置请求的TAG
     */
    public void setContextTag(Context context) {
        // A null context leaves the current tag unchanged. Otherwise the context's string form
        // becomes the tag, so requests made from the same context share one tag.
        if (context != null) {
            setTag(context.toString());
        }
    }

    @Override
    public String toString() {
        return "RequestPBModel{" +
                "context=" + context +
                ", request=" + request +
                ", tag=" + tag +
                ", url= " + url +
                ", retryCount=" + retryCount +
                '}';
    }
}
