/*
 * Runs a list of BioTask objects one at a time. setItem queues tasks, start initializes the first
 * one, and each result passed to addListener is handed to the current task. When that task answers
 * DONE, it is finished and the next one is initialized. index points at the current task and
 * current holds it; current becomes null once the list is used up. clear, stop, onCreate and
 * onDestroy all empty the list, but only onDestroy also drops current and the listener.
 */
package unnamed;

import android.content.Context;

import com.alipay.mobile.security.bio.exception.BioIllegalArgumentException;
import com.alipay.mobile.security.bio.task.ActionType;

import java.util.Vector;

public class BioTaskManager extends ItemQueue {
    private int index;
    private Vector<BioTask> tasks = new Vector<BioTask>();
    private ItemQueue.Listener listener;
    private BioTask current = null;
    private Context context;

    public BioTaskManager(final Context context) {
        // A null context is rejected at construction with BioIllegalArgumentException.
        if (context == null) {
            throw new BioIllegalArgumentException();
        } else {
            this.context = context;
        }
    }

    @Override
    public <T> void addListener(final TaskFrame<T> result) {
        if (this.current != null) {
            // Only DONE changes state; any other action leaves the current task running until the
            // next result arrives.
            final ActionType action = this.current.action(result);
            switch (action) {
                case DONE: {
                    if (this.current != null) {
                        this.current.done();
                        // move on to the next queued task, if any
                        if (++this.index < this.tasks.size()) {
                            (this.current = this.tasks.get(this.index)).init();
                            break;
                        }
                        // Example: with 3 tasks, the third DONE raises index to 3, so current
                        // becomes null and later results are ignored.
                        this.current = null;
                        break;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void setItem(final BioTask elem) {
        // A null task is dropped silently instead of being queued.
        if (elem == null || this.tasks == null) {
            return;
        }
        Logger5.info(elem.getClass().getCanonicalName());
        this.tasks.add(elem);
    }

    @Override
    public void clear() {
        if (this.tasks != null) {
            this.tasks.clear();
        }
        this.index = 0;
    }

    @Override
    public BioTask getItem() {
        return this.current;
    }

    @Override
    public int size() {
        // Counts the current task and those after it: with 3 tasks and index 1, this returns 2.
        return this.tasks.size() - this.index;
    }

    @Override
    public int getCount() {
        return this.tasks.size();
    }

    @Override
    public Vector<BioTask> getItems() {
        return this.tasks;
    }

    @Override
    public void start() {
        if (this.listener != null) {
            // The listener is notified before the first task is initialized. With an empty list,
            // nothing is initialized and current keeps its old value.
            this.listener.onSecond();
        }
        if (this.tasks.size() > 0) {
            (this.current = this.tasks.get(0)).init();
        }
        this.index = 0;
    }

    @Override
    public void stop() {
        this.index = 0;
        if (this.tasks != null) {
            this.tasks.clear();
        }
    }

    @Override
    public void setListener(final ItemQueue.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(final TaskConfig configuration) {
        this.tasks.clear();
    }

    @Override
    public void onDestroy() {
        if (this.listener != null) {
            this.listener = null;
        }
        if (this.tasks != null) {
            this.tasks.clear();
            this.current = null;
        }
    }
}
