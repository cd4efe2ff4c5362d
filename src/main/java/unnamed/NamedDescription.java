/*
 * Mutable name and description holder; the description starts as an empty string and the name as
 * null until set.
 */
package unnamed;

public class NamedDescription {
    private String name;
    private String description = "";

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
