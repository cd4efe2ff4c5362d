package unnamed;

/**
 * Singleton LogSink that forwards to LogUtil; its static log calls are Logger5's.
 */
public class AppLogger extends Logger5 implements LogSink {

    private AppLogger() {

    }

    public static AppLogger getInstance() {
        return instance;
    }

    private static final AppLogger instance = new AppLogger();

    @Override
    public void v(String mTag, String rawMsg) {
        LogUtil.verbose(mTag, rawMsg);
    }

    @Override
    public void d(String mTag, String rawMsg) {
        LogUtil.debug(mTag, rawMsg);
    }

    @Override
    public void i(String mTag, String rawMsg) {
        // Info messages are dropped outside debug builds, but verbose, debug, warn and error are
        // always forwarded.
        if (AppConfig.isDebug()) {
            LogUtil.info(mTag, rawMsg);
        }
    }

    @Override
    public void w(String mTag, String rawMsg) {
        LogUtil.warn(mTag, rawMsg);
    }

    @Override
    public void e(String mTag, String rawMsg, Throwable t) {
        LogUtil.error(mTag, LogFormatter.format(rawMsg, t));
    }
}
