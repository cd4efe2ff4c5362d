/*
 * Parses a pinyin mapping XML resource into a document once, when the singleton is first
 * requested, and hands that document out. A failed load is printed and leaves the document null.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

import java.io.FileNotFoundException;
import java.io.IOException;

public class PinyinMapping {
    private PinyinDocument document;

    public static PinyinMapping getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Each of the three exceptions is only printed, so getDocument returns null after a failed
     * load. The load is not retried because the private constructor runs only once.
     */
    private void loadMapping() {
        try {
            setDocument(XmlParser.parse("", ResourceLoader2.getResourceStream("/pinyindb/pinyin_gwoyeu_mapping.xml")));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    private void setDocument(PinyinDocument document) {
        this.document = document;
    }

    public PinyinDocument getDocument() {
        return document;
    }

    private PinyinMapping() {
        loadMapping();
    }

    /**
     * Holds the singleton instance, created when this holder class is first loaded.
     */
    public static class SingletonHolder {
        public static final PinyinMapping INSTANCE = new PinyinMapping();

        private SingletonHolder() {
        }
    }
}
