/*
 * Holds a fixed type, count and label, plus a title and a message that can be set later; the title
 * and message are synchronized on the instance, so readers on other threads see the latest value.
 */
package unnamed;

public class NamedItem2 {
  private final int type;
  private final int count;
  private final String label;
  private String title;
  private String message;

  public NamedItem2(int type, int count, String label) {
    this.type = type;
    this.count = count;
    this.label = label;
  }

  public synchronized String getTitle() {
    return title;
  }

  public synchronized String getMessage() {
    return message;
  }

  public int getCount() {
    return count;
  }

  public int getType() {
    return type;
  }

  public String getLabel() {
    return label;
  }

  /**
   * False until a non-null title is set; setTitle(null) makes it false again.
   */
  public synchronized boolean hasTitle() {
    return title != null;
  }

  public synchronized void setTitle(String title) {
    this.title = title;
  }

  public synchronized void setMessage(String message) {
    this.message = message;
  }
}
