/*
 * Response model wrapping one PkMatchAdd.Response with a plain getter and setter; the field is
 * null until set.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.pk.PkMatchAdd;

public class PkMatchResponseModel extends ResponseBaseModel {
    
    private PkMatchAdd.Response response;
    
    public PkMatchAdd.Response getResponse() {
        return response;
    }
    
    public void setResponse(PkMatchAdd.Response response) {
        this.response = response;
    }
}
