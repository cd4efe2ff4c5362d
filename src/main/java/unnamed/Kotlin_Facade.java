/*
 * Final subclass of KotlinFacadePart whose private constructor blocks construction from outside.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
	bv = {1, 0, 3},
	k = 4,
	d1 = "f66",
	d2 = {},
	mv = {1, 4, 1}
)
public final class Kotlin_Facade extends KotlinFacadePart {
	private Kotlin_Facade() {
	}
}
