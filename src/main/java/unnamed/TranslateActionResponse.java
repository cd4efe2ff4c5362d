/*
 * Holds the server's reply to a translation action, together with the request it answers. Setters
 * fill it in, and the getters give the balance, the target languages and the version as text.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.MallTranslateAction;

import java.util.List;

/**
 * The reply to a live translation action (MallTranslateAction), kept with the request it answers: the
 * sender's diamond balance and profile, the languages and the translation version.
 */
public class TranslateActionResponse extends ResponseBaseModel {

    /**
     * Set by the caller and not by the reply, so it stays null until setRequest is called.
     */
    private MallTranslateAction.Request request;
    private long diamond;
    private ProfileModel sendUser;
    private List<String> languageList;
    /**
     * Stays 0 until setRVersion is called.
     */
    private int rVersion;

    public MallTranslateAction.Request getRequest() {
        return request;
    }

    public void setRequest(MallTranslateAction.Request request) {
        this.request = request;
    }

    /** The sender's diamond balance after the action. */
    public long getBalance() {
        return diamond;
    }

    public List<String> getLanguages() {
        // Returns the list exactly as it was set, and null before setLanguageList is called.
        return languageList;
    }

    /** The broadcaster's translation version, as the text the version checks read. */
    public String getVersion() {
        // Example: 3 gives "3"; a version that was never set reads as "0".
        return String.valueOf(rVersion);
    }

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }

    public void setSendUser(ProfileModel sendUser) {
        this.sendUser = sendUser;
    }

    public void setLanguageList(List<String> languageList) {
        this.languageList = languageList;
    }

    public void setRVersion(int rVersion) {
        this.rVersion = rVersion;
    }
}
