/*
 * Turns JSON text, or an already parsed JSON value, into a requested Java type by trying the
 * registered converters in list order.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonParser3 {

	/**
	 * Public and mutable, and order matters because the first converter that returns a non-null
	 * result wins.
	 */
	public static List<JsonConverter> converters;

	static {
		converters = new ArrayList<JsonConverter>();
		converters.add(new PassThroughConverter());
		converters.add(new SimpleTypeConverter());
		converters.add(new DateConverter());
		converters.add(new MapConverter());
		converters.add(new EnumConverter());
		converters.add(new CollectionConverter());
		converters.add(new ArrayJsonConverter());
		converters.add(new ReflectSerializer());
	}

	/**
	 * Skips converters whose supports rejects the raw type, and tries later ones when a converter
	 * returns null; it returns null when all decline.
	 */
	public static final <T> T convert(Object json, Type returnType) {
		T t = null;
		for (JsonConverter c : converters) {
			if (!c.supports(RawTypes.getRawType(returnType))) {
				continue;
			}
			t = (T) c.convert(json, returnType);
			if (t != null) {
				return t;
			}
		}
		return null;
	}

	/**
	 * A null or empty body gives null. A trimmed body wrapped in [ ] or in { } is parsed into the
	 * matching object first, and anything else is converted as the plain string.
	 */
	public static final Object parse(String body, Type returnType) {
		if (body == null || body.length() == 0) {
			return null;
		}
		Object json;
		body = body.trim();
		if (body.startsWith("[") && body.endsWith("]")) {
			json = new org.json.alipay.a(body);
		} else if (body.startsWith("{") && body.endsWith("}")) {
			json = new org.json.alipay.b(body);
		} else {
			return convert(body, returnType);
		}
		return convert(json, returnType);
	}
}
