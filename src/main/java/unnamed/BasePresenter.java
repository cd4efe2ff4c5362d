/*
 * Wraps the page's handler so a presenter reports results by sending messages that the page
 * handles on the main thread; page, view and subscriptionHook are the same object.
 */
package unnamed;

import android.os.Handler;

/**
 * Base of the presenters that load data for a page and report back by message: each result is a
 * message to the page (a BasePage is the page's handler), handled on the main thread.
 */
public class BasePresenter {
    public final BasePage page;
    public final BasePage view;
    public final Handler subscriptionHook;

    public BasePresenter(BasePage page) {
        this.page = page;
        this.view = page;
        this.subscriptionHook = page;
    }

    public boolean sendEmptyMessage(int what) {
        return page.sendEmptyMessage(what);
    }

    /**
     * Same as sendEmptyMessage; the boolean is Handler's result, false when the message could not
     * be queued.
     */
    public boolean sendMessage(int what) {
        return page.sendEmptyMessage(what);
    }

    public boolean sendMessage(int what, Object obj) {
        return page.sendMessage(page.obtainMessage(what, obj));
    }

    public boolean sendMessageWithArg(int what, int arg) {
        // The int goes into arg1 and arg2 is always 0; for example sendMessageWithArg(5, 3) sends
        // what 5 with arg1 3.
        return page.sendMessage(page.obtainMessage(what, arg, 0));
    }

    public boolean sendMessageWithArg(int what, Object obj, int arg) {
        return page.sendMessage(page.obtainMessage(what, arg, 0, obj));
    }

    public void notifyResult(int what) {
        sendEmptyMessage(what);
    }

    public void postEvent(int what) {
        sendEmptyMessage(what);
    }

    public void postResult(int what, Object result) {
        sendMessage(what, result);
    }
}
