package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The server's answer to a turntable invite in a multi-guest room (its result code).
 */
public class InviteResult extends ResponseBaseModel {
}
