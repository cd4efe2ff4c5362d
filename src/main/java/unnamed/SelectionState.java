/*
 * A mutable bean for a name, a count and a page size. The page size starts at 1, the name at null
 * and the count at 0, and the setters do no checks.
 */
package unnamed;

public class SelectionState {
    private int pageSize = 1;
    private String name;
    private int count;

    public int getPageSize() {
        return pageSize;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
