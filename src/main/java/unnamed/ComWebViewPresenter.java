package unnamed;

public class ComWebViewPresenter {
}
