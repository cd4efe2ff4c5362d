/*
 * Holds the ranked members in one final, mutable list that callers fill through getMembers, plus
 * the current user's own entry, which stays null until set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The balloon game ranking (GameBallList): the members in rank order and the current user as a member,
 * with the rank the user has in the list.
 */
public class BallListModel {

    private BallRankMemberModel currentMember;
    private final List<BallRankMemberModel> members = new ArrayList<>();

    public BallRankMemberModel getCurrentMember() {
        return currentMember;
    }

    public void setCurrentMember(BallRankMemberModel currentMember) {
        this.currentMember = currentMember;
    }

    public List<BallRankMemberModel> getMembers() {
        return members;
    }
}
