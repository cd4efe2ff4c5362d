/*
 * Supplies a logger that discards every message. getLogger ignores the name and returns one shared
 * instance whose log methods do nothing and whose level checks all report false, so callers that
 * check a level first skip building messages.
 */
package unnamed;

/**
 * 返回一个不输出任何内容的日志器
 */
public class NoOpLoggerFactory implements NameResolver {
    /**
     * A single instance serves every name because it holds no state.
     */
    private static final NameLogger NO_OP_LOGGER = new NameLogger() {
        @Override
        public void trace(String s) {
        }

        @Override
        public void trace(String s, Throwable t) {
        }

        @Override
        public void debug(String s) {
        }

        @Override
        public void debug(String s, Throwable t) {
        }

        @Override
        public void info(String s) {
        }

        @Override
        public void info(String s, Throwable t) {
        }

        @Override
        public void warn(String s) {
        }

        @Override
        public void warn(String s, Throwable t) {
        }

        @Override
        public boolean isTraceEnabled() {
            return false;
        }

        @Override
        public boolean isDebugEnabled() {
            return false;
        }

        @Override
        public boolean isInfoEnabled() {
            return false;
        }

        @Override
        public boolean isWarnEnabled() {
            return false;
        }

        @Override
        public boolean isErrorEnabled() {
            return false;
        }
    };

    @Override
    public NameLogger getLogger(String s) {
        // The name argument is ignored; each call returns the same object.
        return NO_OP_LOGGER;
    }
}
