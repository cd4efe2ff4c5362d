/*
 * Plain JUnit without Robolectric; PinyinHelper's static conversions are checked against exact
 * expected strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Chinese names are searched by their pinyin: the full spelling in lower case without tones, and
 * the initials, with other characters kept as they are.
 */
public class PinyinSearchTest {

    @Test
    public void namesSpellInLowerCasePinyinWithoutTones() {
        assertEquals("zhangsan", PinyinHelper.toPinyin("张三"));
        // Tones are dropped but ü is kept; the space and "a1" pass through unchanged.
        assertEquals("lüli a1", PinyinHelper.toPinyin("吕丽 a1"));
        assertEquals("wangwu", PinyinHelper.convertStringToPinyin("王五"));
    }

    @Test
    public void initialsTakeTheFirstLetterOfEachCharacter() {
        // Each Chinese character gives its first letter, while "-Tom" is kept as written.
        assertEquals("zs-Tom", PinyinHelper.toPinyinInitials("张三-Tom"));
    }
}
