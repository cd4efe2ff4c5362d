package unnamed;

public class RecommendFilterResult {
}
