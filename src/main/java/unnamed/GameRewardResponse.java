package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The server's answer to a multi-guest game reward (its result code).
 */
public class GameRewardResponse extends ResponseBaseModel {
}
