package unnamed;

public class RankRoomModel {
}
