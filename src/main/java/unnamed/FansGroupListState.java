/*
 * Process-wide static flag; FansGroupListPageContext reads it before loading and sets it after a
 * usable reply.
 */
package unnamed;

/**
 * Whether the fans group list was loaded; FansGroupListFragment clears it when the screen goes, so
 * the next screen loads again.
 */
public class FansGroupListState {
    public static boolean isLoaded;
}
