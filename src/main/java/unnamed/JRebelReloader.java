/*
 * Hooks objects into JRebel class reloading: register wraps each target in a listener that holds
 * it weakly and forwards type-1 class events to onClassChanged. Once the target is collected, the
 * next event removes that listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

import org.zeroturnaround.javarebel.ClassEventListener;
import org.zeroturnaround.javarebel.ReloaderFactory;

public class JRebelReloader implements ReloadHook {

	public static void initReloader() {
		ReloaderFactory.getInstance();
	}

	@Override
	public void register(ReloadTarget target) {
		ReloaderFactory.getInstance().addClassReloadListener(new WeakReloadListener(target));
	}

	public static class WeakReloadListener implements ClassEventListener {

		/**
		 * Weak so that registering a target does not keep it alive.
		 */
		private final WeakReference targetRef;

		public WeakReloadListener(ReloadTarget target) {
			targetRef = new WeakReference(target);
		}

		@Override
		public void onClassEvent(int eventType, Class clazz) {
			ReloadTarget target = (ReloadTarget) targetRef.get();
			if (null == target) {
				ReloaderFactory.getInstance().removeClassReloadListener(this);
			} else if (eventType == 1) {
				target.onClassChanged(clazz);
			}
		}
	}
}
