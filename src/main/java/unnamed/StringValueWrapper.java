/*
 * A formatter that renders any value with String.valueOf, so a null value becomes the text "null".
 */
package unnamed;

public class StringValueWrapper extends BaseWgFormatter {

    public StringValueWrapper(Object v){
        super(v);
    }

    public StringValueWrapper(int v){
        super(v);
    }

    @Override
    public String format(Object value) {
        return String.valueOf(value);
    }
}
