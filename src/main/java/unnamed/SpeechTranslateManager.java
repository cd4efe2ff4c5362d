/*
 * A singleton that holds one TranslateCallback and the speech language. start reports
 * onUnavailable to that callback and stop does nothing. The target languages are read from
 * RoomAnchorPresenter on every call. register has to come before start, or start tells no one.
 */
package unnamed;

import java.util.List;

/**
 * The live speech translation of the anchor's voice (stand-in: no speech recognition engine is in
 * this build, so the registered callback gets no results). It keeps the callback of the room that
 * speaks, the language spoken (the user's setting) and the target languages the start preload
 * stored.
 */
public final class SpeechTranslateManager {
    public static final SpeechTranslateManager INSTANCE = new SpeechTranslateManager();

    private TranslateCallback callback;
    private String speechLanguage = "";

    private SpeechTranslateManager() {
    }

    public void register(TranslateCallback callback) {
        // A later register replaces the earlier callback, so only the last room registered is
        // told.
        this.callback = callback;
    }

    public List<String> getTargetLanguages() {
        // Nothing is cached; each call loads the list again.
        return RoomAnchorPresenter.loadLanguages();
    }

    /** Starts recognising the anchor's speech; with no engine in this build the callback hears it is unavailable. */
    public void start() {
        if (callback != null) {
            callback.onUnavailable();
        }
    }

    public void stop() {
    }

    /** The language the anchor speaks, chosen in the room's language pop, applies from now on. */
    public void updateSpeechLanguage(BaseDialogView manager) {
        // The language is read from UserConfigs on each call, so it matches the setting at the
        // time of the call.
        speechLanguage = UserConfigs.getSpeechLang();
        Logger5.d("live_translate", "updateSpeechLanguage " + speechLanguage + " callback " + callback);
    }
}
