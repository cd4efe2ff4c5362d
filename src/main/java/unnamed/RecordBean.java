/*
 * Plain data holder; strings start empty, numbers at zero.
 */
package unnamed;

public class RecordBean {
    public String name = "";
    public String desc = "";
    public int typeCode = 0;
    public int level = 0;
    public String tag = "";
}
