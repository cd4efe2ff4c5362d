/*
 * Response model carrying a list of strings. The list starts empty, so getItems returns a non-null
 * list until setItems replaces it.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.ArrayList;
import java.util.List;

public class StringListModel extends ResponseBaseModel {
    private List<String> items;

    public StringListModel() {
        items = new ArrayList<>();
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }
}
