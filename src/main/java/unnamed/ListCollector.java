/*
 * Gathers every LabeledValue passed to onResult into a list in arrival order. getItems returns
 * that same live list, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListCollector implements ResultListener
{
    private List<LabeledValue> items;

    public ListCollector()
    {
        items = new ArrayList<LabeledValue>();
    }

    @Override
    public void onResult(LabeledValue value)
    {
        items.add(value);
    }

    public List<LabeledValue> getItems()
    {
        return items;
    }
}
