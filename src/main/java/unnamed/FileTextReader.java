/*
 * Reads a text file found under a directory as UTF-8 and returns its lines joined into one string.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileTextReader {

    public static String readFileLines(String dir, String fileName) {
        StringBuilder content = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(dir, fileName);
            // A missing file gives null, while an existing empty file gives "".
            if (!file.exists()) {
                return null;
            }
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            // readLine strips each line terminator and nothing is put back, so lines "ab" and "cd"
            // come out as "abcd".
            while ((line = bufferedReader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException ignore) {

        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignore) {

                }
            }
        }
        // After an IOException, whatever text was read before it is still returned.
        return content.toString();
    }
}
