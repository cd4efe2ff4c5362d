/*
 * Reads images from MediaStore on a TaskExecutor worker and reports to its page with messages:
 * CODE_LOADED with data, CODE_EMPTY when there is nothing to read, and CODE_FAILED when the query
 * throws. loadLocalPhotos groups every usable image into a Map keyed by parent folder name.
 * loadFolderPhotos and loadRecentPhotos send a List for one folder prefix; the recent list is
 * capped and drawn from the DCIM Camera folder. Both queries sort newest first by date taken, skip
 * files smaller than MIN_FILE_SIZE and build each photo's URL from its row id. loadFromConfig
 * picks recent photos, the models already in the Config, or a folder query.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.ixdevex.uplive.model.json.Config;
import com.ixdevex.uplive.model.user.PhotoModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Queries MediaStore images and reports results as messages to its page.
 */
public class LocalPhotoLoader extends BasePresenter {


    /**
     * The trailing separator keeps the prefix match used by the folder query from also catching
     * sibling folders whose names start with Camera.
     */
    public final static String CAMERA_DIR = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").getAbsolutePath() + File.separator;
    /**
     * Message codes: 100 carries the result, 101 means nothing to read, and 102 means the load
     * threw.
     */
    public final static int CODE_LOADED = 100;
    public final static int CODE_EMPTY = 101;
    public final static int CODE_FAILED = 102;

    public final static int CODE_REFRESH = 103;
    public final static int CODE_LOAD_MORE = 104;

    /**
     * Column order matters: the loops read index 0 as the row id, 1 as the file path and 2 as the
     * orientation in degrees.
     */
    private static final String[] PROJECTION = {
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.ORIENTATION,
    };

    /**
     * Files under this many bytes are skipped by both queries; for example, a 19,999-byte file is
     * dropped and a 20,000-byte file is kept.
     */
    private int MIN_FILE_SIZE = 20000;

    public LocalPhotoLoader(BaseDialogView view) {
        super(view);
    }

    /**
     * Runs on the calling thread; loadLocalPhotos runs it on a TaskExecutor worker. A null cursor
     * sends CODE_EMPTY, while a cursor with zero rows still sends CODE_LOADED with an empty map.
     */
    private void loadAllPhotos() {
        Cursor cursor = null;

        try {
            final Map<String, List<PhotoModel>> result = new HashMap<String, List<PhotoModel>>();


            cursor = view.activity.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    PROJECTION,
                    null,
                    null,
                    MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC");

            if (cursor != null) {
                cursor.moveToFirst();

                for (int i = 0; i < cursor.getCount(); i++) {
                    cursor.moveToPosition(i);

                    int id = cursor.getInt(0);
                    String path = cursor.getString(1);

                    // 校验文件是否存在
                    File file = new File(path);
                    if (!file.exists() || file.length() == 0 || file.length() < MIN_FILE_SIZE) {
                        continue;
                    }

                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(Integer.toString(id)).build();

                    String uriStr = uri.toString();

                    if (TextUtils.isEmpty(uriStr)) {
                        continue;
                    }

                    // 当前目录
                    String currentDir = file.getParentFile().getName();


                    PhotoModel photoModel = new PhotoModel();
                    photoModel.setUrl(uriStr);
                    photoModel.setDescription(path);
                    photoModel.setLocalPath(currentDir);


                    int orientation = cursor.getInt(2);

                    // The value is flipped twice: a stored orientation of 90 becomes 270 here and
                    // 360 - 270 = 90 below, while 0 is left at 0 here and is stored as 360.
                    if (orientation != 0) {
                        orientation = 360 - orientation;
                    }

                    photoModel.setPhotoType(360 - orientation);


                    // Adds to the folder's list, creating the list the first time that folder is
                    // seen; rows keep their newest-first order within each list.
                    if (result.containsKey(currentDir)) {
                        result.get(currentDir).add(photoModel);
                    } else {
                        List<PhotoModel> list = new ArrayList<PhotoModel>();
                        list.add(photoModel);

                        result.put(currentDir, list);
                    }
                }

                // 结果返回
                sendMessage(CODE_LOADED, result);
            } else {
                sendEmptyMessage(CODE_EMPTY);
            }
        } catch (Exception e) {
            // Any exception, including one from a file with no parent folder, ends the whole load
            // with CODE_FAILED and sends no partial result.
            sendEmptyMessage(CODE_FAILED);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    private void loadFolder(String fileDir) {
        // A limit of 0 means no cap.
        loadFolderWithLimit(fileDir, 0);
    }

    private void loadFolderWithLimit(final String fileDir, final int limit) {
        // The query runs off the calling thread, and its result reaches the page only through the
        // presenter's messages.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                queryFolderPhotos(fileDir, limit);
            }
        });
    }


    private void readImageSize(String filePath, PhotoModel photo) {
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            //宽
            String width = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_WIDTH);
            //高
            String length = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_LENGTH);

            photo.setWidth(Integer.parseInt(width));
            photo.setHeight(Integer.parseInt(length));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null cursor or zero rows sends CODE_EMPTY. Otherwise it sends CODE_LOADED with the list,
     * which can still be empty if every row was filtered out.
     */
    private void queryFolderPhotos(String fileDir, int limit) {

        System.currentTimeMillis();
        Cursor cursor = null;

        try {
            // LIKE with the folder path plus % matches every path that starts with fileDir,
            // including those in subfolders, which the loop drops later.
            String selection = MediaStore.Images.ImageColumns.DATA + " like ?";
            cursor = view.activity.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    PROJECTION,
                    selection,
                    new String[]{fileDir + "%"},
                    MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC");

            if (cursor != null && cursor.getCount() != 0) {
                cursor.moveToFirst();

                // 封装好结果对象
                List<PhotoModel> result = new ArrayList<PhotoModel>();


                for (int i = 0; i < cursor.getCount(); i++) {
                    cursor.moveToPosition(i);

                    int id = cursor.getInt(0);
                    String path = cursor.getString(1);

                    // 校验文件是否存在
                    File file = new File(path);
                    if (!file.exists() || file.length() == 0 || file.length() < MIN_FILE_SIZE) {
                        continue;
                    }


                    // 只保留该目录下的直接文件，跳过子目录
                    String path0 = path.replace(fileDir, "");
                    if (path0.contains("/")) {
                        continue;
                    }


                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(Integer.toString(id)).build();

                    String uriStr = uri.toString();


                    if (TextUtils.isEmpty(uriStr)) {
                        continue;
                    }

                    // 当前目录
                    String currentDir = file.getParentFile().getName();


                    PhotoModel photoModel = new PhotoModel();

                    BitmapFactory.Options option = new BitmapFactory.Options();
                    // With inJustDecodeBounds, only the image header is read, so outWidth and
                    // outHeight are filled without decoding pixels. A file that cannot be decoded
                    // leaves both at -1.
                    option.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, option);
                    photoModel.setWidth(option.outWidth);
                    photoModel.setHeight(option.outHeight);


                    photoModel.setUrl(uriStr);
                    photoModel.setDescription(path);
                    photoModel.setLocalPath(currentDir);


                    int orientation = cursor.getInt(2);

                    if (orientation != 0) {
                        orientation = 360 - orientation;
                    }

                    photoModel.setPhotoType(360 - orientation);

                    // For a 90 or 270 type the size is swapped; for example, a 4000x3000 file
                    // stored at 90 reports width 3000 and height 4000.
                    if (photoModel.getPhotoType() == 90 || photoModel.getPhotoType() == 270) {
                        photoModel.setHeight(option.outWidth);
                        photoModel.setWidth(option.outHeight);
                    }


                    result.add(photoModel);

                    // Stops once limit photos have been kept; with limit 20, rows after the 20th
                    // kept photo are never read.
                    if (limit > 0 && result.size() >= limit) {
                        break;
                    }
                }

                // 结果返回
                sendMessage(CODE_LOADED, result);
            } else {
                sendEmptyMessage(CODE_EMPTY);
            }
        } catch (Exception e) {
            sendEmptyMessage(CODE_FAILED);
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
    }

    /**
     * Logs anything that escapes loadAllPhotos, which itself already turns exceptions into
     * CODE_FAILED.
     */
    private void loadAllPhotosSafely() {
        try {
            loadAllPhotos();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void loadFromConfig(Config config) {
        // isRecent takes priority over any models in the config. Stored models are sent at once on
        // the calling thread, and otherwise the config's image path is queried as a folder.
        if (config.isRecent) {
            loadRecentPhotos(20);
        } else if (AppUtils.isListNotEmpty(config.getModels())) {
            sendMessage(CODE_LOADED, config.getModels());
        } else {
            loadFolder(config.getImagePath());
        }
    }

    public void loadLocalPhotos() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                loadAllPhotosSafely();
            }
        });
    }

    public void loadFolderPhotos(String fileDir) {
        loadFolder(fileDir);
    }

    /**
     * @param limit 限制
     */
    public void loadRecentPhotos(int limit) {
        loadFolderWithLimit(CAMERA_DIR, limit);
    }

}
