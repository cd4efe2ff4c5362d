/*
 * Immutable event carrying one LanguageLabelModel.LabelType. The type is fixed at construction and
 * only read back through getLabelType.
 */
package unnamed;

import com.ixdevex.uplive.live.model.LanguageLabelModel;

/**
 * Asks the discover tabs to show the list of a label type (nearby, a language label...).
 */
public class LabelTypeEvent {

    private final LanguageLabelModel.LabelType labelType;

    public LabelTypeEvent(LanguageLabelModel.LabelType labelType) {
        this.labelType = labelType;
    }

    public LanguageLabelModel.LabelType getLabelType() {
        return labelType;
    }
}
