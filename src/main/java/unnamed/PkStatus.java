package unnamed;

public class PkStatus {
}
