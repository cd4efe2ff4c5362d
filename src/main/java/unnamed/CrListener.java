package unnamed;

public class CrListener {
}
