/*
 * Callbacks a view implements to show a request result or a message.
 */
package unnamed;

public interface ResultView extends BaseView {
    void showResult(RequestInfo source, ResultInfo data);

    void showMessage(String message);
}
