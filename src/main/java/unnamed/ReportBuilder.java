/*
 * Turns one log event into a single text record. buildReport starts the record with "D-EM" and
 * then appends, in a fixed order, values from the LogConfig, device and OS data, the tag and
 * message, an extras map, memory and storage figures, the token and the session id. It closes the
 * record with "$$". The order of the appendField and appendMap calls is the order of the fields in
 * the record.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class ReportBuilder extends BaseLogger {

    public ReportBuilder(LogConfig logConfig) {
        super(logConfig);
    }

    // Builds one "D-EM" report record from the fields below, closed with "$$".
    public String buildReport(String tag, String msg, Throwable e, Map<String, String> extra) {
        StringBuilder json = new StringBuilder();
        json.append("D-EM");
        Logger5.appendField(json, Logger5.getLogTime());
        Logger5.appendField(json, config.getProductId());
        Logger5.appendField(json, config.getAppVersion());
        // A fixed value "2" is written into this slot on every record.
        Logger5.appendField(json, "2");
        Logger5.appendField(json, config.getChannelId());
        Logger5.appendField(json, config.getUserId());
        Logger5.appendField(json, DeviceUtils.getDeviceHash(config.getContext()));
        Logger5.appendField(json, Build.MODEL);
        Logger5.appendField(json, Build.VERSION.RELEASE);
        Logger5.appendField(json, config.getNetworkType());
        Logger5.appendField(json, config.getRegion());

        Logger5.appendField(json, config.getPackageName());
        Logger5.appendField(json, config.getStringPref("appID"));

        Logger5.appendField(json, tag);
        Logger5.appendField(json, msg);

        // A throwable's stack text is placed in the extras map under "stackFrame". A map is
        // created when none was passed; otherwise the caller's own map gets the extra entry.
        if (e != null) {
            if (extra == null) {
                extra = new HashMap<>();
            }
            extra.put("stackFrame", Logger5.stackToString(e));
        }
        Logger5.appendMap(json, extra);

        Logger5.appendField(json, config.getLanguage());
        Logger5.appendField(json, config.getTimeZone());

        Logger5.appendField(json, String.valueOf(DeviceStats.getTotalMemory()));
        Logger5.appendField(json, String.valueOf(DeviceStats.getAvailableMemory()));
        Logger5.appendField(json, String.valueOf(DeviceStats.getFreeStorage(config.getContext())));
        // A null is appended so that this slot is still present in the record.
        Logger5.appendField(json, null);

        Logger5.appendField(json, config.getCarrier());
        Logger5.appendField(json, LogManager.getInstance().getToken());
        Logger5.appendField(json, config.getDeviceId());
        Logger5.appendMap(json, config.getExtraParams());

        Logger5.appendField(json, BaseLogger.getSessionId());
        json.append("$$");

        return json.toString();
    }

}
