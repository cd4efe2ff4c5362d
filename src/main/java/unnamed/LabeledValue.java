/*
 * A text range from begin to end with a label attached. It prints as the range text followed by
 * "=label".
 */
package unnamed;

public class LabeledValue extends TextRange implements Span
{ 
  private final String label;
  
  public LabeledValue(int begin, int end, String label) { super(begin, end); this.label = label; }
  
  public String getLabel() { return this.label; }
  
  @Override
  public String toString() { return super.toString() + "=" + this.label; }
}
