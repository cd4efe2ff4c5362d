package unnamed;

public class PropUseResponse {
}
