/*
 * Uploads the newest finished daily log from a directory and deletes older logs, optionally on a
 * new thread. Files are sorted by name, and the chosen one is read, wrapped in a small JSON object
 * and given to the uploader. How many of the oldest files are then deleted depends on whether that
 * upload succeeded.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogFileManager {
    private File logDir = null;
    private LogUploader uploader = null;

    public LogFileManager(String logDir, LogUploader uploader) {
        this.logDir = new File(logDir);
        this.uploader = uploader;
    }

    private static String errorJson(String error) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "id");
            json.put("error", error);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    private synchronized void deleteStaleLogs() throws JSONException {
        if (this.logDir == null)
            return;

        if (!this.logDir.exists() || !this.logDir.isDirectory() || this.logDir.list().length == 0)
            return;

        List<String> list = new ArrayList<>();
        for (String name : this.logDir.list())
            list.add(name);
        // Name order is date order for files named yyyyMMdd.log, the pattern used below to
        // recognise today's file.
        Collections.sort(list);

        String fName = list.get(list.size() - 1);
        int count = list.size();
        Date curDate = Calendar.getInstance().getTime();

        // today's log is still being written, so the newest older one is sent instead
        if (fName.equals((new SimpleDateFormat("yyyyMMdd").format(curDate)) + ".log")) {
            if (list.size() < 2)
                return;
            fName = list.get(list.size() - 2);
            count--;
        }
        String content = FileTextReader.readFileLines(this.logDir.getAbsolutePath(), fName);
        String json = LogFileManager.errorJson(content);
        // With three files where the newest is today's, count becomes 2 and the middle one is
        // sent. Success deletes the first two, the sent file included, while failure deletes only
        // the oldest, keeping the unsent file.
        if (!this.uploader.send(json))
            count--;
        for (int i = 0; i < count; i++) {
            fName = list.get(i);
            new File(this.logDir, fName).delete();
        }
    }

    public final void cleanupAsync() {
        (new Thread(new CleanupTask(this))).start();
    }

    public static void runCleanup(LogFileManager manager) throws JSONException {
        manager.deleteStaleLogs();
    }
}
