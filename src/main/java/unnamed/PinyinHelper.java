/*
 * Converts Chinese text to toneless lowercase pinyin with pinyin4j, one character at a time, and
 * keeps characters that have no reading. Only the first reading of a polyphonic character is used.
 * toPinyin goes through charToPinyin, while the other two methods call the library directly.
 * toPinyinInitials uses the library's default format.
 */
package unnamed;

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

public class PinyinHelper {
  /**
   * Library errors are printed and swallowed, and a missing or empty reading yields null, which
   * toPinyin treats as "copy the character".
   */
  public static String charToPinyin(char c) {
    String[] pinyins = null;
    try {
      HanyuPinyinOutputFormat displaySettings = new HanyuPinyinOutputFormat();
      displaySettings.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
      // WITH_U_UNICODE writes ü as that character, whereas convertStringToPinyin uses WITH_V and
      // writes 'v'.
      displaySettings.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
      displaySettings.setCaseType(HanyuPinyinCaseType.LOWERCASE);
      pinyins = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(c, displaySettings);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (pinyins == null || pinyins.length == 0) ? null : pinyins[0];
  }

  /**
   * Converts a string to Pinyin.
   *
   * @param chineseContent string whose Chinese characters are converted
   * @return the string with Chinese characters replaced by their Pinyin
   */
  public static String convertStringToPinyin(String chineseContent) {
    String result = "";
    try {
      // A null input throws here and is caught below, so the method returns an empty string.
      char[] chineseStringChar = chineseContent.toCharArray();
      String[] pinyinChar = new String[chineseStringChar.length];

      HanyuPinyinOutputFormat displaySettings = new HanyuPinyinOutputFormat();
      displaySettings.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
      displaySettings.setCaseType(HanyuPinyinCaseType.LOWERCASE);
      displaySettings.setVCharType(HanyuPinyinVCharType.WITH_V);

      for (char aChineseStringChar : chineseStringChar) {
        // Only characters in U+4E00–U+9FA5 are looked up.
        if (Character.toString(aChineseStringChar).matches("[\\u4E00-\\u9FA5]+")) {
            // A character with no reading is kept as it is.
            String[] pinyinArr = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(aChineseStringChar, displaySettings);
            result = result + ((pinyinArr == null || pinyinArr.length == 0) ? Character.toString(aChineseStringChar) : pinyinArr[0]);

        } else {
          // non-Chinese characters are kept as they are
          result += Character.toString(aChineseStringChar);
        }
      }
    } catch (Exception e) {
      // On failure the partial result built so far is returned, so later characters are dropped
      // rather than copied.
      e.printStackTrace();
    }
    return result;
  }

  //转换拼音首字母（忽略非中文）
  public static String toPinyinInitials(String text) {
    String result = "";
    for (int i = 0; i < text.length(); i++) {
      char character = text.charAt(i);
      try {
        String [] pinyinArr = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(character);
        // A null result keeps the character itself, so "中a" becomes "za". An empty array throws,
        // and the catch also keeps the character.
        if (pinyinArr != null) {
          result += pinyinArr[0].charAt(0);
        } else {
          result += character;
        }
      } catch (Exception e) {
        result += character;
      }
    }
    return result;
  }

  /**
   * Unlike toPinyinInitials, this appends the whole first reading and makes no range check, so it
   * converts any character that has a reading.
   */
  public static String toPinyin(String text) {
    StringBuilder builder = new StringBuilder();
    String pinyin;
    for (int i = 0; i < text.length(); i++) {
      pinyin = PinyinHelper.charToPinyin(text.charAt(i));
      if (pinyin == null) {
        builder.append(text.charAt(i));
      } else {
        builder.append(pinyin);
      }
    }
    return builder.toString();
  }
}
