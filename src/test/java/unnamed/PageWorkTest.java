/*
 * Page is a minimal LifecycleOwner whose registry the tests drive by hand. Work goes through the
 * TaskExecutor singleton, and nothing runs until the test idles Robolectric's main looper. What
 * has run by then shows whether the page state and removeCallbacks were honoured. The last test
 * taps a ClickListener directly and advances the looper clock between taps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Work posted for a page is dropped once the page is gone, and a guarded button acts once per tap.
 */
@RunWith(RobolectricTestRunner.class)
public class PageWorkTest {

    private static final class Page implements LifecycleOwner {
        /**
         * The registry starts INITIALIZED; each test sends ON_CREATE before posting so the page
         * counts as alive.
         */
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void taskOfADestroyedPageIsDropped() {
        AtomicInteger runs = new AtomicInteger();
        Page live = new Page();
        live.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Page closed = new Page();
        closed.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        TaskExecutor.getInstance().postWithOwner(live, runs::incrementAndGet);
        TaskExecutor.getInstance().postWithOwner(closed, runs::incrementAndGet);
        // The page is destroyed after its task is queued but before the looper runs, so the task
        // should be dropped. Only the live page's task runs, giving a count of 1.
        closed.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, runs.get());
    }

    @Test
    public void removedDelayedTaskDoesNotRun() {
        AtomicInteger runs = new AtomicInteger();
        Page page = new Page();
        page.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Kept in a variable so the very same instance goes to both postDelayed and
        // removeCallbacks.
        Runnable timeout = runs::incrementAndGet;

        // 5000 ms delay; the idle below advances 6 s, past it, so the task would have run had
        // removal failed.
        TaskExecutor.getInstance().postDelayed(page, timeout, 5000);
        TaskExecutor.getInstance().removeCallbacks(timeout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(0, runs.get());
    }

    @Test
    public void quickSecondTapIsIgnored() {
        AtomicInteger clicks = new AtomicInteger();
        ClickListener listener = new ClickListener() {
            @Override
            public void onClicked(View v) {
                clicks.incrementAndGet();
            }
        };
        View button = new View(RuntimeEnvironment.getApplication());

        // The second of two back-to-back taps falls inside the guard, so it does not count.
        listener.onClick(button);
        listener.onClick(button);
        // Advancing the looper clock 600 ms lets the guard lapse, so the third tap counts, for 2
        // in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        listener.onClick(button);

        assertEquals(2, clicks.get());
    }
}
