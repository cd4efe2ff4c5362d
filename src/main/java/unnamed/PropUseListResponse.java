/*
 * Holds a list of props in use and the requested type, both filled through setters. type is 0 and
 * the list is null until they are set.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallPropUseOuterClass;

import java.util.List;

/**
 * The user's props in use (MallPropUseInfo), with the list type the caller asked for.
 */
public class PropUseListResponse extends ResponseBaseModel {

    private int type;
    private List<MallPropUseOuterClass.MallPropUse> propUseList;

    public void setType(int type) {
        this.type = type;
    }

    public void setPropUseList(List<MallPropUseOuterClass.MallPropUse> propUseList) {
        this.propUseList = propUseList;
    }
}
