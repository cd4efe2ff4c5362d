/*
 * Chooses the runtime-specific behaviour for callback executors, call adapter factories and
 * default-method calls once, when the class loads, and shares it through getInstance. The base
 * class is the fallback: it has no default executor, returns a pass-through factory when no
 * executor is given, and has no default-method support. AndroidPlatform posts callbacks to the
 * main thread, and DefaultMethodPlatform invokes interface default methods through a reflectively
 * built Lookup.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class PlatformBridge {
	public static class AndroidPlatform extends PlatformBridge {
	@Override
		public Executor defaultCallbackExecutor() {
		return new AndroidPlatform.MainThreadExecutor();
	}
	@Override
		public CallAdapter.Factory newCallAdapterFactory(@Nullable Executor callbackExecutor) {
		// A null executor is rejected instead of falling back to the pass-through factory that the
		// base class returns.
		if (callbackExecutor == null) throw new AssertionError();
		return new ExecutorCallAdapterFactory(callbackExecutor);
	}

    public static class MainThreadExecutor implements Executor {
  private final Handler handler = new Handler(Looper.getMainLooper());

  @Override public void execute(Runnable r) {
    handler.post(r);
  }
}

	}

	@IgnoreJRERequirement
	public static class DefaultMethodPlatform extends PlatformBridge {
	@Override
		public Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object object, @Nullable Object... args) throws Throwable {

    // Mode -1 grants all access modes, so the lookup ignores the visibility of the declaringClass.
    Constructor<MethodHandles.Lookup> constructor = MethodHandles.Lookup.class
        .getDeclaredConstructor(Class.class, int.class);
    constructor.setAccessible(true);
    // unreflectSpecial runs the interface's default body instead of the object's override, and
    // bindTo fixes the receiver before the arguments are applied.
    return constructor.newInstance(declaringClass, -1)
        .unreflectSpecial(method, declaringClass)
        .bindTo(object)
        .invokeWithArguments(args);

	}
	@Override
		public boolean isDefaultMethod(Method method) {
		return method.isDefault();
	}
}

	private static final PlatformBridge INSTANCE = createPlatform();

	private static PlatformBridge createPlatform() {
		try {
		Class.forName("android.os.Build");
		// If Build loads but SDK_INT is 0, the code falls through to the JVM checks.
		if (Build.VERSION.SDK_INT != 0) {
			return new AndroidPlatform();
		}
	} catch (ClassNotFoundException e) {
	}
	try {
		// java.util.Optional serves as a probe for a Java 8 runtime, where default methods exist.
		Class.forName("java.util.Optional");
		return new DefaultMethodPlatform();
	} catch (ClassNotFoundException e) {
		return new PlatformBridge();
	}
	}

	public static PlatformBridge getInstance() {
    return INSTANCE;
	}

	@Nullable
		public Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object object, @Nullable Object... args) throws Throwable {
    throw new UnsupportedOperationException();
	}

	public CallAdapter.Factory newCallAdapterFactory(@Nullable Executor callbackExecutor) {
    if (callbackExecutor != null) {
      return new ExecutorCallAdapterFactory(callbackExecutor);
    }
    return PassThroughCallAdapterFactory.INSTANCE;
	}

	@Nullable
		public Executor defaultCallbackExecutor() {
    return null;
	}

	public boolean isDefaultMethod(Method method) {
    return false;
	}
}
