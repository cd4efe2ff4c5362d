/*
 * A seat user that also carries mount info, returned exactly as given and null until setMountInfo
 * assigns it.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.proto.MallMountInfo;

public class MountSeatUser extends SeatUser {
    // 座驾
    private MallMountInfo.MountInfo mountInfo;


    public MountSeatUser(int index, Constant.UserInfo userInfo) {
        super(index, userInfo);
    }

    public MallMountInfo.MountInfo getMountInfo() {
        return mountInfo;
    }

    public void setMountInfo(MallMountInfo.MountInfo mountInfo) {
        this.mountInfo = mountInfo;
    }
}
