package unnamed;

public class WebBridge {
}
