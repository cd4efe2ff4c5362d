package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The server's answer to a PK rank request (its result code).
 */
public class PkRankResponse extends ResponseBaseModel {
}
