package unnamed;

/**
 * A change of one of the room's widgets, handed from the room to its bottom bar (updateWidget).
 */
public class WidgetUpdate {
}
