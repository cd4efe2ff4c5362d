/*
 * Lets a check reach its screen: text lookup by resource id, and toasts from either a resource id
 * or ready-made text.
 */
package unnamed;

/**
 * The screen a check reports to: its texts, and a short message to show.
 */
public interface UiDelegate {

    String getString(int resId);

    void showToast(int resId);

    void showToast(String text);
}
