/*
 * Declares four directory getters for recording, temporary, cache and general file storage.
 */
package unnamed;

import java.io.File;

public interface AudioFileLocations
{
    File getRecordDir();

    File getTempDir();

    File getCacheDir();

    File getFilesDir();
}
