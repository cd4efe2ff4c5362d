/*
 * Implemented by both the anchor side and the viewer side. The five abstract methods report the
 * state of a translation session. The two default methods do nothing, so only the viewer side
 * needs to override them.
 */
package unnamed;

import java.util.Map;

/**
 * Told by the speech translation of a live how it goes: ready, an utterance ended, the service is
 * unavailable, a partial text while the anchor speaks, and the translations of a finished
 * utterance by language.
 */
public interface TranslateCallback {
    void onReady();

    void onUttranceEnd();

    void onUnavailable();

    void onInterimResult(String content);

    void onTranslateResult(Map<String, String> result);

    /**
     * The viewer's side (LiveTransHolder): the anchor's translation stopped, so the viewer's translate
     * switch goes off. The anchor's side has no such switch.
     */
    default void setTranslateChecked(boolean checked) {
    }

    /** The viewer's side: the anchor's translation failed before the viewer paid for it. */
    default void showTranslateNotSupported() {
    }
}
