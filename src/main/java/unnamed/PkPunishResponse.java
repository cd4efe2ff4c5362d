package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The server's answer to a PK punishment operation (its result code).
 */
public class PkPunishResponse extends ResponseBaseModel {
}
