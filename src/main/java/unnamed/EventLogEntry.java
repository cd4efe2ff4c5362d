/*
 * Formats one event record as a single comma-separated line, stamped with the local time at the
 * moment toString runs rather than when the entry was built. After the stamp come user, session,
 * device and app version, then the three extras in constructor order; an extra of 25 characters
 * keeps only its first 20.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class EventLogEntry {
    private String appVersion;
    private String deviceId;
    private String userId;
    private String sessionId;
    private String extraA ;
    private String extraB ;
    private String extraC ;
    /**
     * A null user, session, device or version value becomes the text null in its column, because
     * each is joined by string concatenation.
     */
    public EventLogEntry(String userId, String sessionId, String deviceId, String appVersion, String extraA, String extraB, String extraC) {
        this.userId = userId;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    @Override
    public final String toString() {

        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Calendar calendar = Calendar.getInstance();
        String logtime = df.format(calendar.getTime());
        // The extra fields are cut to at most 20 characters
        StringBuffer logsString = new StringBuffer(logtime)
                .append("," + userId)
                .append("," + sessionId)
                .append("," + deviceId)
                .append("," + appVersion)
                .append("," + (!StringFormatter.isEmpty(extraA) && extraA.length() >= 20 ? extraA.substring(0, 20) : extraA))
                .append("," + (!StringFormatter.isEmpty(extraB) && extraB.length() >= 20 ? extraB.substring(0, 20) : extraB))
                .append("," + (!StringFormatter.isEmpty(extraC) && extraC.length() >= 20 ? extraC.substring(0, 20) : extraC));

        return logsString.toString();
    }
}
