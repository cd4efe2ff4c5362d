/*
 * Copies filter model files from the app's assets into the app-specific external files directory,
 * skipping any that already exist there. getModelPath builds the destination path from the asset
 * name, copyAssetIfMissing copies one asset, and copyFilterModels runs it for the sixteen filter
 * models. The string constants are asset names, and each one also serves as the file name on disk.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ModelFiles {
    /**
     * Returns true when no external files directory is available (path is null) or the file
     * already exists, so true does not always mean a copy took place; returns false only after an
     * IOException, or when the asset stream is null.
     */
    public static boolean copyAssetIfMissing(Context context, String model) {
        String path = getModelPath(context, model);
        if (null == path)
            return true;
        File modelFile = new File(path);
        if (modelFile.exists())
            return true;
        try {
            if (modelFile.exists()) {
                modelFile.delete();
            }
            modelFile.createNewFile();

            InputStream is = context.getApplicationContext().getAssets().open(model);
            if (is == null)
                return false;
            FileOutputStream fos = new FileOutputStream(modelFile);
            byte[] buffer = new byte[4096];
            int read;
            // Copies in 4 KB chunks until read reports end of stream.
            while ((read = is.read(buffer)) > 0) {
                fos.write(buffer, 0, read);
            }
            is.close();
            fos.close();
            return true;
        } catch (IOException e) {
            // Deleting the partial file stops a truncated copy from passing the exists check on
            // the next call, so that call copies again.
            modelFile.delete();
        }
        return false;
    }

    /**
     * Return values are ignored, so a failed copy is silent; the hand and face-video models, the
     * GIF zip and the default style name are not copied here.
     */
    public static void copyFilterModels(Context context){
        copyAssetIfMissing(context, ModelFiles.babyPinkFilterModel);
        copyAssetIfMissing(context, ModelFiles.brightFilterModel);
        copyAssetIfMissing(context, ModelFiles.lovelyFilterModel);
        copyAssetIfMissing(context, ModelFiles.modernFilterModel);
        copyAssetIfMissing(context, ModelFiles.peachFilterModel);
        copyAssetIfMissing(context, ModelFiles.prettyFilterModel);
        copyAssetIfMissing(context, ModelFiles.rubyFilterModel);
        copyAssetIfMissing(context, ModelFiles.sakuraFilterModel);
        copyAssetIfMissing(context, ModelFiles.starFilterModel);
        copyAssetIfMissing(context, ModelFiles.sunnyFilterModel);
        copyAssetIfMissing(context, ModelFiles.wallstreetFilterModel);
        copyAssetIfMissing(context, ModelFiles.icecreamFilterModel);
        copyAssetIfMissing(context, ModelFiles.baichaFilterModel);
        copyAssetIfMissing(context, ModelFiles.sunlightFilterModel);
        copyAssetIfMissing(context, ModelFiles.sundownFilterModel);
        copyAssetIfMissing(context, ModelFiles.nativeFilterModel);
    }

    /**
     * Example: with an external dir of /x and modelName m.model the result is /x/m.model; a null
     * directory yields null instead of a path.
     */
    public static String getModelPath(Context context, String modelName) {
        File ex = context.getApplicationContext().getExternalFilesDir(null);
        return null != ex ? ex.getAbsolutePath() + File.separator + modelName : null;
    }

    public static final String defaultStyle = "default";
    public static final String whitenGifZip = "whiten_gif.zip";
    public static final String sunnyFilterModel = "filter_style_sunny_1.5.0.model";
    public static final String rubyFilterModel = "filter_style_ruby_1.5.0.model";
    public static final String wallstreetFilterModel = "filter_style_wallstreet_1.4.0.model";
    public static final String brightFilterModel = "filter_style_bright_1.5.0.model";
    public static final String sakuraFilterModel = "filter_style_sakura_1.5.0.model";
    public static final String babyPinkFilterModel = "filter_style_babypink_1.5.0.model";
    public static final String starFilterModel = "filter_style_star_1.4.0.model";
    public static final String prettyFilterModel = "filter_style_pretty_1.5.0.model";
    public static final String peachFilterModel = "filter_style_peach_1.5.0.model";
    public static final String lovelyFilterModel = "filter_style_lovely_1.5.0.model";
    public static final String modernFilterModel = "filter_style_modern_1.5.0.model";
    public static final String icecreamFilterModel = "filter_style_icecream.model";
    public static final String baichaFilterModel = "filter_style_baicha.model";
    public static final String sunlightFilterModel = "filter_style_sunlight.model";
    public static final String sundownFilterModel = "filter_style_sundown.model";
    public static final String nativeFilterModel = "filter_style_native.model";
    public static final String handModel = "M_SenseME_Hand_5.4.0.model";
    public static final String faceVideoModel = "M_SenseME_Face_Video_7.0.0.model";
}
