package unnamed;

public class LiveSeat {
}
