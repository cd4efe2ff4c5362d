// Stands in for the app's upload host: a signed-in user's multipart upload (the file in the part "uFile")
// is kept in memory and answered as the app's Uploader reads it, {"code":"N000000","data":{"url":...}};
// the URL serves the file back, so avatars and feed pictures load from this server; as the image host does, a
// picture is also served under its sized names, NAME_W_H, scaled to W x H.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

final class UploadEndpoints {
    /** A sized name: the stored name, then _W_H. */
    private static final Pattern SIZED = Pattern.compile("(.+)_([1-9][0-9]{0,3})_([1-9][0-9]{0,3})");

    private final BackendServer server;
    private final Map<String, byte[]> files = new HashMap<>();

    UploadEndpoints(BackendServer server) {
        this.server = server;
    }

    /** POST /upload/image, /upload/file or /upload/vedio. */
    void upload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        byte[] body = readAll(exchange.getRequestBody());
        byte[] file = at < 0 ? null : filePart(body, contentType.substring(at + "boundary=".length()));
        String url;
        synchronized (server.store) {
            if (server.store.session(exchange.getRequestHeaders().getFirst("userToken")) == null) {
                send(exchange, 401, "text/plain", new byte[0]);
                return;
            }
            if (file == null) {
                send(exchange, 400, "text/plain", new byte[0]);
                return;
            }
            url = keep(file);
        }
        String json = "{\"code\":\"N000000\",\"data\":{\"url\":\"" + url + "\"}}";
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    /** Keeps the file under a new name; returns the URL that serves it. */
    String keep(byte[] file) {
        synchronized (server.store) {
            String name = server.store.randomHex(12);
            files.put(name, file);
            return server.baseUrl() + "/files/" + name;
        }
    }

    /** GET /files/NAME, or /files/NAME_W_H for the picture at W x H (ImageUrlUtils adds the size to the URL). */
    void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        Matcher size = SIZED.matcher(name);
        byte[] file;
        boolean sized;
        synchronized (server.store) {
            file = files.get(name);
            sized = file == null && size.matches();
            if (sized) {
                file = files.get(size.group(1));
            }
        }
        if (sized && file != null) {
            file = scaled(file, Integer.parseInt(size.group(2)), Integer.parseInt(size.group(3)));
        }
        if (file == null) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, "application/octet-stream", file);
        }
    }

    /** The picture scaled to width x height in its own format; a file that is no picture ImageIO reads stays as it is. */
    private static byte[] scaled(byte[] file, int width, int height) throws IOException {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(file))) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (!readers.hasNext()) {
                return file;
            }
            ImageReader reader = readers.next();
            reader.setInput(in);
            BufferedImage picture = reader.read(0);
            BufferedImage copy = new BufferedImage(width, height,
                    picture.getColorModel().hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
            copy.createGraphics().drawImage(picture, 0, 0, width, height, null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            return ImageIO.write(copy, reader.getFormatName(), out) ? out.toByteArray() : file;
        }
    }

    /** The content of the part named "uFile" of a multipart body, or null. */
    private static byte[] filePart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] name = "name=\"uFile\"".getBytes(StandardCharsets.ISO_8859_1);
        byte[] headersEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int part = indexOf(body, delimiter, 0);
        while (part >= 0) {
            int next = indexOf(body, delimiter, part + delimiter.length);
            int contentStart = indexOf(body, headersEnd, part);
            if (next < 0 || contentStart < 0 || contentStart > next) {
                return null;
            }
            int nameAt = indexOf(body, name, part);
            if (nameAt >= 0 && nameAt < contentStart) {
                // The part's content ends with the CRLF before the next delimiter.
                return Arrays.copyOfRange(body, contentStart + headersEnd.length, next - 2);
            }
            part = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
        exchange.close();
    }
}
