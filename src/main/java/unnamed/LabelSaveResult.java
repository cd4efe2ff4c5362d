/*
 * Holds the list of saved keys exactly as handed in. It keeps the same list object, so later
 * changes to that list show through getLabelKeys.
 */
package unnamed;

import java.util.List;

/**
 * The anchor's live labels as they were saved (message 10802).
 */
public class LabelSaveResult {
    private final List<String> labelKeys;

    public LabelSaveResult(List<String> labelKeys) {
        this.labelKeys = labelKeys;
    }

    public List<String> getLabelKeys() {
        return labelKeys;
    }
}
