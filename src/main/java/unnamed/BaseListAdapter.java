/*
 * A generic base for list adapters. It holds the items, a Context and a LayoutInflater made from
 * that Context, answers count and item lookups without failing on null, and by default draws each
 * row as a padded TextView that shows its position. Clicks first pass the ClickListener guard and
 * then reach the overridable onItemClick hook. The send helpers build Message objects from the
 * BasePage, so they work only when the adapter was built with a page.
 */
package unnamed;

import android.content.Context;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class BaseListAdapter<T> extends BaseAdapter implements View.OnClickListener {

    public List<T> items;

    public Context context;

    public BasePage handler; //用handler(非必传)主要作用:传递信号到BasePage

    public LayoutInflater inflater;

    public ClickListener clickGuard;

    public BaseListAdapter(BasePage handler, List<T> items) {
        this.items = items;
        this.handler = handler;
        // The context comes from the page, so this constructor needs a non-null page.
        this.context = handler.context;
        init();
    }

    public BaseListAdapter(Context context, List<T> items) {
        this.items = items;
        this.context = context;
        init();
    }

    private void init() {
        inflater = LayoutInflater.from(context);
        clickGuard = new ClickListener();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        // Returns null for a null list or any position outside 0..size-1; for example, position 3
        // in a 3-item list gives null.
        if (items == null || position < 0 || items.size() == 0 || position >= items.size()) {
            return null;
        } else {
            return items.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // Default row: a new TextView is built on every call and the passed view v is not reused;
        // subclasses override this to supply real rows.
        TextView tv = new TextView(context);
        tv.setText(String.valueOf(position));
        tv.setPadding(20, 50, 20, 60);
        return tv;
    }

    @Override
    public void onClick(View v) {
        // When clickGuard.canNotClick() is true, the click is dropped and onItemClick is not
        // called.
        if (clickGuard.canNotClick()) return;
        onItemClick(v);
    }

    public void onItemClick(View v) {

    }

    public View inflateLayout(int layoutId) {
        return inflater.inflate(layoutId, null);
    }

    public View inflateLayoutWithParent(int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    public View inflateLayoutAttached(int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }


    public void sendMessageWithArg(int what, int arg) {
        // handler is set only by the BasePage constructor and stays null with the Context
        // constructor, so these helpers need the page-based constructor.
        Message m = handler.obtainMessage();
        m.what = what;
        m.arg1 = arg;
        m.sendToTarget();
    }

    public void sendMessageWithObj(int what, Object obj) {
        Message m = handler.obtainMessage();
        m.what = what;
        m.obj = obj;
        m.sendToTarget();
    }

    public void sendMessageWithObjArg(int what, Object obj, int arg) {
        Message m = handler.obtainMessage();
        m.what = what;
        m.arg1 = arg;
        m.obj = obj;
        m.sendToTarget();
    }

    public void sendMessageWithObjArgs(int what, Object obj, int arg1, int arg2) {
        Message m = handler.obtainMessage();
        m.what = what;
        m.arg1 = arg1;
        m.arg2 = arg2;
        m.obj = obj;
        m.sendToTarget();
    }
}
