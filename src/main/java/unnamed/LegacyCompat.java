/*
 * Deprecated subclass of LegacyBaseView that declares no members of its own.
 */
package unnamed;

@Deprecated
public class LegacyCompat extends     LegacyBaseView {

}
