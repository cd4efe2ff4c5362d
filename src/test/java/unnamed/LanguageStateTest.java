/*
 * AppConfig4.setLanguage sets one language tag for the whole process. Country names and server
 * content then read it to choose their text. The @After resets it so one test's language does not
 * leak into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.ixdevex.uplive.model.db.CountryModel;
import com.ixdevex.uplive.model.json.BaseExtroInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The current language, set once as LocaleUtils does, picks the text that country names and
 * server-sent content show.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageStateTest {

    @After
    public void reset() {
        // Runs after every test, including failed ones.
        AppConfig4.setLanguage("");
    }

    @Test
    public void countryNameFollowsTheLanguage() {
        CountryModel egypt = new CountryModel();
        egypt.setEnUS("Egypt");
        egypt.setArEG("مصر");

        AppConfig4.setLanguage("ar-EG");
        assertEquals("مصر", egypt.getCountryNameByLanguage());

        AppConfig4.setLanguage("th-TH");
        // There is no Thai name set, so the English name is used.
        assertEquals("Egypt", egypt.getCountryNameByLanguage());
    }

    @Test
    public void contentIsTakenInTheLanguageThenInEnglish() {
        JsonObject content = new JsonObject();
        content.addProperty("en-US", "Welcome");
        content.addProperty("ar-EG", "أهلا");

        AppConfig4.setLanguage("ar-EG");
        // A fresh object is built for each language and given the same JSON.
        BaseExtroInfo arabic = new BaseExtroInfo();
        arabic.contentJson = content;
        assertEquals("أهلا", arabic.getContentCurrentLan());

        AppConfig4.setLanguage("fr-FR");
        BaseExtroInfo french = new BaseExtroInfo();
        french.contentJson = content;
        // The JSON has no fr-FR entry, so the en-US text is returned.
        assertEquals("Welcome", french.getContentCurrentLan());
    }
}
