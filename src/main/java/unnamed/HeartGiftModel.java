package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The answer to sending the heart gift: the code and the server's message.
 */
public class HeartGiftModel extends ResponseBaseModel {

}
