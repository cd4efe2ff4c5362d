/*
 * Adapts a Logger6 to Netty's internal logger API. Every level check and every log call goes to
 * the same-named method on the wrapped delegate, with the arguments unchanged. The logger name
 * given to Netty's base class comes from the delegate, so the delegate must be non-null.
 */
package unnamed;

import io.netty.util.internal.logging.AbstractInternalLogger;

public class LoggerAdapter extends AbstractInternalLogger {

    /**
     * Fixed serialization id, since Netty's base logger class is Serializable.
     */
    private static final long serialVersionUID = 108038972685130825L;

    /**
     * Transient, so it is not serialized. On deserialization Netty's base class looks up a logger
     * by name rather than restoring this field.
     */
    private final transient Logger6 delegate;

    public LoggerAdapter(Logger6 delegate) {
        // The name is read from the delegate before the delegate is stored, because the super call
        // must come first.
        super(delegate.getName());
        this.delegate = delegate;
    }

    @Override
    public void debug(String msg) {
        delegate.debug(msg);
    }

    @Override
    public void error(String msg) {
        delegate.error(msg);
    }

    @Override
    public void info(String msg) {
        delegate.info(msg);
    }

    /**
     * The base class's level-based methods rely on these checks, so they follow the delegate's
     * configuration.
     */
    @Override
    public boolean isDebugEnabled() {
        return delegate.isDebugEnabled();
    }

    @Override
    public boolean isErrorEnabled() {
        return delegate.isErrorEnabled();
    }

    @Override
    public boolean isInfoEnabled() {
        return delegate.isInfoEnabled();
    }

    @Override
    public boolean isTraceEnabled() {
        return delegate.isTraceEnabled();
    }

    @Override
    public boolean isWarnEnabled() {
        return delegate.isWarnEnabled();
    }

    @Override
    public void trace(String msg) {
        delegate.trace(msg);
    }

    @Override
    public void warn(String msg) {
        delegate.warn(msg);
    }

    /**
     * Single-argument overloads map one-to-one onto the delegate's matching overloads.
     */
    @Override
    public void debug(String msg, Object arg) {
        delegate.debug(msg, arg);
    }

    @Override
    public void error(String msg, Object arg) {
        delegate.error(msg, arg);
    }

    @Override
    public void info(String msg, Object arg) {
        delegate.info(msg, arg);
    }

    @Override
    public void trace(String msg, Object arg1) {
        delegate.trace(msg, arg1);
    }

    @Override
    public void warn(String msg, Object arg1) {
        delegate.warn(msg, arg1);
    }

    @Override
    public void debug(String msg, Object arg1, Object arg2) {
        delegate.debug(msg, arg1, arg2);
    }

    @Override
    public void error(String msg, Object arg1, Object arg2) {
        delegate.error(msg, arg1, arg2);
    }

    @Override
    public void info(String msg, Object arg1, Object arg2) {
        delegate.info(msg, arg1, arg2);
    }

    @Override
    public void trace(String msg, Object arg1, Object arg2) {
        delegate.trace(msg, arg1, arg2);
    }

    @Override
    public void warn(String msg, Object arg1, Object arg2) {
        delegate.warn(msg, arg1, arg2);
    }

    @Override
    public void debug(String msg, Object... args) {
        // The array is passed on as the varargs array itself, so the delegate receives the same
        // elements, not an array nested inside another.
        delegate.debug(msg, args);
    }

    @Override
    public void error(String msg, Object... args) {
        delegate.error(msg, args);
    }

    @Override
    public void info(String msg, Object... args) {
        delegate.info(msg, args);
    }

    @Override
    public void trace(String msg, Object... args) {
        delegate.trace(msg, args);
    }

    @Override
    public void warn(String msg, Object... args) {
        delegate.warn(msg, args);
    }

    /**
     * Overload resolution works on the static type, so a Throwable reaches the delegate's
     * Throwable overload, not the Object-argument one.
     */
    @Override
    public void debug(String msg, Throwable t) {
        delegate.debug(msg, t);
    }

    @Override
    public void error(String msg, Throwable t) {
        delegate.error(msg, t);

    }

    @Override
    public void info(String msg, Throwable t) {
        delegate.info(msg, t);
    }

    @Override
    public void trace(String msg, Throwable t) {
        delegate.trace(msg, t);

    }

    @Override
    public void warn(String msg, Throwable t) {
        delegate.warn(msg, t);
    }
}
