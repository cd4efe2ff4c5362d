/*
 * Exposes a Number as a template number model through the bean model base. FACTORY builds one by
 * casting the object to Number and the wrapper to BeansWrapper.
 */
package unnamed;

public class NumberModel extends BeanModel implements TemplateNumberModel {
	
	public static final ModelFactory FACTORY = new ModelFactory() {
		@Override
        public CountryFactoryHolder create(Object object, ObjectWrapper environment) {
			return new NumberModel((Number) object, (BeansWrapper) environment);
		}
	};
	
	public NumberModel(Number n, BeansWrapper environment) {
		super(n, environment);
	}

	@Override
    public Number getAsNumber() {
		return (Number) object;
	}

}
