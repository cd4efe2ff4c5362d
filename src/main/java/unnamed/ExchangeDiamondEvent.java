/*
 * Mutable pair of an integer priority and a text label with plain getters and setters; the
 * constructor takes the priority first.
 */
package unnamed;

public class ExchangeDiamondEvent {
    private String label;
    private int priority;

    public ExchangeDiamondEvent(int priority, String label) {
        this.priority = priority;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
