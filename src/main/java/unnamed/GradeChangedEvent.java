/*
 * Hands the tapped mount to subscribers in a public final field that is named grade but holds a
 * MountInfo.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallMountInfo;

/**
 * Posted when a mount of the mall is tapped, so the mall shows its preview animation.
 */
public class GradeChangedEvent {

    public final MallMountInfo.MountInfo grade;

    public GradeChangedEvent(MallMountInfo.MountInfo grade) {
        this.grade = grade;
    }
}
