package unnamed;

public class PropUseRequest {
}
