/*
 * Only the highlight color changes, to transparent. The links themselves and their tap handling
 * are left as they are.
 */
package unnamed;

import android.graphics.Color;
import android.widget.TextView;

/**
 * For texts that carry tappable links (privacy and agreement texts): a tap on a link leaves no
 * highlight behind.
 */
public class LinkTextHelper {

    public static void apply(TextView textView) {
        textView.setHighlightColor(Color.TRANSPARENT);
    }
}
