/*
 * Mutable holder for guardian entries, guarded hosts and guardian configuration, filled through
 * setters and read back through getters.
 */
package unnamed;

import com.ixdevex.uplive.guardian.model.GuardianConfigs;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;

import java.util.List;

/**
 * 守护vm的数据model
 */
public class GuardianData {
    /**
     * Fields stay null until set. The setters store the given list references, so later changes to
     * those lists show through the getters.
     */
    private List<MallGiftGuardWithGradeListInfo.GuardInfo> guardians;
    private List<MallGiftGuardWithGradeListInfo.GuardHost> guardHosts;
    private GuardianConfigs guardianConfigs;

    public GuardianConfigs getConfigs() {
        return guardianConfigs;
    }

    public List<MallGiftGuardWithGradeListInfo.GuardInfo> getGuardians() {
        return guardians;
    }

    public List<MallGiftGuardWithGradeListInfo.GuardHost> getGuardHosts() {
        return guardHosts;
    }

    public void setConfigs(GuardianConfigs guardianConfigs) {
        this.guardianConfigs = guardianConfigs;
    }

    public void setGuardians(List<MallGiftGuardWithGradeListInfo.GuardInfo> guardians) {
        this.guardians = guardians;
    }

    public void setGuardHosts(List<MallGiftGuardWithGradeListInfo.GuardHost> guardHosts) {
        this.guardHosts = guardHosts;
    }
}
