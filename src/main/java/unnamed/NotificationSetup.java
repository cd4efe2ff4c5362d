/*
 * Keeps one shared sensitive-word matcher, built as an Aho-Corasick trie, and uses it to check,
 * list or mask words in text. The instance is created lazily by ensureInstance, whose constructor
 * starts loading on a background executor; until that finishes there is no matcher, and checks
 * report no match. loadWords reads active global and current-language words from the database when
 * liveWords is empty. readKeywords merges up to 10000 of those words with the extra words read
 * from the extendword.txt asset. addWords then rebuilds the trie and clears liveWords.
 * copyWordsFromAssets fills the extra words on domestic devices and rebuilds the matcher through
 * initWords.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.ixdevex.uplive.gd.LiveSensitiveWordDao;
import com.ixdevex.uplive.model.db.LiveSensitiveWord;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.ahocorasick.trie.Emit;
import org.ahocorasick.trie.Trie;
import org.greenrobot.greendao.AbstractDao;

/**
 * 词库
 */
public class NotificationSetup {
    /**
     * Used as the log tag for every debug line in this class.
     */
    private static String tag = "WordFilter";
    /**
     * Created by ensureInstance; every static method that reads it calls ensureInstance first.
     */
    private static NotificationSetup instance;
    /**
     * 当前匹配器
     */
    private Trie wordMatcher;
    /**
     * 词库对象
     */
    private List<LiveSensitiveWord> liveWords;
    /**
     * 记录已拷贝的配置key
     */
    private static String copyFlagKey = "hasCopyWords";
    /**
     * 词库是否正在从assets拷贝中
     */
    private static boolean copyInProgress = false;
    /**
     * 词库是否已经从assets拷贝完成，只针对国内设备
     */
    private static boolean copyDone = false;
    /**
     * 从assets的extendword.txt读取的额外词
     */
    private static List<String> extraWords;

    /**
     * Starting the background load here leaves wordMatcher null until that task completes.
     */
    private NotificationSetup() {
        startAsyncLoad();
    }

    public static List getExtraWords() {
        return extraWords;
    }

    /**
     * Replaces the shared extra-word list and returns the argument.
     */
    public static List setExtraWords(List extraWords) {
        NotificationSetup.extraWords = extraWords;
        return extraWords;
    }

    public static String getTag() {
        return tag;
    }

    public static String getCopyFlagKey() {
        return copyFlagKey;
    }

    /**
     * Returns the value it was given, as does setCopyDone.
     */
    public static boolean setCopyInProgress(boolean isCopy) {
        copyInProgress = isCopy;
        return isCopy;
    }

    public static boolean setCopyDone(boolean isCopy) {
        copyDone = isCopy;
        return isCopy;
    }

    /**
     * A null list throws; loadWords catches the exception, so the previous matcher stays in place.
     */
    private void addWords(List<String> words) throws Exception {
        if (words == null) {
            throw new Exception();
        }
        Trie.TrieBuilder builder = Trie.builder();
        for (String word : words) {
            builder.addKeyword(word);
        }
        // A fresh trie replaces the old one as a whole. ignoreOverlaps drops overlapping hits, so
        // each stretch of text is reported only once.
        wordMatcher = builder.ignoreOverlaps().build();
        if (liveWords != null) {
            // Clearing liveWords after the build makes the next loadWords query the database
            // again. This also empties any list handed in through initWords.
            liveWords.clear();
        }
        Logger5.debug(tag, "addWords count " + words.size());
    }

    /**
     * 从assets拷贝额外词库
     */
    public static void copyWordsFromAssets(Activity activity){
        try {
            Logger5.debug(tag, "copyWordsFromAssets" + " hasCopy " + copyDone + " isDomestic " + DeviceRegion.isDomestic() + " isCopy " + copyInProgress);
            // Skips the copy on non-domestic devices, when a copy is done or running, or when
            // AppConfig5 reports it disabled.
            if (!DeviceRegion.isDomestic()
                    || copyDone
                    || copyInProgress
                    || AppConfig5.isDisabled()
            ) {
                return;
            }
            Logger5.debug(tag, "copyWordsFromAssets start copy ");
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        long current = System.currentTimeMillis();
                        // The shared list is reused and emptied first, so a rerun does not
                        // duplicate words.
                        if (getExtraWords() == null) {
                            setExtraWords(new ArrayList<>());
                        }
                        getExtraWords().clear();
                        InputStreamReader isr = new InputStreamReader(activity.getResources().getAssets().open("extendword.txt"));
                        BufferedReader in = new BufferedReader(isr);
                        String line = "";
                        Logger5.debug(getTag(), "copyWordsFromAssets start read ");
                        // Each line of the asset becomes one extra word, blank lines included.
                        while ((line = in.readLine()) != null) {
                            getExtraWords().add(line);
                        }
                        // Persists the copy flag with putBooleanNoUser rather than under any user.
                        UserConfigs.putBooleanNoUser(getCopyFlagKey(), true);
                        setCopyInProgress(false);
                        Logger5.debug(getTag(), "copyWordsFromAssets size " + getExtraWords().size() + " time " + (System.currentTimeMillis() - current));
                        // Passing null empties liveWords, so loadWords queries the database again
                        // and merges the new extra words into the rebuilt trie.
                        initWords(null);
                        setCopyDone(true);
                    } catch (Exception e) {
                        Logger5.debug(getTag(), "copyWordsFromAssets error " + e.getMessage());
                        e.printStackTrace();
                    }
                }
            });
            // Set on the caller thread after the task is submitted; the worker sets it back to
            // false once reading succeeds.
            copyInProgress = true;
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前匹配结果
     */
    private Collection<Emit> findMatches(String content) {
        // Returns null rather than an empty collection while no matcher has been built; callers
        // check for this.
        if (wordMatcher != null) {
            Collection<Emit> matches = wordMatcher.parseText(content);
            return matches;
        }
        return null;
    }

    private Collection<Emit> findMatchesCopy(String content) {
        if (wordMatcher != null) {
            Collection<Emit> matches = wordMatcher.parseText(content);
            return matches;
        }
        return null;
    }

    /**
     * 准备换星号str
     */
    private static String buildStars(int count) {
        // Appends one star per count, so a count of zero or less yields no stars.
        String star = "";
        for (int i = 0; i < count; i++) {
            star += "*";
        }
        return star;
    }

    /**
     * 判断是否包含敏感字
     */
    public static boolean containsSensitive(String content) {
        // Returns false for null or empty content without creating the instance.
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        //要优先获取一次词库实例，
        ensureInstance();
        //拿匹配器去算
        Collection<Emit> list = instance.findMatches(content);
        //匹配器空==》无法判断
        if (list == null) {
            // No matcher yet counts as no match, so text checked before the first load returns
            // false.
            return false;
        }
        return list.size() > 0;
    }

    /**
     * 重新加载词库
     */
    public static void reload() {
        // Runs loadWords on the calling thread. Because addWords cleared liveWords, this goes back
        // to the database.
        ensureInstance();
        instance.loadWords();
    }

    /**
     * 初始化
     */
    public static void initWords(List<LiveSensitiveWord> newsWords) {
        ensureInstance();
        if (AppUtils.isListNotEmpty(newsWords)) {
            Logger5.debug(tag, "initWords size = " + newsWords.size());
        }
        // A non-empty list makes loadWords skip the database and build from these words plus the
        // extras. Null or empty falls back to the database query.
        instance.liveWords = newsWords;
        instance.loadWords();
    }

    private List<String> readKeywords() {
        List<String> keys = new ArrayList<>();
        if (AppUtils.isListNotEmpty(liveWords)) {
            // Caps database words at the first 10000. For example, 12000 stored words give 10000
            // keys plus every extra word; extras are not capped.
            int maxSize = 10000;
            if (liveWords.size() <= 10000) {
                maxSize = liveWords.size();
            }
            for (int i = 0; i < maxSize; i++) {
                keys.add(liveWords.get(i).getContent());
            }
        }
        if (AppUtils.isListNotEmpty(extraWords)) {
            for (int j = 0; j < extraWords.size(); j++) {
                keys.add(extraWords.get(j));
            }
        }
        Logger5.debug(tag, "readContent keys " + keys.size());
        return keys;
    }

    /**
     * 列出所有匹配到的敏感词，以逗号分隔；没有匹配时返回原内容
     */
    public static String listMatches(String content) {
        if (!TextUtils.isEmpty(content)) {
            // 获取匹配器结果，是一个范围
            ensureInstance();
            Collection<Emit> list = instance.findMatchesCopy(content);
            List<String> sensitives = new ArrayList<>();
            if (list != null && list.size() > 0) {
                for (Emit key : list) {
                    Emit mat = key;
                    // Emit's end index is inclusive, hence the +1. A hit with start 4 and end 6
                    // takes characters 4 through 6.
                    String subStr = content.substring(mat.getStart(), mat.getEnd() + 1);
                    sensitives.add(subStr);
                }
            } else {
                // With no matcher or no hits, the original content comes back unchanged.
                return content;
            }
            StringBuilder finalStr = new StringBuilder();
            // Joins hits with commas and no trailing comma; hits "ab" and "cd" give "ab,cd". A
            // word found twice is listed twice.
            for (int i = 0; i < sensitives.size(); i++) {
                if (i == sensitives.size() - 1) {
                    finalStr.append(sensitives.get(i));
                } else {
                    finalStr.append(sensitives.get(i)).append(",");
                }
            }
            return finalStr.toString();
        }
        return content;
    }

    /**
     * 打码处理
     */
    public static String maskSensitive(String content) {
        if (!TextUtils.isEmpty(content)) {
            // 获取匹配器结果，是一个范围
            ensureInstance();
            Collection<Emit> list = instance.findMatchesCopy(content);
            List<String> sensitives = new ArrayList<>();
            if (list != null && list.size() > 0) {
                for (Emit key : list) {
                    Emit mat = key;
                    String subStr = content.substring(mat.getStart(), mat.getEnd() + 1);
                    sensitives.add(subStr);
                }
            } else {
                return content;
            }
            for (String sensitive : sensitives) {
                // Every occurrence of each matched word becomes exactly three stars whatever its
                // length, so "xx abcd" with the hit "abcd" becomes "xx ***". Because replace works
                // on text, it also masks copies the trie dropped as overlaps.
                content = content.replace(sensitive, "***");
            }
            return content;

        }
        return content;
    }


    /**
     * 懒加载
     */
    public static void ensureInstance() {
        try {
            // If the constructor throws, the catch tries once more; a second failure propagates to
            // the caller.
            if (instance == null) {
                instance = new NotificationSetup();
            }
        } catch (Exception e) {
            e.printStackTrace();
            instance = new NotificationSetup();
        }
    }

    public void startAsyncLoad() {
        try {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Runs on the shared executor. A failure to submit is only printed, leaving
                    // the matcher unbuilt.
                    loadWords();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 词库为空时从数据库读取全球词库与当前语言词库，再重建匹配器
     */
    public void loadWords() {
        try {
            // Queries only when liveWords is empty, so words supplied through initWords are used
            // as they are.
            if (AppUtils.isListEmpty(liveWords)) {
                AbstractDao liveSensitiveWordDao = DatabaseManager.getDefaultDaoSession().getLiveSensitiveWordDao();
                //查询全球词库
                liveWords = liveSensitiveWordDao.queryBuilder().where(LiveSensitiveWordDao.Properties.Iden.eq(0), LiveSensitiveWordDao.Properties.Status.eq(1)).list();
                //查询当前语言的词库
                List<LiveSensitiveWord> cwords = liveSensitiveWordDao.queryBuilder().where(LiveSensitiveWordDao.Properties.Iden.eq(1), LiveSensitiveWordDao.Properties.Lang.eq(AppConfig4.currentLang), LiveSensitiveWordDao.Properties.Status.eq(1)).list();
                //以全球为基准
                if (AppUtils.isListNotEmpty(liveWords)) {
                    // Global words (Iden 0) come first and current-language words are appended. If
                    // there are no global words, the language list alone is used. Only rows with
                    // Status 1 are read.
                    if (AppUtils.isListNotEmpty(cwords)) {
                        liveWords.addAll(cwords);
                    }
                } else {
                    if (AppUtils.isListNotEmpty(cwords)) {
                        liveWords = cwords;
                    }
                }
            }
            // Rebuilds even when both lists are empty; the empty trie then reports no hits.
            addWords(readKeywords());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
