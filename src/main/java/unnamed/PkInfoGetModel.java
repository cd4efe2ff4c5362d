/*
 * Response model that adds a PkInfoGet.Response to the fields inherited from ResponseBaseModel,
 * read and written through a plain getter and setter.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.pk.PkInfoGet;

public class PkInfoGetModel extends ResponseBaseModel {
    private PkInfoGet.Response pkInfo;

    public PkInfoGet.Response getPkInfo() {
        return pkInfo;
    }

    public void setPkInfo(PkInfoGet.Response pkInfo) {
        this.pkInfo = pkInfo;
    }
}
