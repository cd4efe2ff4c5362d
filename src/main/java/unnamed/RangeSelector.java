/*
 * Control exposing a start and end, with chainable setters and a pair view of both.
 */
package unnamed;

import java.util.Map;

public interface RangeSelector extends ControlProvider {
    Map.Entry<Integer, Integer> getRange();

    RangeSelector setStart(int start);

    int getStart();

    int getEnd();

    RangeSelector setEnd(int end);

    RangeSelector setRange(int start, int end);
}
