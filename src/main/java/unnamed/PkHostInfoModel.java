/*
 * Response model carrying one PK host basic-info protobuf message, next to what ResponseBaseModel
 * holds; the field stays null until set.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;

public class PkHostInfoModel extends ResponseBaseModel {

    private PkHostBasicInfoOuterClass.PkHostBasicInfo pkHostInfo;

    public PkHostBasicInfoOuterClass.PkHostBasicInfo getPkHostInfo() {
        return pkHostInfo;
    }

    public void setPkHostInfo(PkHostBasicInfoOuterClass.PkHostBasicInfo pkHostInfo) {
        this.pkHostInfo = pkHostInfo;
    }
}
