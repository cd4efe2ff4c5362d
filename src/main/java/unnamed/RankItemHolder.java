package unnamed;

public class RankItemHolder {
}
