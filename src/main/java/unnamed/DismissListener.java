/*
 * Callback contract with a single no-argument notification for a dismissal.
 */
package unnamed;

public interface DismissListener
{

	void onDismiss();

}
