/*
 * Holds an operations message that Gson parses from push JSON, filling the private fields by name,
 * so field names must match the JSON keys. Getters only read. pushChi and action fall back to
 * fresh empty objects when absent, so callers need not null-check them. buttons gets no fallback
 * and can be null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdevex.uplive.model.json.PushBehaviourModel;
import com.ixdevex.uplive.model.json.PushDialogButtonModel;

import java.util.List;

/**
 * An operations message: shown in a dialog with up to three buttons while a screen is in front,
 * or as a notification that runs its action when tapped. The payload of such a push is this
 * object's JSON; it is told from a PushDialogInfo by its buttons.
 */
public class InAppMessage {
    private String title;
    private String content;
    private String subText;
    private String imageUrl;
    private int sourceType;
    private JsonObject pushChi;
    private List<PushDialogButtonModel> buttons;
    private PushBehaviourModel action;

    /**
     * Any Gson failure, such as malformed JSON, is logged and turned into null, so callers must
     * check the result.
     */
    public static InAppMessage fromJson(String json) {
        try {
            return new Gson().fromJson(json, InAppMessage.class);
        } catch (Exception e) {
            Logger5.e(e);
            return null;
        }
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSubText() {
        return subText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getSourceType() {
        return sourceType;
    }

    /**
     * The empty fallback is a new object on each call, so values put into it are not kept by this
     * message.
     */
    public JsonObject getPushChi() {
        return pushChi == null ? new JsonObject() : pushChi;
    }

    public List<PushDialogButtonModel> getButtons() {
        return buttons;
    }

    public PushBehaviourModel getAction() {
        return action == null ? new PushBehaviourModel() : action;
    }

    @Override
    public String toString() {
        // Only title and sourceType are printed; content, buttons and payload are left out.
        return "InAppMessage{title=" + title + ", sourceType=" + sourceType + "}";
    }
}
