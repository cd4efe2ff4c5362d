package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The answer to using a label permission: when it can be used next.
 */
public class LabelPermissionResponse extends ResponseBaseModel {
    private long nextUseTime;

    public void setNextUseTime(long nextUseTime) {
        this.nextUseTime = nextUseTime;
    }
}
