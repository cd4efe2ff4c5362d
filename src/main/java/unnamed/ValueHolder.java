/*
 * Holds one int, fixed at construction, with no setter.
 */
package unnamed;

public class ValueHolder {
	private int value;

	public ValueHolder(int value){
		this.value=value;
	}

	public int getValue() {
		return value;
	}
}
