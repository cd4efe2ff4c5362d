/*
 * Eager singleton: one shared instance, built when the class loads with the WhatsApp channel and
 * package name, and reached only through getInstance().
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

/**
 * Share to WhatsApp through its app.
 */
public class WhatsAppShare extends AppIntentShare {
    private static final WhatsAppShare instance = new WhatsAppShare();

    private WhatsAppShare() {
        super(PP_SHARE_CHANNEL.WHATSAPP, "com.whatsapp");
    }

    public static WhatsAppShare getInstance() {
        return instance;
    }
}
