/*
 * Abstract queue component that subclasses implement. It declares start and stop calls, item
 * access and counting, clearing, and two ways to attach listeners. It holds no state of its own.
 */
package unnamed;

import java.util.Vector;

public abstract class ItemQueue extends BaseComponent {
    public abstract void start();
    public abstract void stop();
    public abstract <T> void addListener(ItemListener<T> itemQueueListener);
    public abstract void setItem(QueueItem item);
    public abstract QueueItem getItem();
    public abstract Vector<QueueItem> getItems();
    public abstract int getCount();
    public abstract int size();
    public abstract void clear();
    public abstract void setListener(Listener listener);



    /**
     * A pair of callbacks attached through setListener. When each one fires is up to the
     * implementing subclass.
     */
    public interface Listener {
        void onFirst();
        void onSecond();
    }

}
