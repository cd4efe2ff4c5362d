/*
 * Row model pairing a label with some rooms. userIds mirrors the anchor uids of lives in order and
 * is rebuilt whenever lives is set through the constructor or a setter. The three label getters
 * return the same model, and the three list getters return the same list.
 */
package unnamed;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.model.db.LiveListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the live lists that shows a label (language, country, nearby, recommended...) with
 * some of its rooms, and the uids of those rooms' anchors.
 */
public class LabelItemGroup {
    private LanguageLabelModel labelModel;
    private List<LiveListModel> lives;
    /**
     * A final list cleared and refilled in place, so a reference obtained from getUserIds follows
     * later changes. Duplicate uids are kept.
     */
    private final List<Long> userIds = new ArrayList<>();

    /**
     * Leaves lives and the label null, and userIds empty, until they are set.
     */
    public LabelItemGroup() {
    }

    public LabelItemGroup(List<LiveListModel> lives, LanguageLabelModel labelModel) {
        this.lives = lives;
        this.labelModel = labelModel;
        // Null lives leave userIds empty.
        if (lives != null) {
            for (LiveListModel live : lives) {
                userIds.add(live.getUid());
            }
        }
    }

    public LanguageLabelModel getLabelModel() {
        return labelModel;
    }

    public LanguageLabelModel getLabelInfo() {
        return labelModel;
    }

    public LanguageLabelModel getSecondaryType() {
        return labelModel;
    }

    public void setLabelModel(LanguageLabelModel labelModel) {
        this.labelModel = labelModel;
    }

    public List<LiveListModel> getLives() {
        return lives;
    }

    public List<LiveListModel> getLiveList() {
        return lives;
    }

    public List<LiveListModel> getLiveListModels() {
        return lives;
    }

    public void setLives(List<LiveListModel> lives) {
        // Setting lives without rebuildUserIds would leave userIds out of step, so both setters
        // call it.
        this.lives = lives;
        rebuildUserIds();
    }

    public void setLiveListModels(List<LiveListModel> lives) {
        this.lives = lives;
        rebuildUserIds();
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    private void rebuildUserIds() {
        userIds.clear();
        if (lives != null) {
            for (LiveListModel live : lives) {
                userIds.add(live.getUid());
            }
        }
    }
}
