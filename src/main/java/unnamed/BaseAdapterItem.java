package unnamed;

public class BaseAdapterItem {
}
