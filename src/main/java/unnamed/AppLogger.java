/*
 * One shared instance, created when the class loads, implements LogSink by passing each tag and
 * message to Logger5's static methods; e first runs the throwable through LogFormatter so it ends
 * up inside the message text.
 */
package unnamed;

/**
 * Singleton LogSink that forwards to Logger5; its static log calls are Logger5's.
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
        Logger5.verbose(mTag, rawMsg);
    }

    @Override
    public void d(String mTag, String rawMsg) {
        Logger5.debug(mTag, rawMsg);
    }

    @Override
    public void i(String mTag, String rawMsg) {
        // Info lines are dropped entirely unless AppConfig4.isDebug() returns true.
        if (AppConfig4.isDebug()) {
            Logger5.info(mTag, rawMsg);
        }
    }

    @Override
    public void w(String mTag, String rawMsg) {
        Logger5.warn(mTag, rawMsg);
    }

    @Override
    public void e(String mTag, String rawMsg, Throwable t) {
        Logger5.error(mTag, LogFormatter.format(rawMsg, t));
    }
}
