/*
 * Uploads one local file to a server as a multipart/form-data POST and returns the server's JSON
 * reply as a JsonNode. The static factories first prepare image files: they read the EXIF
 * rotation, optionally compress or copy the image into the cache directory, and put its width and
 * height into params. createUploader then starts the instance as a Runnable on a thread named
 * "upload". run() calls uploadFile(), retries once when that yields null, and posts the result to
 * a main-looper Handler, which passes it to UploadCallback unless cancel() was called.
 * uploadBlocking performs the same upload and retry on the calling thread and returns the result
 * directly.
 */
package com.ixdevex.uplive.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.ixdevex.uplive.common.APIConfigs;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.live.uparty.R;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import unnamed.AppConfig4;
import unnamed.AppUtils;
import unnamed.FileUtils;
import unnamed.BitmapUtils;
import unnamed.JsonNode;
import unnamed.Logger5;
import unnamed.Md5Util;
import unnamed.UserConfigs;

public class Uploader implements Runnable {
    /**
     * Several constants hold the same string; for example REGISTER_TYPE, REGISTER_TYPE_ALT and
     * REGISTER_TYPE_ALT2 are all "register", so comparing against any of them gives the same
     * outcome.
     */
    public final static String AVATAR_TYPE = "avatar";/*头像*/
    public final static String REGISTER_TYPE = "register";/*注册用户上传图片*/
    public final static String PHOTO_TYPE = "photo";/*相册*/
    public final static String CHAT_TYPE = "chat";/*聊天发送图片*/
    public final static String GAME_TYPE = "game";/*游戏*/
    public final static String FEED_TYPE = "feed";/*意见、建议*/
    public final static String SHARE_TYPE = "share";/*分享上传图片*/
    public final static String BACKGROUND_TYPE = "backgroud";/*聊天背景*/
    public final static String REGISTER_TYPE_ALT = "register";/*注册*/

    public final static String UPDATE_TYPE = "update";/*更新*/
    public final static String PHOTO_TYPE_ALT = "photo";/*图传专辑*/
    public final static String CHAT_TYPE_ALT = "chat";/*点聊聊天*/
    public final static String GAME_TYPE_ALT = "game";/*游戏对战*/
    public final static String REGISTER_TYPE_ALT2 = "register";/*注册*/
    public final static String FEED_TYPE_ALT = "feed";/*反馈*/
    public final static String SHARE_TYPE_ALT = "share";/*分享截图上传*/
    public final static String BACKGROUND_TYPE_ALT = "backgroud";/*对话背景*/

    /**
     * Path of the bytes actually sent; for processed images this is the cache copy, which differs
     * from originPath.
     */
    private String filePath;/*图片路径*/
    /**
     * Path handed back to UploadCallback.onResult so the caller can match the result to its file;
     * it also appears in log lines.
     */
    private String originPath;
    /**
     * Each entry becomes one form-data text part written before the file part. processImageFile
     * adds width and height here, and the factories replace this map with the caller's; a null map
     * makes uploadFile fail into its catch and return null.
     */
    private Map<String, Object> params = new HashMap<>();/*参数*/
    private UploadCallback callback;/*回调*/
    private UploadType uploadType = UploadType.FILE;
    /**
     * Set by cancel(). It is checked before the request starts, after each read of the file body,
     * and by the Handler before it calls back.
     */
    private boolean cancelled = false;
    private ProgressListener progressListener;
    private Context context;

    /**
     * Instances come only from createUploader or uploadBlocking, which fill the remaining fields
     * after construction.
     */
    private Uploader(Context context) {
        this.context = context;
    }

    /**
     * Stops the upload at its next check; once set, no callback is delivered, even for a result
     * already posted.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * 上传文件.
     */
    private JsonNode uploadFile() {
        JsonNode result = null;
        try {
            // A cancelled uploader returns null at once, which also turns the retry in run() into
            // an immediate null.
            if (cancelled) {
                return result;
            }
            final String UTF = "UTF-8";
            final String PREFIX = "--";
            File file = new File(filePath);

            // Total size used for progress reporting and for the #sz suffix. File.length() gives 0
            // for a missing file, and the FileInputStream opened later then throws into the outer
            // catch, so the method returns null.
            long fileLength = file.length();
            final long startTime = System.currentTimeMillis();
            try {
                if (file.exists()) {
                    Logger5.log("Uploader.file size =  " + FileUtils.formatFileSize(file.length()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            URL url = null;
            HttpURLConnection conn = null;
            // A random UUID per attempt serves as the multipart boundary, both in the Content-Type
            // header and between the parts.
            String BOUNDARY = UUID.randomUUID().toString();
            // 写上传请求头

            String uploadUrl = APIConfigs.getUploadImageUrl();//上传图片接口

            uploadUrl = APIConfigs.getUploadImageUrl();//上传图片接口

            // FILE and VIDEO get their own endpoints; IMAGE, IMAGE_BIG, IMAGE_AVATAR and AUDIO
            // keep the image URL set above. VIDEO falls through into default, which only breaks.
            switch (uploadType){
                case FILE:
                    uploadUrl = APIConfigs.getUploadFileUrl();
                    break;
                case VIDEO:
                    uploadUrl = APIConfigs.getVideoUploadUrl();
                default:
                    break;
            }
            url = new URL(uploadUrl);
            Logger5.log("Uploader.file=" + filePath + ",mOriginPath=" + originPath + "url=" + url);
            conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            Logger5.log("Uploader.file=" + filePath + "conn=" + conn);
            //连接超时10秒；头像读取超时20秒，其他类型25秒
            if (uploadType == UploadType.IMAGE_AVATAR) {
                conn.setConnectTimeout(10 * 1000);
                conn.setReadTimeout(20 * 1000);
            } else {
                conn.setConnectTimeout(10 * 1000);
                conn.setReadTimeout(25 * 1000);
            }
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            // Asks the server to close the connection after the reply instead of keeping it alive.
            conn.setRequestProperty("connection", "close");
            conn.setRequestProperty("userToken", UserConfigs.getUserToken());
            conn.setRequestProperty("Accept-Charset", "UTF-8");
            conn.setRequestProperty("Accept-Language", AppConfig4.language);
            conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + BOUNDARY);//form-data
            // A chunk length of 0 lets HttpURLConnection choose its default chunk size, so the
            // body is streamed without buffering the whole file or sending a Content-Length.
            conn.setChunkedStreamingMode(0);

            try {
                if (context != null) {
                    // Adds an optional feature header taken from a string resource; an empty value
                    // or any lookup error leaves the header out without stopping the upload.
                    String feature = context.getString(R.string.place_ua_param);
                    if (!TextUtils.isEmpty(feature)) {
                        conn.setRequestProperty("feature", feature);
                    }
                }
            } catch (Exception e) {
                Logger5.logError(e);
            }

            StringBuilder stringBuilder = new StringBuilder();// 上传的表单参数部分
            // Each parameter is written as a text part: a boundary line, a Content-Disposition
            // line naming the field, a blank line, the value, then CRLF.
            for (Map.Entry<String, Object> entry : params.entrySet()) {// 构建表单字段内容
                stringBuilder.append(PREFIX);
                stringBuilder.append(BOUNDARY);
                stringBuilder.append("\r\n");
                stringBuilder.append("Content-Disposition: form-data; name=\""
                        + entry.getKey() + "\"" + "\r\n");
                stringBuilder.append("\r\n");
                // Values are appended in their string form, so the Integer width and height put by
                // processImageFile become decimal text.
                stringBuilder.append(entry.getValue());
                stringBuilder.append("\r\n");
            }
            // 上传的文件
            String fileName = file.getName();
            StringBuilder fileHeader = new StringBuilder();
            fileHeader.append(PREFIX);
            fileHeader.append(BOUNDARY);
            fileHeader.append("\r\n");
            // The file is always sent in the form field uFile, with the file's own name as
            // filename.
            fileHeader.append("Content-Disposition: form-data; name=\"uFile\"; filename=\"" + fileName + "\"\r\n");
            fileHeader.append("Content-Type: application/octet-stream; charset=" + UTF + "\r\n");
            fileHeader.append("\r\n");
            InputStream is = new FileInputStream(file);
            DataOutputStream outStream = new DataOutputStream(conn.getOutputStream());
            // getBytes() without arguments encodes the header text in the platform default
            // charset.
            outStream.write(stringBuilder.toString().getBytes());
            Logger5.log("Uploader.file=" + filePath + ",sbEnd");
            outStream.write(fileHeader.toString().getBytes());
            Logger5.log("Uploader.file=" + filePath + ",sb1End");

            // Copies the file in 10 KB chunks. The cancelled flag is checked after each read, so a
            // chunk read after cancel() is discarded unwritten.
            byte[] buffer = new byte[1024 * 10];
            int len;
            long size = 0;
            while ((len = is.read(buffer)) != -1 && !cancelled) {
                outStream.write(buffer, 0, len);
                size += len;
                if (progressListener != null) {
                    // Caps the reported position at fileLength in case the file grew after its
                    // length was taken. For example, with fileLength 25000 and a file now 30720
                    // bytes long, the listener gets 10240, 20480, then 25000 instead of 30720.
                    if (size > fileLength) {
                        size = fileLength;
                    }
                    progressListener.onProgress(size, fileLength);
                }
            }
            is.close();
            // On cancellation the closing boundary is never sent; the stream and connection are
            // dropped and null is returned.
            if (cancelled) {
                outStream.close();
                conn.disconnect();
                return result;
            }
            // Ends the file part with CRLF, then writes the closing boundary, whose trailing --
            // marks the end of the multipart body.
            outStream.write("\r\n".getBytes());
            Logger5.log("Uploader.file=" + filePath + ",fileEnd");
            outStream.write((PREFIX + BOUNDARY + PREFIX + "\r\n")
                    .getBytes());
            // 写上传请求尾
            outStream.flush();
            outStream.close();
            // getResponseCode() blocks until the server replies or the read timeout fires; a
            // timeout throws into the catch below.
            int responseCode = conn.getResponseCode();
            Logger5.log("Uploader.file=" + filePath + ",res=" + responseCode);
            // Any status other than 200 leaves result null, so run() and uploadBlocking make one
            // more attempt.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream input = conn.getInputStream();
                StringBuilder response = new StringBuilder();
                BufferedReader reader = new BufferedReader((new InputStreamReader(
                        input, UTF)));
                String line = null;
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }

                Logger5.log("Uploader.file=" + filePath + "   len=" + fileLength + "  request:=" + url.toString() + "    response=" + response.toString());
                boolean contains = response.toString().contains("E000210");

                // The reply lines are joined without line breaks before parsing.
                result = new JsonNode(response.toString());
                //图片添加文件长度
                // data 统一 key:url value:url#sz=1233
                if ((uploadType == UploadType.IMAGE || uploadType == UploadType.IMAGE_BIG)
                    && "N000000".equals(result.getString("code"))) {
                    JsonNode data = result.getJsonObject("data");

                    if (data != null && data.hasKey("url")) {
                        String fileUrl = data.getString("url");
                        if (fileUrl != null) {
                            // Applies only to IMAGE and IMAGE_BIG replies whose code is N000000.
                            // For a 48213-byte file, a url ending in a.jpg becomes a.jpg#sz=48213,
                            // so the uploaded byte count travels with the url.
                            fileUrl = fileUrl + "#sz=" + fileLength;
                            data.put("url", fileUrl);
                            // Writes the edited data back into the result.
                            result.put("data", data.getJson());
                        }
                    }
                }
                reader.close();
            }
            conn.disconnect();
            Logger5.log("upload file finish in " + (System.currentTimeMillis() - startTime) + "ms");
        } catch (Exception e) {
            // Any exception, including I/O errors and timeouts, is only logged. The method then
            // returns null, or a result already parsed if the failure came after parsing.
            Logger5.log("upload file error,filePath=" + filePath + ",mOriginPath=" + originPath + ",e=" + e.getMessage());
        }
        return result;
    }

    /**
     * 生成 Uploader 实例，并根据预设参数开启线程上传
     * @param context              上下文
     * @param type                  上传文件类型图片、音频、文件
     * @param fileName           压缩文件名与输出名
     * @param uploadPath         输出路劲
     * @param originPath         原文件路径
     * @param isProcessingImage      压缩图
     * @param params             上传参数
     * @param callback             上传成功之后回调
     * @return Uploader 实例，大图超出限制时返回 null
     */

    public static Uploader createUploader(Context context, UploadType type, String fileName, String uploadPath, String originPath, boolean isProcessingImage, HashMap<String, Object> params, UploadCallback callback) {
        // Fields are set before any processing so the instance is complete even when an early path
        // returns it without starting a thread.
        Uploader uploader = new Uploader(context);
        try {
            uploader.originPath = originPath;
            uploader.filePath = uploadPath;
            uploader.params = params;
            uploader.callback = callback;
            uploader.uploadType = type;
            uploader.context = context;

            // When isProcessingImage is true, the image at fileName is processed into uploadPath
            // here. uploadImageFile and uploadWithOptions process beforehand and pass false.
            if (isProcessingImage) {
                processImageFile(type, fileName, uploadPath, params);
                // Only IMAGE_BIG is size-checked after processing. When BitmapUtils reports the
                // image too large, the callback gets a null result at once and the method returns
                // null instead of an Uploader.
                if (type == UploadType.IMAGE_BIG) {
                    boolean isBigger = BitmapUtils.isImageTooLarge(uploadPath);
                    if (isBigger) {
                        callback.onResult(originPath, type, null);
                        return null;
                    }
                }
            }

            // Without a network connection, the callback fires with null synchronously on the
            // caller's thread, and the returned uploader never runs.
            if (!Md5Util.isNetworkAvailable(uploader.context)) {
                if (callback != null) {
                    callback.onResult(originPath, type, null);
                }
                return uploader;
            }

            // The upload runs on a new thread, and its result comes back through handler on the
            // main looper.
            Thread thread = new Thread(uploader);
            thread.setName("upload");
            thread.start();
        } catch (Exception e) {
            Logger5.log("upload file error,filePath=" + fileName + " type=" + type + ",e=" + e.getMessage());
            // Failures during setup or processing report a null result to the callback on the
            // calling thread.
            if (callback != null) {
                callback.onResult(originPath, type, null);
            }
        }
        return uploader;
    }

    public static Uploader uploadImageFile(Context context, UploadType type, String path, HashMap<String, Object> params, UploadCallback callback) {
        Uploader uploader;
        if (type == UploadType.IMAGE || type == UploadType.IMAGE_AVATAR || type == UploadType.IMAGE_BIG) {
            // Image types are written to a new cache file named after the current time in
            // milliseconds. JPEG sources get .jpg and every other detected format gets .png.
            String filePath = context.getCacheDir() + "/" + System.currentTimeMillis() + (AppUtils.detectImageFormat(path) == Bitmap.CompressFormat.JPEG ? ".jpg" : ".png");

            processImageFile(type, path, filePath, params);
            // The image was already processed above, so isProcessingImage is false here; path
            // stays the originPath reported to the callback.
            uploader = createUploader(context, type, path, filePath, path, false,  params, callback);
        } else {
            // Other types upload the file at path unchanged.
            uploader = createUploader(context, type, path, path, path,false, params, callback);
        }

        return uploader;
    }

    /**
     * Uploads path in place; with isProcessingImage true, processing reads and writes the same
     * file.
     */
    public static Uploader uploadPath(Context context, UploadType type, String path, boolean isProcessingImage, HashMap<String, Object> params, UploadCallback callback) {
        return createUploader(context, type, path, path, path, isProcessingImage, params, callback);
    }

    /**
     * Processes the image at originPath into path and uploads path. The callback reports path, not
     * originPath, as the origin.
     */
    public static Uploader uploadAndProcess(Context context, UploadType type, String originPath, String path, HashMap<String, Object> params, UploadCallback callback) {
        return createUploader(context, type, originPath, path, path, true, params, callback);
    }

    /**
     * 根据 UploadParam 的描述，执行上传策略
     *
     * @param context
     * @param type           上传文件类型
     * @param uploadParam    上传文件参数
     * @param params         上传参数
     * @param callback       上传结果回调
     * @return Uploader 实例，上传结果通过 callback 返回
     * @see UploadType
     */
    public static Uploader uploadWithOptions(Context context, UploadType type, UploadParam uploadParam, HashMap<String, Object> params, UploadCallback callback) {
        Uploader uploader;
        if (type == UploadType.IMAGE || type == UploadType.IMAGE_AVATAR || type == UploadType.IMAGE_BIG) {
            String path = uploadParam.getPath();
            // With compress off, the source path itself is the target, so processImageFile
            // rewrites the original file. With compress on, a new cache file is used as in
            // uploadImageFile.
            String filePath = (uploadParam.isCompress() ? (context.getCacheDir() + "/" + System.currentTimeMillis() + (AppUtils.detectImageFormat(path) == Bitmap.CompressFormat.JPEG ? ".jpg" : ".png")) : path);

            processImageFile(type, uploadParam.getPath(), filePath, params);
            uploader = createUploader(context, type, uploadParam.getPath(), filePath, uploadParam.getPath(), false,  params, callback);
        } else {
            uploader = createUploader(context, type, uploadParam.getPath(), uploadParam.getPath(), uploadParam.getPath(),false, params, callback);
        }

        return uploader;
    }

    /**
     * Runs the same upload with one retry on the caller's thread and blocks for the whole
     * transfer. It returns the parsed reply, or null when there is no network or both attempts
     * fail; no callback is involved.
     */
    public static JsonNode uploadBlocking(Context context, UploadType type, String resultPath, HashMap<String, Object> params) {
        Uploader uploader = new Uploader(context);
        try {
            uploader.originPath = resultPath;
            uploader.filePath = resultPath;
            uploader.params = params;
            uploader.uploadType = type;
            uploader.context = context;

            Logger5.log("Uploader.start thread.file=" + uploader.filePath + ",mOriginPath=" + uploader.originPath);

            if (!Md5Util.isNetworkAvailable(uploader.context)) {
                return null;
            }

            // A second attempt is made only when the first returns null.
            JsonNode result = uploader.uploadFile();
            if (result == null) {
                result = uploader.uploadFile();
            }
            Logger5.log("Uploader.end thread.file=" + uploader.filePath + ",mOriginPath=" + uploader.originPath + ",result=" + result);
            return result;
        } catch (Exception e) {
            Logger5.log("upload file error,filePath=" + uploader.filePath + " type=" + type + ",e=" + e.getMessage());

        }
        return null;
    }

    /**
     * 回调接口
     */
    public interface UploadCallback {
        /**
         * 上传状态返回回调
         *
         * @param originPath 原文件
         * @param uploadType 文件类型
         * @param result     后台返回的信息
         */
        void onResult(String originPath, UploadType uploadType, JsonNode result);
    }

    /**
     * 进度接口
     */
    public interface ProgressListener {
        /**
         * 上传进度回调
         *
         * @param position     当前上传的位置
         * @param totalPayload 文件总大小
         */
        void onProgress(long position, long totalPayload);
    }

    /**
     * Prepares an image at uploadPath and records its width and height in params; types other than
     * IMAGE, IMAGE_BIG and IMAGE_AVATAR are left untouched. Each branch reads the rotation from
     * the source before writing uploadPath, then rotates the written file by that angle. Any
     * failure is logged, and the upload continues with whatever file exists.
     */
    public static void processImageFile(UploadType type, String fileName, String uploadPath, HashMap<String, Object> params) {
        try {
            // IMAGE_BIG: compressSmallImage writes the reduced image to uploadPath.
            if (type == UploadType.IMAGE_BIG) {
                int degree = BitmapUtils.readExifRotation(fileName);
                BitmapUtils.compressSmallImage(fileName, uploadPath);
                if (degree != 0) {
                    BitmapUtils.rotateAndCompressFile(uploadPath, uploadPath, degree);
                }

                // getImageInfo returns width, height and a third value that is only logged.
                int[] sizes = BitmapUtils.getImageInfo(uploadPath);
                params.put("width", sizes[0]);
                params.put("height", sizes[1]);
                Logger5.log("upload file type=" + type + ",width=" + sizes[0] + ",height=" + sizes[1] + "length=" + sizes[2]);
            } else if (type == UploadType.IMAGE) {
                // IMAGE is not compressed. The source is copied only when the two paths differ, so
                // an in-place upload is rotated directly.
                int degree = BitmapUtils.readExifRotation(fileName);
                if (fileName != null && uploadPath != null && !fileName.equals(uploadPath)) {//need copy file
                    BitmapUtils.copyFileIfChanged(fileName, uploadPath);
                }
                if (degree != 0) {
                    BitmapUtils.rotateAndCompressFile(uploadPath, uploadPath, degree);
                }
                int[] sizes = BitmapUtils.getImageInfo(uploadPath);
                params.put("width", sizes[0]);
                params.put("height", sizes[1]);
                Logger5.log("upload file type=" + type + ",width=" + sizes[0] + ",height=" + sizes[1] + "length=" + sizes[2]);
            } else if (type == UploadType.IMAGE_AVATAR) {
                // IMAGE_AVATAR uses compressImageFile instead of compressSmallImage.
                int degree = BitmapUtils.readExifRotation(fileName);
                BitmapUtils.compressImageFile(fileName, uploadPath);
                if (degree != 0) {
                    BitmapUtils.rotateAndCompressFile(uploadPath, uploadPath, degree);
                }
                int[] sizes = BitmapUtils.getImageInfo(uploadPath);
                params.put("width", sizes[0]);
                params.put("height", sizes[1]);
                Logger5.log("upload file type=" + type + ",width=" + sizes[0] + ",height=" + sizes[1] + "length=" + sizes[2]);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * 上传文件类型
     */
    public enum UploadType {
        FILE,           // 任意文件
        IMAGE,          // 图片
        IMAGE_BIG,      // 需要切图的大图片
        IMAGE_AVATAR,   // 头像
        AUDIO,          // 音频
        VIDEO           // 视频
    }

    /**
     * Describes one source file for uploadWithOptions. compress defaults to true, which sends
     * image processing into a separate cache file.
     */
    public static class UploadParam {

        public String path;
        public boolean compress = true;

        public UploadParam(String path) {
            this.path = path;
        }

        public UploadParam(String path, boolean compress) {
            this.path = path;
            this.compress = compress;
        }

        public String getPath() {
            return path;
        }

        public boolean isCompress(){
            return compress;
        }

        public void setCompress(boolean compress){
            this.compress = compress;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    /**
     * Created with the main looper so onResult runs on the UI thread; a message with what 1
     * carries the JsonNode, which may be null.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Drops the result if the uploader was cancelled by the time the message is handled,
            // even when the upload had finished.
            if (msg.what == 1 && callback != null && !isCancelled()) {
                callback.onResult(originPath, uploadType, (JsonNode) msg.obj);
            }
        }
    };

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public void run() {
        Logger5.log("Uploader.start thread.file=" + filePath + ",mOriginPath=" + originPath);
        JsonNode result = uploadFile();
        // Retries once when the first attempt yields null, whether from an error, a non-200 status
        // or cancellation; a cancelled uploader returns null again at once.
        if (result == null) {
            result = uploadFile();
        }
        Logger5.log("Uploader.end thread.file=" + filePath + ",mOriginPath=" + originPath + ",result=" + result);
        // The result is always posted, null included; handleMessage decides whether the callback
        // sees it.
        handler.sendMessage(handler.obtainMessage(1, result));
    }
}
