package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The server's answer to a PK theme operation (its result code).
 */
public class PkThemeResponse extends ResponseBaseModel {
}
