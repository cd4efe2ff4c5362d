/*
 * Collects string parameters for a numeric event id and turns them into a protobuf EventInfo,
 * which is encoded and wrapped in a timestamped ClientReportModel.
 */
package unnamed;

import com.ixdevex.uplive.model.db.ClientReportModel;
import com.ixdevex.uplive.proto.ReportAppEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * One statistics event of Tracker.report: its id and parameters, stored as a ClientReportModel row
 * whose reportData is the EventInfo in CryptoUtil's text form (the form ClientReporter stores).
 */
public final class Event {
    private final long eventId;
    private final Map<String, String> eventParams = new HashMap<>();

    public Event(long eventId) {
        this.eventId = eventId;
    }

    /**
     * Returns the field itself, so callers add parameters by putting them into this map before
     * calling toClientReportModel.
     */
    public Map<String, String> getEventParams() {
        return eventParams;
    }

    public ClientReportModel toClientReportModel() {
        // The id becomes its decimal string; values are added in HashMap iteration order, which
        // need not match insertion order.
        ReportAppEvent.EventInfo.Builder builder = ReportAppEvent.EventInfo.newBuilder().setEventId(String.valueOf(eventId));
        for (Map.Entry<String, String> param : eventParams.entrySet()) {
            builder.addValues(ReportAppEvent.EventValue.newBuilder().setKey(param.getKey()).setValue(param.getValue()));
        }
        return new ClientReportModel(null, CryptoUtil.Companion.encode(builder.build().toByteString()), System.currentTimeMillis());
    }
}
