/*
 * Converts byte arrays to and from the gzip format entirely in memory, streaming through a
 * 4096-byte buffer and returning a new array. Each method closes its streams in finally and
 * ignores errors raised while closing. Only failures during reading or writing propagate as
 * IOException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    /**
     * 字节数组的压缩
     *
     * @param data 待压缩的数据
     * @return byte[] 压缩后的数据
     */
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gzip = null;
        try {
            bis = new ByteArrayInputStream(data);
            bos = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(bos);
            byte[] buf = new byte[4096];
            int len = 0;
            while ((len = bis.read(buf)) != -1) {
                gzip.write(buf, 0, len);
            }
            gzip.flush();
            // finish writes the gzip trailer into bos. Reading bos before this step would give
            // output with no trailer, which cannot be decompressed.
            gzip.finish();
            return bos.toByteArray();
        } finally {
            try {
                bis.close();
            } catch (Exception e) {
            }
            try {
                bos.close();
            } catch (Exception e) {
            }
            try {
                gzip.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 字节数组的解压
     *
     * @param data 待解压的数据
     * @return byte[] 解压缩后的数据
     */
    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayInputStream bis = null;
        GZIPInputStream gzip = null;
        ByteArrayOutputStream bos = null;
        try {
            bis = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads the gzip header at once, so input that is not
            // gzip fails here with an IOException.
            gzip = new GZIPInputStream(bis);
            byte[] buf = new byte[4096];
            int len = 0;
            bos = new ByteArrayOutputStream();
            // The inflated output can be far larger than the input; bos grows as needed, one
            // buffer of up to 4096 bytes at a time.
            while ((len = gzip.read(buf, 0, buf.length)) != -1) {
                bos.write(buf, 0, len);
            }
            bos.flush();
            return bos.toByteArray();

        } finally {
            try {
                bos.close();
            } catch (Exception e) {
            }
            try {
                gzip.close();
            } catch (Exception e) {
            }
            try {
                bis.close();
            } catch (Exception e) {
            }
        }
    }
}
