package unnamed;

public class LiveRoomHolder {
}
