package unnamed;

public class BallRankMemberModel {
}
