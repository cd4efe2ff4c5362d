/*
 * Filters a list of SearchItem objects by a query. A letters-only query is converted with
 * PinyinHelper and matched against each item's full pinyin and initials; any other query is
 * matched as a substring of the item's name.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmartSearch {


    /**
     * Compiles the pattern on every call; matches requires the whole string to be ASCII letters,
     * so an empty string gives false.
     */
    public static boolean isLatinWord(String word) {
        Pattern p = Pattern.compile("[a-zA-Z]+");
        Matcher m = p.matcher(word);
        return m.matches();
    }

    /**
     * Null or empty input gives a new empty list, and a blank query returns the input list itself.
     * An exception is printed, and whatever matched so far is returned.
     */
    public static <T extends SearchItem> List<T> searchList(String filterWord, List<T> inputList) {
        List outputList = new ArrayList();
        try {
            if (inputList == null || inputList.size() <= 0) {
                Logger5.log("Smart-Search find your inputList is null or length=0 ! ");
                return outputList;
            }
            if (TextUtils.isEmpty(filterWord) || filterWord.trim().length() <= 0) {
                Logger5.log("Smart-Search find your filter words is null or '' ! ");
                return inputList;
            }
            if (isLatinWord(filterWord)) {
                String likeWord = PinyinHelper.toPinyin(filterWord);
                String firstLetter = PinyinHelper.toPinyinInitials(filterWord);
                for (SearchItem item : inputList) {
                    String innerFL = item.getInitials();
                    String innerLikeWord = item.getFullPinyin();
                    // Full pinyin is compared case-insensitively; initials are compared
                    // case-sensitively.
                    if (innerLikeWord.toUpperCase(Locale.ROOT).contains(likeWord.toUpperCase(Locale.ROOT)) || (innerFL != null ? innerFL.indexOf(firstLetter) != -1 : false)) {
                        outputList.add(item);
                    }
                }

            } else {
                for (SearchItem item : inputList) {
                    String realName = item.getName();
                    if (realName.length() <= 0) {
                        continue;
                    }
                    if (realName.contains(filterWord)) {
                        outputList.add(item);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputList;
    }
}
