/*
 * Server reply for a single chat message translation: the base response model plus the diamond
 * count and the translated text.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * A translated chat message: the translation and the diamonds it cost.
 */
public class TranslateResponse extends ResponseBaseModel {
    /**
     * Stays 0 until setDiamond is called.
     */
    private long diamond;
    private String translation;

    public long getDiamond() {
        return diamond;
    }

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }
}
