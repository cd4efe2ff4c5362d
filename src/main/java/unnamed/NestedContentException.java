/*
 * Rejects a template body given to a directive that takes none by raising a TemplateException,
 * whose message can carry a name. checkNoNestedBody is the public entry point: it returns for a
 * null or empty body and throws otherwise.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

public class NestedContentException extends TemplateException {
	private NestedContentException(Environment env) {
		this(null, (Exception) null, env);
	}

	private NestedContentException(Exception cause, Environment env) {
		this(null, cause, env);
	}

	private NestedContentException(String name, Environment env) {
		this(name, (Exception) null, env);
	}

	private NestedContentException(String name, Exception cause, Environment env) {
		// The name is escaped with XhtmlEscaper before it is appended, and with a null name the
		// message ends at "not supported.".
		super(("Nested content (body) not supported." + (name != null ? " " + XhtmlEscaper.escape(name) : "")), cause, env);
	}

	public static void checkNoNestedBody(TemplateBody nested) throws NestedContentException {
		if (nested == null) return;

		// Only bodies of this type are inspected, and any other non-null body goes straight to the
		// throw.
		if (nested instanceof Environment.i) {
			ShareItem[] content = ((Environment.i) nested).b();
			// The body counts as empty in three cases: there is no content array, the array has
			// length zero, or it holds an EmptyElement followed by nothing or by a null slot.
			if (content == null ||
					content.length == 0 ||
					(content[0] instanceof ContentElements.EmptyElement &&
							(content.length == 1 || content[1] == null)))
				return;
		}
		throw new NestedContentException(Environment.u2());
	}
}
