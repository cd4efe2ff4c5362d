package unnamed;

import java.io.File;

/**
 * 一个文件及其标识
 */
public class FileEntry {

    /**
     * 标识
     */
    public String label;

    /**
     * 文件
     */
    public File file;

}
