/*
 * Static helpers for rethrowing: propagate throws whatever ExceptionWrapper.wrap returns.
 * throwIfFatal rethrows VirtualMachineError, ThreadDeath and LinkageError and returns normally for
 * anything else.
 */
package unnamed;

public final class ExceptionUtils {

    private ExceptionUtils() {
        throw new IllegalStateException("No instances!");
    }

    @NonNull2
    public static RuntimeException propagate(@NonNull2 Throwable throwable) {
        throw ExceptionWrapper.wrap(throwable);
    }

    public static void throwIfFatal(@NonNull2 Throwable throwable) {

        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError)throwable;
        }

        if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath)throwable;
        }

        if (throwable instanceof LinkageError) {
            throw (LinkageError)throwable;
        }
    }
}
