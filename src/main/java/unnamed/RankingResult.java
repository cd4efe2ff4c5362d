package unnamed;

public class RankingResult {
}
