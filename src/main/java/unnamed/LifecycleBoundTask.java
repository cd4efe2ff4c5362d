/*
 * Runs a Runnable once when its lifecycle owner is destroyed, sharing one listener registry per
 * owner. of() looks up or creates that registry in a static map under the class lock, then
 * registers a new task with ON_DESTROY as its trigger. On ON_DESTROY the task unregisters itself
 * and drops every map entry that points at its registry.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ixdevex.uplive.utils.scheduler.lifecycle.AndroidLifecycle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 生命周期管理，在指定事件、绑定的宿主生命周期为on_desty下，分别执行特定逻辑块
 */
public class LifecycleBoundTask  implements LifecycleListenerRegistry.LifecycleEventListener {
    private final Lifecycle.Event triggerEvent;
    private final LifecycleListenerRegistry lifecycleHandle;
    private final Runnable action;
    /**
     * Flipped by compareAndSet, so the action runs at most once even when several matching events
     * arrive.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean();
    /**
     * Keyed by owner, so all tasks for one owner share a registry until a destroy event removes
     * the entry.
     */
    private static Map<LifecycleOwner, LifecycleListenerRegistry> activeTasks = new HashMap<>();

    public LifecycleBoundTask(Runnable action, Lifecycle.Event triggerEvent, LifecycleListenerRegistry registry) {
        this.action = action;
        this.triggerEvent = triggerEvent;
        lifecycleHandle = registry;
        // With a null registry the task is never registered, so it never receives events.
        if (lifecycleHandle != null) {
            //这里需要添加一个引用到生命周期监听
            lifecycleHandle.addListener(this);
        }
    }

    public static synchronized LifecycleBoundTask of(Runnable action, LifecycleOwner lifecyleOwner) {
        LifecycleListenerRegistry registry = activeTasks.get(lifecyleOwner);
        if (registry == null) {
            registry = AndroidLifecycle.create(lifecyleOwner);
            activeTasks.put(lifecyleOwner, registry);
        }
        return new LifecycleBoundTask(action, Lifecycle.Event.ON_DESTROY, registry);
    }

    /**
     * Matches registries by identity and removes through the iterator, so deleting entries during
     * the walk does not throw ConcurrentModificationException.
     */
    private void removeRegistry(Map<LifecycleOwner, LifecycleListenerRegistry> registries, LifecycleListenerRegistry newRegistry) {
        if (registries != null && registries.size() > 0) {
            Iterator<Map.Entry<LifecycleOwner, LifecycleListenerRegistry>> iterator = registries.entrySet().iterator();
            while (iterator.hasNext()) {
                LifecycleListenerRegistry registry = iterator.next().getValue();
                if (newRegistry == registry) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 特定状态下执行特定runnable，and 与之关联的监听、根据状态进行移除监听
     */
    @Override
    public void onLifecycleEvent(@NonNull Lifecycle.Event event) {
        //当宿主处于onDestroy状态by指定onDestroy事件 || 宿主销毁生命周期 || = ANY ，都执行一次runnable块
        if ((triggerEvent == event || event == Lifecycle.Event.ON_DESTROY || event == Lifecycle.Event.ON_ANY) &&
                    destroyed.compareAndSet(false, true)) {
            // Reached on the configured trigger, on ON_DESTROY whatever the trigger, or on ON_ANY,
            // and only for the first such event.
            if (action != null) {
                action.run();
            }
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycleHandle.removeListener(this);
            // Dropping the owner's entry means a later of() for the same owner creates a fresh
            // registry instead of reusing this one.
            removeRegistry(activeTasks, lifecycleHandle);
        }
    }
}
