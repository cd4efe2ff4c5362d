package unnamed;

public class OnShareSelectedListener {
}
