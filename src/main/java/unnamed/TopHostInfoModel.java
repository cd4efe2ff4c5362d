/*
 * An immutable view of one protobuf ranking entry, copied field by field in the constructor so
 * later reads never touch the protobuf.
 */
package unnamed;

import com.ixdevex.uplive.proto.family.FamilyApiRank;

/**
 * A family on the family hot ranking: its id, avatar, name, description and hot value.
 */
public class TopHostInfoModel {
    private long familyId;
    private String avatar;
    private String familyName;
    private String description;
    private long hotValue;

    public TopHostInfoModel(FamilyApiRank.TopHostInfo info) {
        familyId = info.getFamilyId();
        avatar = info.getAvatar();
        familyName = info.getFamilyName();
        // description is filled from the family notice, and hotValue from the entry's point field.
        description = info.getFamilyNotice();
        hotValue = info.getPoint();
    }

    public long getFamilyId() {
        return familyId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getDescription() {
        return description;
    }

    public long getHotValue() {
        return hotValue;
    }
}
