/*
 * Runs the applog and trafficLog dumps of a LogFileDumper once per distinct tag, and keeps the
 * last tag in KeyValueStore under LogDumpTag.
 */
package unnamed;

import org.apache.logging.log4j.LogManager;

public class LogDumpTask implements Runnable {
    public final LogFileDumper dumper;
    public final String dumpTag;

    public LogDumpTask(LogFileDumper logFileDumper, String str) {
        this.dumper = logFileDumper;
        this.dumpTag = str;
    }

    @Override
    public void run() {
        String str = this.dumpTag;
        // The tag is stored before dumping, so a repeated tag is skipped even if the earlier dumps
        // failed; a null tag always dumps.
        if (str == null || !str.equals(KeyValueStore.getInstance().getString("LogDumpTag", null))) {
            KeyValueStore.getInstance().putString("LogDumpTag", this.dumpTag);
            try {
                // Each dump has its own catch, so a failed applog dump does not stop the
                // trafficLog dump.
                LogFileDumper.dump(this.dumper, "applog");
            } catch (Throwable e) {
                LogManager.getLogger().error("DumpLogToSDEvent", e);
            }
            try {
                LogFileDumper.dump(this.dumper, "trafficLog");
            } catch (Throwable e) {
                LogManager.getLogger().error("DumpLogToSDEvent", e);
            }
        }
    }
}
