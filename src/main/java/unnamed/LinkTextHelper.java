package unnamed;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

/**
 * Makes the links of a text view tappable: the links its text already carries (such as the terms
 * and privacy links of a string resource), or else the web addresses found in it.
 */
public final class LinkTextHelper {

    private LinkTextHelper() {
    }

    public static void linkify(TextView view) {
        CharSequence text = view.getText();
        boolean hasLinks = text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), URLSpan.class).length > 0;
        if (!hasLinks) {
            Linkify.addLinks(view, Linkify.WEB_URLS);
        }
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void attach(TextView view) {
        linkify(view);
    }

    public static void apply(TextView view) {
        linkify(view);
    }

    public static void applyLinks(TextView view) {
        linkify(view);
    }
}
