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
        // Fields are written in a fixed order, so a reader of the record depends on position;
        // inserting, removing or reordering an append shifts every later field.
        StringBuilder json = new StringBuilder();
        json.append("D-EM");
        LogUtils.appendField(json, LogUtils.getLogTime());
        LogUtils.appendField(json, config.getProductId());
        LogUtils.appendField(json, config.getAppVersion());
        // Constant field kept at this position in every record.
        LogUtils.appendField(json, "2");
        LogUtils.appendField(json, config.getChannelId());
        LogUtils.appendField(json, config.getUserId());
        LogUtils.appendField(json, DeviceUtils.getDeviceHash(config.getContext()));
        LogUtils.appendField(json, Build.MODEL);
        LogUtils.appendField(json, Build.VERSION.RELEASE);
        LogUtils.appendField(json, config.getNetworkType());
        LogUtils.appendField(json, config.getRegion());

        LogUtils.appendField(json, config.getPackageName());
        LogUtils.appendField(json, config.getStringPref("appID"));

        LogUtils.appendField(json, tag);
        LogUtils.appendField(json, msg);

        // A throwable is carried inside the extra map under "stackFrame"; a caller-supplied map is
        // changed in place and an existing "stackFrame" entry is overwritten.
        if (e != null) {
            if (extra == null) {
                extra = new HashMap<>();
            }
            extra.put("stackFrame", LogUtils.stackToString(e));
        }
        LogUtils.appendMap(json, extra);

        LogUtils.appendField(json, config.getLanguage());
        LogUtils.appendField(json, config.getTimeZone());

        LogUtils.appendField(json, String.valueOf(DeviceStats.getTotalMemory()));
        LogUtils.appendField(json, String.valueOf(DeviceStats.getAvailableMemory()));
        LogUtils.appendField(json, String.valueOf(DeviceStats.getFreeStorage(config.getContext())));
        // Placeholder slot; the null still occupies one field so the fields after it keep their
        // positions.
        LogUtils.appendField(json, null);

        LogUtils.appendField(json, config.getCarrier());
        LogUtils.appendField(json, LogManager.getInstance().getToken());
        LogUtils.appendField(json, config.getDeviceId());
        LogUtils.appendMap(json, config.getExtraParams());

        LogUtils.appendField(json, BaseLogger.getSessionId());
        // The "$$" terminator closes the record after the session id.
        json.append("$$");

        return json.toString();
    }

}
