/*
 * Plain holder with no logic; words stays null until set. lastTime is written through
 * setUpdateTime and read through getLastTime, two names for one field.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveSensitiveWord;
import java.util.List;

/**
 * The sensitive words of the chat and the server's time of the list, sent with the next request.
 */
public class SensitiveWordsResponse extends ResponseBaseModel {
    private List<LiveSensitiveWord> words;
    private long lastTime;

    public List<LiveSensitiveWord> getWords() {
        return words;
    }

    public void setWords(List<LiveSensitiveWord> words) {
        this.words = words;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setUpdateTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
