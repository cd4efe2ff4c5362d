/*
 * Pairs a type tag with untyped data; receivers check the type to decide where the data goes and
 * must cast the data themselves.
 */
package unnamed;

/**
 * A grade was picked; an event of type "webView" hands its data to the open web page (as the
 * "upliveGradeSelect" callback).
 */
public class GradeSelectEvent {
    private final String type;
    private final Object data;

    public GradeSelectEvent(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
