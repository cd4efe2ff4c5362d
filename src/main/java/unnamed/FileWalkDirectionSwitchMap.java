/*
 * Lookup table from each FileWalkDirection ordinal to a case number: TOP_DOWN maps to 1 and
 * BOTTOM_UP to 2, and any other slot stays 0.
 */
package unnamed;

import kotlin.io.FileWalkDirection;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 1})
public final class FileWalkDirectionSwitchMap {
    // Sized from values() so that every ordinal indexes within range.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
