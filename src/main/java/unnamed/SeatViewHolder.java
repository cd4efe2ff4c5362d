package unnamed;

/** The view a multi-live seat (LiveMultiModel) is shown in; the seat tells it when to update. */
public interface SeatViewHolder {

    /** The seat's stream or video view changed. */
    void refresh();

    /** The seat's user details changed. */
    void redraw();

    /** Stops the seat's video. */
    void stop();

    /** Whether tapping the seat may open its pop-up. */
    void setPopEnabled(boolean popEnabled);
}
