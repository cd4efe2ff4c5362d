/*
 * Plain holder for a title and a code string, read and written through its getters and setters.
 */
package unnamed;

public class TitleCodePair {
    private String title;
    private String code;

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
