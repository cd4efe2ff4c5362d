package unnamed;

public class IndicatorItem {
}
