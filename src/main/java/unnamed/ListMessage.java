/*
 * Assembles a list-type message with a header title, an optional header link, up to three content
 * items and any number of buttons, and serializes it to JSON. Values are gathered on Builder and
 * handed over once by build, whose private constructor reads them through Builder's static
 * getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListMessage implements JsonConvertible {
    static final String JSON_BUTTONS = "buttons";
    static final String JSON_ITEMS = "contents";
    static final String JSON_MESSENGER_HEADER_LINK = "header_link";
    static final String JSON_TITLE = "header_title";

    private final List<ListButton> buttons;
    private final List<ListItem> items;
    private final HeaderLink header;
    private final String title;

    public static ListMessage.Builder newBuilder(String title, HeaderLink header) {
        return new ListMessage.Builder(title, header);
    }

    /**
     * Writes object_type from getJsonString, the title, the header link only when present, and the
     * contents and buttons arrays; any JSONException makes the whole result null rather than a
     * partial object.
     */
    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("object_type", getJsonString());
            json.put(JSON_TITLE, title);
            if (header != null)
                json.put(JSON_MESSENGER_HEADER_LINK, header.toJson());

            // Lists from Builder are never null, so both arrays are always written, empty when
            // nothing was added.
            if (items != null) {
                JSONArray jsonArray = new JSONArray();
                for (ListItem s : items) {
                    jsonArray.put(s.toJson());
                }
                json.put(JSON_ITEMS, jsonArray);
            }
            if (buttons != null) {
                JSONArray jsonArray = new JSONArray();
                for (ListButton s : buttons) {
                    jsonArray.put(s.toJson());
                }
                json.put(JSON_BUTTONS, jsonArray);
            }

            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Takes the builder's list instances directly, so items or buttons added to the builder after
     * build also appear in this message.
     */
    private ListMessage(ListMessage.Builder builder) {
        this.title = ListMessage.Builder.getTitle(builder);
        this.header = ListMessage.Builder.getHeader(builder);
        this.items = ListMessage.Builder.getItems(builder);
        this.buttons = ListMessage.Builder.getButtons(builder);
    }

    @Override
    public String getJsonString() {
        return "list";
    }

    public static class Builder {
        private String title;
        private HeaderLink header;
        private List<ListItem> items;
        private List<ListButton> buttons;

        public Builder(String title, HeaderLink header) {
            this.title = title;
            this.header = header;
            this.items = new ArrayList<>();
            this.buttons = new ArrayList<>();
        }

        public static String getTitle(ListMessage.Builder builder) {
            return builder.title;
        }

        public static HeaderLink getHeader(ListMessage.Builder builder) {
            return builder.header;
        }

        /**
         * Returns the raw builder list, which the message constructor stores unchecked as a list
         * of ListItem.
         */
        public static List getItems(ListMessage.Builder builder) {
            return builder.items;
        }

        public static List getButtons(ListMessage.Builder builder) {
            return builder.buttons;
        }


        public ListMessage.Builder addButton(ListButton buttons) {
            if (this.buttons != null)
                this.buttons.add(buttons);

            return this;
        }

        public ListMessage.Builder addItem(ListItem item) {
            // Caps contents at three: a fourth addItem call leaves the list at size 3 and returns
            // without any error.
            if (items.size() < 3) {
                this.items.add(item);
            }
            return this;
        }

        public ListMessage build() {
            return new ListMessage(this);
        }
    }
}
