/*
 * Installs itself as the global uncaught-exception handler. It logs and flushes the error, waits
 * 3000 ms, then passes the exception to the default handler that was captured when this object was
 * built.
 */
package unnamed;

public class CrashHandler implements Thread.UncaughtExceptionHandler {


    /**
     * Captured in the constructor, so it holds whatever default handler was installed before
     * install() runs.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    public void install() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }



    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (e != null) {
            Logger5.error("CrashHandler", "uncaught exception", e);
            Logger5.flush();
        }


        try {
            Thread.sleep(3000);
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }


        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t,e);
        }
    }

}
