/*
 * Event carrying the new list of target languages; the list is stored as it was passed.
 */
package unnamed;

import java.util.List;

/**
 * The languages the anchor's speech is translated into changed (the answer to a translate action).
 */
public class TranslateLanguageEvent {
    private List<String> languages;

    public TranslateLanguageEvent(List<String> languages) {
        this.languages = languages;
    }
}
