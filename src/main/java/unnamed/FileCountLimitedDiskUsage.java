/*
 * A disk usage policy that judges a state by file count alone and rejects a non-positive limit at
 * construction.
 */
package unnamed;

import java.io.File;

public class FileCountLimitedDiskUsage extends DiskUsagePolicy {

    private final int maxCount;

    public FileCountLimitedDiskUsage(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean isAcceptable(File file, long totalSize, int totalCount) {
        // A count equal to the limit passes: with maxCount 3, a count of 3 is accepted and 4 is
        // not.
        return totalCount <= maxCount;
    }
}
