/*
 * Holds a name for searching together with its full pinyin, pinyin initials and index section.
 * Each derived value is built lazily from the name through PinyinHelper on first read and then
 * cached. setName turns a null or blank name into an empty string, and the setters can override
 * any derived value.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

public class SearchItem {
    public String displayName;
    private String name;
    private String fullPinyin;
    private String initials;
    private String section;

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        return name;
    }

    public String getFullPinyin() {
        if (fullPinyin == null) {
            // The cached value is built only once; a later setName does not reset it.
            if (!TextUtils.isEmpty(name) && name.trim().length() > 0) {
                fullPinyin = PinyinHelper.toPinyin(name);
            } else {
                fullPinyin = "";
            }
        }

        return fullPinyin;
    }

    public String getInitials() {
        if (initials == null) {
            if (!TextUtils.isEmpty(name) && name.trim().length() > 0) {
                initials = PinyinHelper.toPinyinInitials(name);
            } else {
                initials = "";
            }
        }
        return initials;
    }

    /**
     * The section is the first initial upper-cased if SmartSearch.isLatinWord accepts it, and "#"
     * otherwise, while an empty initials string gives "@". For accepted initials "zs", the section
     * is "Z". Like the other derived values, the section is cached after the first call.
     */
    public String getSection() {
        if (section == null) {
            if (initials == null) {
                getInitials();
            }
            if (initials.length() > 0) {
                section = initials.substring(0, 1);
                if (SmartSearch.isLatinWord(section)) {
                    section = section.toUpperCase(Locale.ROOT);
                } else {
                    section = "#";
                }
            } else {
                section = "@";
                return section;
            }
        }

        return section;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setName(String name) {
        this.name = name;
        if (name == null || name.trim().length() <= 0) {
            this.name = "";
        }
    }

    public void setFullPinyin(String fullPinyin) {
        this.fullPinyin = fullPinyin;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public void setSection(String section) {
        this.section = section;
    }
}
