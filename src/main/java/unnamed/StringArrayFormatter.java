package unnamed;

public class StringArrayFormatter extends BaseWgFormatter
{
	/**
	 * Creates a {@code StringArrayFormatter} with the given strings.
	 *
	 * @param parts the strings passed on to the base formatter.
	 */
	public StringArrayFormatter(String[] parts) {
		super(parts);
	}

	@Override
	public String format(Object from) {
		// Expects a String array; any other type throws ClassCastException, and a null element
		// throws in the sizing loop.
		String[] values = (String[])from;

		// Estimate StringBuilder capacity:
		int estimatedSize = 0;
		// Capacity matches the final length exactly, e.g. ["ab","c"] gives 2 + 2 + 1 = 5 for "ab,
		// c".
		for (int i = 0; i < values.length; ++i) {
			// Add 2 for each ", " preceeding the second, third, ...
			if (i != 0) estimatedSize += 2;
			// Add the length of the value
			estimatedSize += values[i].length();
		}

		// Create result StringBuilder and append values with separator (", ")
		StringBuilder result = new StringBuilder(estimatedSize);
		for (int i = 0; i < values.length; ++i) {
			if (i != 0) result.append(", ");
			result.append(values[i]);
		}

		return result.toString();
	}
}
