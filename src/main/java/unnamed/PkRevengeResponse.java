package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The server's answer to a PK revenge request (its result code).
 */
public class PkRevengeResponse extends ResponseBaseModel {
}
