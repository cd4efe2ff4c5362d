/*
 * Maps each fans-group task type to a small int so callers can branch on a type with fixed case
 * numbers. The table is built once when the class initializes and is indexed by the enum ordinal.
 */
package unnamed;

import com.ixdevex.uplive.proto.fans.FansGroupTaskInfo;

// 粉丝团任务类型到分支序号的映射
public final class FansGroupTaskTypeMap {
    /**
     * Sized to the number of Type constants; any constant not assigned below keeps the int default
     * 0.
     */
    public static final int[] $SwitchMap$com$ixdevex$uplive$proto$fans$FansGroupTaskInfo$GroupTaskInfo$Type = new int[FansGroupTaskInfo.GroupTaskInfo.Type.values().length];

    static {
        $SwitchMap$com$ixdevex$uplive$proto$fans$FansGroupTaskInfo$GroupTaskInfo$Type[FansGroupTaskInfo.GroupTaskInfo.Type.JOIN_LIVE_ROOM.ordinal()] = 1;
        $SwitchMap$com$ixdevex$uplive$proto$fans$FansGroupTaskInfo$GroupTaskInfo$Type[FansGroupTaskInfo.GroupTaskInfo.Type.WATCH_LIVE.ordinal()] = 2;
        $SwitchMap$com$ixdevex$uplive$proto$fans$FansGroupTaskInfo$GroupTaskInfo$Type[FansGroupTaskInfo.GroupTaskInfo.Type.CHAT.ordinal()] = 3;
        $SwitchMap$com$ixdevex$uplive$proto$fans$FansGroupTaskInfo$GroupTaskInfo$Type[FansGroupTaskInfo.GroupTaskInfo.Type.SEND_EXCLUSIVE_GIFT.ordinal()] = 4;
        $SwitchMap$com$ixdevex$uplive$proto$fans$FansGroupTaskInfo$GroupTaskInfo$Type[FansGroupTaskInfo.GroupTaskInfo.Type.SEND_FIRST_GIFT.ordinal()] = 5;
        $SwitchMap$com$ixdevex$uplive$proto$fans$FansGroupTaskInfo$GroupTaskInfo$Type[FansGroupTaskInfo.GroupTaskInfo.Type.SEND_GIFT.ordinal()] = 6;
    }

}
