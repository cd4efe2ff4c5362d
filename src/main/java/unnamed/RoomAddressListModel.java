/*
 * The list starts empty, never null. The getter returns the model's own list, not a copy.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The addresses of the room servers, as the server lists them.
 */
public class RoomAddressListModel extends ResponseBaseModel {
    private List<String> addresses = new ArrayList<>();

    public List<String> getAddresses() {
        return addresses;
    }
}
