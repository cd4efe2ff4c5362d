package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This class implements a part of a Multipart post object that consists of a file.
 *
 */
public class FilePart extends Part
{

    private static final String filenameHeader = "; filename=";

    private static final String defaultContentType = "application/octet-stream";
    private static final String defaultCharset = "ISO-8859-1";
    private static final String defaultTransferEncoding = "binary";

    private static final byte[] filenameHeaderBytes = ByteEncoder.encode(filenameHeader);

    private final File file;


    /**
     * FilePart Constructor.
     *
     * @param name the name for this part
     * @param file the file to post
     */
    public FilePart(String name, File file) {
        this(name, file, defaultContentType, defaultCharset, defaultTransferEncoding);
    }


    public FilePart(String name, File file, String contentType, String charset, String transferEncoding){
        // A null or empty argument falls back to octet-stream, ISO-8859-1 or binary.
        super(name, (contentType == null || contentType.isEmpty()) ? defaultContentType : contentType,
                (charset == null || charset.isEmpty()) ? defaultCharset : charset,
                (transferEncoding == null || transferEncoding.isEmpty()) ? defaultTransferEncoding : transferEncoding);
        this.file = file;
    }


    @Override
    public long getPartLength() {
        // This must count exactly the bytes that sendHeaders writes: the filename header, the
        // encoded name and a CRLF.
        String fname = file.getName();
        long partLength = super.getPartLength();
        if (fname != null) {
            partLength += filenameHeaderBytes.length + ByteEncoder.encode(fname).length + CRLF.length;
        }
        return partLength;
    }


    @Override
    public long getDataLength() {
        if (file != null) {
            return file.length();
        }
        return 0;
    }


    /**
     * Writes the data to the given OutputStream.
     *
     * @param out the OutputStream to write to
     * @throws IOException if there is a write error
     */
    @Override
    public void sendData(OutputStream out) throws IOException
    {
        // File.length() returns 0 for an empty or missing file, so nothing is opened or written in
        // that case.
        if (getDataLength() == 0) {
            //this file contains no data, so there is nothing to send
            return;
        }

        byte[] tmp = new byte[4096];

        InputStream instream = file != null ? new FileInputStream(file) : new ByteArrayInputStream(new byte[0]);
        try {
            int len;
            // Copies in 4096-byte chunks until read returns -1; the stream is closed even if a
            // write fails.
            while ((len = instream.read(tmp)) >= 0) {
                out.write(tmp, 0, len);
            }
        } finally {
            instream.close();
        }
    }


    /**
     * Any change to the bytes written here must also be made in getPartLength, or the declared
     * length will not match.
     */
    @Override
    public void sendHeaders(OutputStream out) throws IOException
    {
        super.sendHeaders(out);

        String fname = file.getName();
        if (fname != null) {
            out.write(filenameHeaderBytes);
            out.write(ByteEncoder.encode(fname));
            out.write(CRLF);
        }
    }



}
