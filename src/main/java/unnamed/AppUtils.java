/*
 * Static helpers used across the app: number and date formatting, byte-length limits for text and
 * input fields, screen and window metrics, locale and storage paths, zip extraction into a folder,
 * launcher shortcut creation, and clickable link spans in dialog text. The two shared
 * DecimalFormat instances carry state between calls: formatCountWithRounding resets their rounding
 * mode, and every later user keeps that mode, including formatFansCount. Most of the text-limiting
 * methods measure length with getByteLength, which counts any code point above 255 as two, while
 * limitInputBytes counts GBK-encoded bytes instead. Zip extraction checks each entry's resolved
 * path with isInsideFolder before it writes anything for that entry.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.live.uparty.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AppUtils {
    private static final int timeZoneOffsetSeconds = java.util.Calendar.getInstance().getTimeZone().getRawOffset() / 1000;
    /**
     * Shared and mutable: formatCountWithRounding sets its rounding mode on every call, so
     * formatFansCount formats with whatever mode was set last.
     */
    public static DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");
    public static final DecimalFormat wholeNumberFormat = new DecimalFormat("0");
    private static String cachedText = null;
    private static String cachedTitle = null;

    /**
     * Linear scan that compares unboxed values, so Integer instances that are equal but not
     * identical still match. An exception raised while reading the list, such as a null element or
     * a null list, is logged.
     */
    public static int indexOfInt(int value, List<Integer> list) {
        int index = 0;
        try {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).intValue() == value) {
                    return i;
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return index;
    }

    public static int currentTimeSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * Values of 100000 and above are divided by 10000 and shown with one decimal plus the
     * localized unit string, so 123456 becomes "12.3" followed by the unit. Smaller values are
     * printed whole.
     */
    public static String formatFansCount(Context context, long fansCount) {
        DecimalFormat df = oneDecimalFormat;
        if (fansCount >= 100000) {
            return df.format(((float) fansCount) / 10000.0f) + context.getResources().getString(R.string.news_fans_unit);
        }
        return String.valueOf(fansCount);
    }

    public static int getActivityWidth(Activity context) {
        if (context == null) {
            return 0;
        }
        return getScreenWidth(context);
    }

    /**
     * Reads the width from the activity's resource display metrics, not from the window manager as
     * getDisplayWidth does.
     */
    public static int getScreenWidth(Activity context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获得字符串所占的字节数，码点大于255的字符占两个字节
     */
    public static int getByteLength(String string) {
        // Each char index is read as a code point, so "a你" counts 1 + 2 = 3.
        int bytes = 0;
        for (int i = 0; i < string.length(); i++) {
            int ch = Character.codePointAt(string, i);
            if (ch < 0 || ch > 255) {
                bytes += 2;
            } else {
                bytes++;
            }
        }
        return bytes;
    }


    /**
     * The read flag, plus the write flag when isWriteAble is set, is added to the intent itself
     * and is also granted to the package of every activity that can resolve the intent. The
     * chooser's target therefore already has access before it opens the URI.
     */
    public static void grantUriPermissionToAll(Context context, Intent intent, Uri uri, boolean isWriteAble) {
        int flag = Intent.FLAG_GRANT_READ_URI_PERMISSION;
        if (isWriteAble) {
            flag |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        }
        intent.addFlags(flag);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, flag);
        }
    }

    public static boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the top task is requested. The app counts as in the background when that task's top
        // activity belongs to another package. An empty result is reported as foreground.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (!tasks.isEmpty()) {
            ComponentName topActivity = tasks.get(0).topActivity;
            if (topActivity.getPackageName().equals(context.getPackageName())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public static boolean containsChinese(String msg) {
        if (msg == null) {
            return false;
        }
        // Any char in the CJK range tested by isChineseChar is enough for true.
        for (char c : msg.toCharArray()) {
            if (isChineseChar(c)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isListEmpty(List<?> list) {
        if (list != null && list.size() != 0) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean fileExists(String filePath) {
        if (filePath == null) {
            return false;
        }
        return new File(filePath).exists();
    }

    public static boolean isOverseasRegion() {
        // The upper-cased country code from UserConfigs is tested with a substring search over
        // this comma-separated text, not by splitting it into separate codes.
        String currentCountryCodeList = "TW,HK,SG,MY,MYC,MYNC,MO,EG,SA,MA,AE,AF,BH,DJ,DZ,IQ,JO,KM,KW,LB,LY,MR,OM,PK,PS,QA,SD,SO,SS,SSD,SY,TN,UG,YE,KR,GB,US,AU,BB,BM,BS,CA,GH,GY,IE,JM,KN,KY,LR,MT,NA,NG,NZ,VN";
        if (currentCountryCodeList.contains(UserConfigs.getCountryCode().toUpperCase())) {
            return true;
        }
        return false;
    }

    public static boolean isListNotEmpty(List<?> list) {
        if (list == null || list.size() == 0) {
            return false;
        }
        return true;
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static boolean isRtlLayout(Context context) {
        if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            return true;
        }
        return false;
    }

    /**
     * Tries the three launcher settings providers in turn and keeps the first cursor that is not
     * null. A query that throws counts as null through queryLauncherCursor. The result is true
     * only when that cursor holds at least one row whose title equals the app name.
     */
    private static boolean hasLauncherShortcut(Context context) {
        String launcherUrl = "content://com.android.launcher.settings/favorites?notify=true";
        Cursor c = queryLauncherCursor(context, launcherUrl);
        if (c == null) {
            launcherUrl = "content://com.android.launcher2.settings/favorites?notify=true";
            c = queryLauncherCursor(context, launcherUrl);
        }
        if (c == null) {
            launcherUrl = "content://com.google.android.launcher.settings/favorites?notify=true";
            c = queryLauncherCursor(context, launcherUrl);
        }
        return !(c == null || c.getCount() <= 0);
    }

    /**
     * The text before the first match is copied, then the replacement, then each later match is
     * found by indexOf starting after the previous match. The tail after the last match is
     * appended at the end. A template without the substring is returned unchanged.
     */
    public static String replaceAllOccurrences(String template, String subStr, String replacement) {
        if (template == null) {
            return null;
        }
        int index = template.indexOf(subStr, 0);
        if (index >= 0) {
            char[] charArray = template.toCharArray();
            char[] replace = replacement.toCharArray();
            int offset = subStr.length();
            StringBuffer buffer = new StringBuffer(charArray.length);
            buffer.append(charArray, 0, index).append(replace);
            index += offset;
            int i = index;
            while (true) {
                index = template.indexOf(subStr, i);
                if (index <= 0) {
                    break;
                }
                buffer.append(charArray, i, index - i);
                buffer.append(replace);
                i = index + offset;
            }
            buffer.append(charArray, i, charArray.length - i);
            return buffer.toString();
        }
        return template;
    }

    public static long parseCompactTime(long timeStamp) {
        Date date = new Date(timeStamp);
        try {
            // The time is formatted as digits only and parsed back into a long. If formatting or
            // parsing fails, the original millisecond value is returned unchanged.
            timeStamp = Long.parseLong(DateFormat.format("yyyyMMddkkmmss", date).toString());
        } catch (Exception e) {
            Logger5.log("return1970_to_Time excepiton:" + e.getMessage());
        }
        return timeStamp;
    }

    /**
     * Returns an empty string if formatting throws.
     */
    public static String formatDateTime(long timeStamp) {
        Date date = new Date(timeStamp);
        String timeString = "";
        try {
            timeString = DateFormat.format("yyyy-MM-dd kk:mm:ss", date).toString();
        } catch (Exception e) {
            Logger5.log("returnNowTime excepiton:" + e.getMessage());
        }
        return timeString;
    }

    public static String getTodayDate() {
        Date date = new Date();
        String dateString = "";
        try {
            dateString = DateFormat.format("yyyyMMdd", date).toString();
        } catch (Exception e) {
            Logger5.log("returnNowTime excepiton:" + e.getMessage());
        }
        return dateString;
    }

    public static String getNowDateTimeString() {
        Date date = new Date();
        String dateString = "";
        try {
            dateString = DateFormat.format("yyyyMMddkkmmss", date).toString();
        } catch (Exception e) {
            Logger5.log("returnNowTime excepiton:" + e.getMessage());
        }
        return dateString;
    }

    /**
     * Sets brightness only for this activity's window through its layout params. A null activity
     * is ignored.
     */
    public static void setScreenBrightness(Activity activity, float brightness) {
        if (activity != null) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.screenBrightness = brightness;
            activity.getWindow().setAttributes(lp);
        }
    }

    /**
     * Changes the configuration of the given context's resources in place. Resources already
     * loaded elsewhere are not reloaded by this call.
     */
    public static void setAppLocale(Context context, Locale locale) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale);
        } else {
            config.locale = locale;
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * Works only when the TextView already holds Spannable text. The extractor finds URL spans in
     * the plain string, and each URL then gets a LongPressLinkSpan. A tap opens the URL through
     * AppNavigator in the dialog's activity, and a long press is forwarded to the given listener.
     * Any exception is logged, and because setText runs last, the view then keeps its original
     * text.
     */
    public static void applyUrlSpans(final TextView contentTv, final BaseDialogView dialog, final UrlSpanExtractor linkHandler, final View.OnLongClickListener longLicker) {
        try {
            final CharSequence spannable = contentTv.getText();
            if (spannable instanceof Spannable) {
                URLSpan[] urlSpans = linkHandler.toUrlSpans(contentTv.getText().toString());
                if (urlSpans != null && urlSpans.length > 0) {
                    SpannableStringBuilder style = new SpannableStringBuilder(spannable);
                    for (final URLSpan span : urlSpans) {
                        String url = span.getURL();
                        LongPressLinkSpan clickableSpan = new LongPressLinkSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                Logger5.log("setTextviewLinkClick onClick url " + span.getURL());
                                AppNavigator.openWebUrl(dialog.getBaseActivity(), span.getURL());
                            }

                            @Override
                            public void onLongClick(View view) {
                                longLicker.onLongClick(view);
                            }
                        };
                        // The span range is the first occurrence of the URL in the text, so a URL
                        // that appears twice gets only its first occurrence linked, once per span.
                        style.setSpan(clickableSpan, spannable.toString().indexOf(url),
                                spannable.toString().indexOf(url) + url.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    contentTv.setText(style);
                }
            }
        } catch (Exception e) {
            Logger5.log("text url click error e =  " + e.getMessage());
        }
    }

    /**
     * 解压缩功能.
     * 将zipFile文件解压到folderPath目录下.
     */
    public static boolean unzipFile(String zipFile, String folderPath) {
        // Returns true only when every entry was written. The first failure, including an entry
        // that resolves outside folderPath, aborts the loop and returns false, and files already
        // extracted are left on disk.
        ZipFile zfile = null;
        BufferedInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            Logger5.log("开始解压 [" + zipFile + "] 到 [" + folderPath + "]");
            zfile = new ZipFile(zipFile);
            Enumeration zList = zfile.entries();
            ZipEntry ze = null;
            byte[] buf = new byte[1024];
            while (zList.hasMoreElements()) {
                ze = (ZipEntry) zList.nextElement();
                if (ze.isDirectory()) { // 判断如果是文件夹！
                    String dirstr = folderPath + "/" + ze.getName();
                    if (!isInsideFolder(folderPath, dirstr)) {
                        throw new IOException("Invalid zip entry: " + ze.getName());
                    }
                    File file = new File(dirstr); //直接创建
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    continue;
                }
                String zipFileName = folderPath + "/" + ze.getName();
                if (!isInsideFolder(folderPath, zipFileName)) {
                    throw new IOException("Invalid zip entry: " + ze.getName());
                }
                // Parent directories are created first, because the zip may list a file before its
                // folder entry or have no folder entry at all.
                String fileParent = zipFileName.substring(0, zipFileName.lastIndexOf("/"));
                File files = new File(fileParent);
                if (!files.exists()) {
                    files.mkdirs();
                }
                outputStream = new BufferedOutputStream(new FileOutputStream(folderPath + "/" + ze.getName()));
                inputStream = new BufferedInputStream(zfile.getInputStream(ze));
                int readLen = 0;
                while ((readLen = inputStream.read(buf)) != -1) {
                    outputStream.write(buf, 0, readLen);
                }
                // Closed for each entry. The finally block only closes whatever streams are still
                // referenced when the loop exits or fails.
                outputStream.close();
            }
            return true;
        } catch (Exception ex) {
            Logger5.logException(ex);
            return false;
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (zfile != null) {
                    zfile.close();
                }
            } catch (Exception exx) {
                Logger5.logException(exx);
            }
        }
    }

    /**
     * Both paths are made canonical, which resolves ".." and symlinks, and the base gets a
     * trailing separator so that a sibling folder such as "/data/xy" does not pass for "/data/x".
     * For example, folder "/data/x" with entry "../y" resolves to "/data/y" and is rejected. The
     * folder itself is accepted by the second clause.
     */
    private static boolean isInsideFolder(String folderPath, String path) throws IOException {
        String base = new File(folderPath + "/").getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base += File.separator;
        }
        return target.startsWith(base) || (target + File.separator).equals(base);
    }

    public static void writeLog(String msg) {
        // Does nothing when Logger5 is disabled or the message is null.
        if (Logger5.isDisabled()) {
            return;
        }
        if (msg == null) {
            return;
        }
        StackTraceElement[] stacks = new Throwable().getStackTrace();
        StringBuffer sb = new StringBuffer();
        // Each line is prefixed with the compact timestamp from parseCompactTime in brackets.
        sb = sb.append("[").append(parseCompactTime(System.currentTimeMillis())).append("]");
        if (stacks.length > 3) {
            StringBuffer trace = new StringBuffer();
            trace.append(msg);
            trace.append("<--");
            String frame1Parts[] = stacks[1].getClassName().split("\\.");
            trace.append(frame1Parts[frame1Parts.length - 1] + "第" + stacks[1].getLineNumber() + "行<--");
            String frame2Parts[] = stacks[2].getClassName().split("\\.");
            trace.append(frame2Parts[frame2Parts.length - 1] + "第" + stacks[2].getLineNumber() + "行<--");
            String frame3Parts[] = stacks[3].getClassName().split("\\.");
            trace.append(frame3Parts[frame3Parts.length - 1] + "第" + stacks[3].getLineNumber() + "行");
        }
        sb.append(msg);
        sb.append("\n");
        BufferedWriter writer = null;
        try {
            // The file is opened in append mode with UTF-8 and closed after each message. Write
            // errors are printed and never passed to the caller.
            writer = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(AppConfig4.logDir + "/uplive.log", true), "UTF-8"));

            writer.write(sb.toString());
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 字节数超过allLen时，用二分查找截断输入框的内容
     */
    public static int limitEditTextBytes(final EditText et, Editable s, int allLen) {
        // Returns the byte length of the text after any trimming, measured with getByteLength.
        String str = s.toString();
        int len = getByteLength(str);

        int realLen = s.toString().length();
        if (len > allLen) {
            try {
                int start = 0;
                int end = realLen - 1;
                int aimLen = allLen;
                int startLen = 0;
                int endLen = 0;
                int index = 0;
                boolean found = false;
                // Binary search over character indices for a prefix whose byte length is exactly
                // allLen, or that is under allLen while the next character would push it over. For
                // example, with "你好ab" (6 bytes) and allLen 3, the first probe is index 1: the
                // prefix "你" is 2 bytes and "你好" is 4 bytes, so the text is cut to "你".
                while (start <= end) {
                    index = (start + end) / 2; //中间索引
                    startLen = getByteLength(str.substring(0, index));
                    endLen = getByteLength(str.substring(0, index + 1));
                    if (startLen == aimLen || (startLen < aimLen && endLen > aimLen)) {
                        found = true;
                        break;
                    }
                    if (startLen > aimLen) {
                        end = index - 1;
                    } else {
                        start = index + 1;
                    }
                }
                // If the search ends without a match, the text is cut to an empty string.
                if (!found) {
                    index = 0;
                }
                str = str.substring(0, index);
            } catch (Exception e) {
                Logger5.logException(e);
            }
            len = getByteLength(str);
            // setTextKeepState replaces the text while keeping the view's saved state, such as the
            // selection.
            et.setTextKeepState(str);
        }
        return len;
    }

    /**
     * Null content is ignored, and other content has surrounding whitespace trimmed before it is
     * copied.
     */
    public static void copyToClipboard(String content, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (content != null) {
            clipboard.setText(content.trim());
        }
    }

    /**
     * 方法用于创建桌面快捷方式图标
     *
     * @param mContext
     */
    public static void addDesktopShortcut(Context mContext) {
        // hasLauncherShortcut looks up an existing shortcut by app name, and nothing is sent when
        // one is found.
        boolean isfi = hasLauncherShortcut(mContext);
        if (!isfi) {
            //创建快捷方式的Intent
            Intent shortcut = new Intent("android.intent.action.MAIN");

            shortcut.setClass(mContext, SplashActivity.class);//要启动的Activity
            shortcut.addCategory("android.intent.category.LAUNCHER");
            shortcut.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shortcut.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            Intent shortcutIntent = new Intent();
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcut);// 设置启动的Intent
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, mContext.getResources().getString(R.string.app_name));
            Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(mContext.getApplicationContext(), R.mipmap.ic_launcher);//设置快捷的图标
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);
            shortcutIntent.putExtra("duplicate", false);// "不允许重复创建"
            // The same extras are broadcast first with the uninstall action and then with the
            // install action, so a launcher that handles both removes any old entry before it adds
            // the new one.
            shortcutIntent.setAction("com.android.launcher.action.UNINSTALL_SHORTCUT");// 添加动作（销毁）
            mContext.sendBroadcast(shortcutIntent);
            shortcutIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");// 添加动作（安装）
            mContext.sendBroadcast(shortcutIntent);//最后把Intent作为广播发送出去，让系统进行处理
        }
    }

    /**
     * The view that carries the popup window's layout params sits at a different depth above the
     * content view, depending on whether the popup has a background and whether the SDK is 23 or
     * later. The code picks one level up or two levels up accordingly. If the cast or the update
     * fails, the exception is logged and the popup is left undimmed.
     */
    public static void dimPopupBackground(PopupWindow popupWindowInstance) {
        try {
            //背景变暗
            View container;
            if (popupWindowInstance.getBackground() == null) {
                if (Build.VERSION.SDK_INT >= 23) {
                    container = (View) popupWindowInstance.getContentView().getParent();
                } else {
                    container = popupWindowInstance.getContentView();
                }
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    container = (View) popupWindowInstance.getContentView().getParent().getParent();
                } else {
                    container = (View) popupWindowInstance.getContentView().getParent();
                }
            }

            WindowManager wm = (WindowManager) popupWindowInstance.getContentView().getContext()
                    .getSystemService(Activity.WINDOW_SERVICE);
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) container
                    .getLayoutParams();
            // Sets the dim-behind flag and 30% dim strength, then pushes the params back through
            // the WindowManager so that they take effect.
            lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.dimAmount = 0.3f;
            wm.updateViewLayout(container, lp);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Measures with GBK encoding, not getByteLength. The watcher is removed while the text is
     * replaced, so that setText does not trigger it again, and it is added back afterwards.
     */
    public static void limitInputBytes(EditText editText, Editable editable, int limitNum, TextWatcher textWatcher) {
        String content = editable.toString();
        try {
            if (content.getBytes("GBK").length > limitNum) {
                editText.removeTextChangedListener(textWatcher);
                String subString = null;
                int index = 0;
                while ((subString = content.substring(0, content.length() - index++)).getBytes("GBK").length > limitNum) ;
                editText.setText(subString);
                // Moves the cursor to the end of the shortened text.
                editText.setSelection(editText.length());
                editText.addTextChangedListener(textWatcher);
            }
        } catch (Exception e) {
            Logger5.logError(e.getMessage());
        }
    }

    /**
     * 判断外存储设备是否存在
     *
     * @return
     */
    public static boolean isExternalStorageMounted() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;
    }


    //获取渠道包信息
    public static String getChannelMetaData(Context mContext, String key) {
        String channelCode = "";
        try {
            ApplicationInfo applicationInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // The metadata value is concatenated onto an empty string, so a missing key produces
            // the text "null" rather than an empty string.
            channelCode += applicationInfo.metaData.get(key);
            Logger5.logTag("channelCode", channelCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelCode;
    }


    /**
     * Looks for rows whose title equals the app name. Any failure, such as a provider that does
     * not exist or a permission denial, is logged and returned as null so that the caller tries
     * the next URI.
     */
    private static Cursor queryLauncherCursor(Context context, String uri) {
        try {
            return context.getContentResolver().query(Uri.parse(uri), new String[]{"title", "iconResource"},
                    "title=?", new String[]{context.getString(R.string.app_name)}, null);
        } catch (Exception e) {
            Logger5.logException(e);
            return null;
        }
    }


    public static String getMetaDataValue(Context mContext, String key) {
        // buildWebUrl returns the key unchanged, so this returns the key as given.
        return buildWebUrl(mContext, key, null);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the display metrics from the default display of the activity's window manager.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static Bitmap.CompressFormat detectImageFormat(String imagePath) {
        String format = "unknown";
        try {
            File file = new File(imagePath);
            // Only files longer than 10 bytes whose first 10 bytes are read in full are inspected.
            // Any other file, and any file whose signature does not match, falls through to JPEG.
            if (file.length() > 10) {
                final byte[] buffer = new byte[10];
                FileInputStream inputStream = new FileInputStream(file);
                int read = inputStream.read(buffer);
                inputStream.close();
                if (read == 10) {
                    byte b0 = buffer[0];
                    byte b1 = buffer[1];
                    byte b2 = buffer[2];
                    byte b3 = buffer[3];

                    byte b6 = buffer[6];
                    byte b7 = buffer[7];
                    byte b8 = buffer[8];
                    byte b9 = buffer[9];

                    // Checks the "GIF" signature at offset 0, "PNG" at offsets 1 to 3, and "JFIF"
                    // at offsets 6 to 9.
                    if (b0 == (byte) 'G' && b1 == (byte) 'I' && b2 == (byte) 'F') {
                        format = "gif";
                    } else if (b1 == (byte) 'P' && b2 == (byte) 'N' && b3 == (byte) 'G') {
                        format = "png";
                    } else if (b6 == (byte) 'J' && b7 == (byte) 'F' && b8 == (byte) 'I' && b9 == (byte) 'F') {
                        format = "jpg";
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // GIF is mapped to PNG because Bitmap.CompressFormat has no GIF value.
        if ("png".equals(format) || "gif".equals(format)) {
            return Bitmap.CompressFormat.PNG;
        }

        return Bitmap.CompressFormat.JPEG;
    }


    public static String formatCountDecimal(long num) {
        return formatCount(num, 1);
    }

    /**
     * 格式化数字显示
     *
     * @param num        数字
     * @param formatType 0:[整数] 1:[1位小数]
     * @return
     */
    public static String formatCount(long num, int formatType) {
        return formatCountWithRounding(num, formatType, null);
    }

    /**
     * formatType 0 uses the whole-number format and 1 uses the one-decimal format. Any other value
     * throws. The rounding mode is written into the shared formatter, defaulting to HALF_EVEN.
     * Values of 10000 and above are shown in thousands with "K", and values of 1000000 and above
     * in millions with "M". For example, 12345 with type 1 gives "12.3K" and 1500000 gives "1.5M",
     * while 9999 stays "9999".
     */
    public static String formatCountWithRounding(long num, int formatType, RoundingMode roundingMode) {
        String viewNum = "";
        DecimalFormat df = null;
        if (formatType == 0) {
            df = wholeNumberFormat;
        } else if (formatType == 1) {
            df = oneDecimalFormat;
        } else {
            throw new IllegalArgumentException("不支持的参数");
        }

        // 四舍五入的方法定为去四舍六入五成双的HALF_EVEN方法
        if (roundingMode == null) {
            df.setRoundingMode(RoundingMode.HALF_EVEN);
        } else {
            df.setRoundingMode(roundingMode);
        }

        if (num >= 1000000) {
            // The number is divided as a float, so very large counts are rounded to float
            // precision before formatting.
            viewNum = df.format((float) num / 1000000) + "M";
        } else if (num >= 10000) {
            viewNum = df.format((float) num / 1000) + "K";
        } else {
            viewNum = String.valueOf(num);
        }
        return viewNum;
    }

    public static String formatCountWithMode(long num, RoundingMode mode) {
        return formatCountWithRounding(num, 1, mode);
    }

    /**
     * Package names ending in ".pro" or ".uparty" map to "uplive". Otherwise the last
     * dot-separated segment is returned, so "a.b.c" gives "c". An empty package name or an
     * exception also gives "uplive".
     */
    public static String getAppShortName(Context mContext) {
        String shortName = "";
        try {
            String appPackageName = mContext.getPackageName();
            if (!TextUtils.isEmpty(appPackageName)) {
                if (appPackageName.endsWith(".pro") || appPackageName.endsWith(".uparty")) {
                    return "uplive";
                }
                shortName = appPackageName.substring(appPackageName.lastIndexOf(".") + 1);
            } else {
                shortName = "uplive";
            }
        } catch (Exception e) {
            e.printStackTrace();
            shortName = "uplive";
        }
        return shortName;
    }


    /**
     * 根据国际化格式化数字显示
     *
     * @param num 数字
     * @return
     */
    public static String formatCountLocalized(Context context, final Long num) {
        String viewNum;
        try {
            // Despite the variable name, this is the language code. Any language containing "zh"
            // uses the ten-thousands format, and every other language uses K/M with one decimal.
            String country = context.getResources().getConfiguration().locale.getLanguage();
            if (country.contains("zh")) {
                viewNum = formatFansCount(context, num);
            } else {
                viewNum = formatCountDecimal(num);
            }
        } catch (Exception e) {
            e.printStackTrace();
            viewNum = String.valueOf(num);
        }
        return viewNum;
    }

    /**
     * Works like getAppShortName but keeps the leading dot, so "a.b.c" gives ".c". The fallback
     * here is ".pengpeng".
     */
    public static String getPackageSuffix(Context mContext) {
        String shortName = "";
        try {
            String appPackageName = mContext.getPackageName();
            if (!TextUtils.isEmpty(appPackageName)) {
                if (appPackageName.endsWith(".pro") || appPackageName.endsWith(".uparty")) {
                    return ".uplive";
                }
                shortName = appPackageName.substring(appPackageName.lastIndexOf("."));
            } else {
                shortName = ".pengpeng";
            }
        } catch (Exception e) {
            e.printStackTrace();
            shortName = ".pengpeng";
        }
        return shortName;
    }


    /**
     * 截取最大不能超过bytesSize的字符串
     * 方法未完成优化
     *
     * @return
     */
    public static String truncateToByteLength(String str, int bytesSize) {
        // The text is trimmed through an Editable so that delete can be used. origLen and realLen
        // are both the character count of the same text.
        Editable edit = Editable.Factory.getInstance().newEditable(str);
        int origLen = edit.length();
        String rawstr = edit.toString();
        int len = getByteLength(rawstr);
        int realLen = edit.toString().length();
        if (len > bytesSize) {
            try {
                int differLen = len - bytesSize; //超出最大剩余字节长度
                // If the text is over the limit by more than 2 bytes, the code scans forward from
                // half the byte limit to the first prefix whose byte count reaches bytesSize and
                // keeps one more character than that prefix. If it is over by 2 bytes or less,
                // only the last character is removed.
                if (differLen > 2) {
                    int middleIndex = bytesSize / 2;
                    while (getByteLength(rawstr.substring(0, middleIndex)) < bytesSize) {
                        ++middleIndex;
                    }
                    middleIndex += 1;
                    if (middleIndex > realLen) {
                        middleIndex = realLen;
                    }
                    if (origLen == 0 && realLen == middleIndex) {
                        middleIndex = realLen - 1;
                    }
                    int offsetEndIndex = ((realLen - middleIndex));
                    // The delete range removes offsetEndIndex chars from the end of the text. Any
                    // exception is swallowed, and the string is then returned as the edit
                    // currently holds it.
                    edit.delete(origLen - offsetEndIndex, origLen);
                } else {
                    edit.delete(origLen - 1, origLen);
                }
            } catch (Exception e) {

            }
            str = edit.toString();
        }
        return str;
    }

    /**
     * 修剪过长的输入,
     *
     * @param et
     * @param e
     * @param aimLen 允许的最大字节长度
     */
    public static boolean trimEditTextToLength(final EditText et, Editable e, int aimLen) {
        // Trims around the cursor instead of at the end. The deleted range ends at the selection
        // end and starts offsetEndIndex characters before the selection start, so the most
        // recently typed text is removed. Returns true only if the delete did not throw.
        boolean trimed = false;
        int selstart = et.getSelectionStart();
        int selend = et.getSelectionEnd();
        String str = e.toString();
        int len = getByteLength(str);
        int realLen = e.toString().length();
        Logger5.log("start=" + selstart + ",end=" + selend + ",realLen=" + realLen + ",realAbsLen=" + len + ",aimLen=" + aimLen + ",str=" + str);
        if (len > aimLen) {
            try {
                int differLen = len - aimLen; //超出最大剩余字节长度
                // Uses the same forward scan as truncateToByteLength to choose how many characters
                // to keep. A small overflow of 2 bytes or less removes just the one character
                // before the cursor.
                if (differLen > 2) {
                    int middleIndex = aimLen / 2;
                    while (getByteLength(str.substring(0, middleIndex)) < aimLen) {
                        ++middleIndex;
                    }
                    middleIndex += 1;
                    if (middleIndex > realLen) {
                        middleIndex = realLen;
                    }
                    if (selstart == selend && realLen == middleIndex) {
                        middleIndex = realLen - 1;
                    }
                    int offsetEndIndex = ((realLen - middleIndex));
                    e.delete(selstart - offsetEndIndex, selend);
                } else {
                    e.delete(selstart - 1, selend);
                }
                trimed = true;
            } catch (Exception ex) {

            }
            // Runs even when the delete threw, so the view always shows whatever the Editable
            // holds.
            et.setTextKeepState(e);
        }
        return trimed;
    }

    /**
     * 对字符串过长的部分进行省略
     *
     * @return
     */
    public static String ellipsizeByteLength(String str, int bytesSize, boolean appendSuffix) {
        Editable edit = Editable.Factory.getInstance().newEditable(str);
        int origLen = edit.length();
        String rawstr = edit.toString();
        int len = getByteLength(rawstr);
        int realLen = edit.toString().length();
        if (len > bytesSize) {
            if (len > bytesSize) {
                try {
                    // Scans forward from half the byte limit until the prefix reaches bytesSize
                    // bytes, then cuts there and optionally appends "...". For example, "你好世界" (8
                    // bytes) with a limit of 4 stops at once at "你好" and returns "你好...". If the
                    // scan runs past the end of the text, the catch returns the whole text
                    // unchanged.
                    int middleIndex = bytesSize / 2;
                    while (getByteLength(rawstr.substring(0, middleIndex)) < bytesSize) {
                        ++middleIndex;
                    }

                    return rawstr.substring(0, middleIndex) + (appendSuffix ? "..." : "");
                } catch (Exception ex) {
                    return edit.toString();
                }
            }
            return rawstr;
        }
        return str;
    }

    /**
     * 获取屏幕高度
     *
     * @param context
     * @return
     */
    public static int getDisplayHeight(Context context) {
        // Uses the default display size from the window manager. A null context or a missing
        // WindowManager returns the fixed fallback.
        if (context != null) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                Point point = new Point();
                wm.getDefaultDisplay().getSize(point);
                return point.y;
            }
        }
        return 480;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return
     */

    public static int getDisplayWidth(Context context) {
        // Uses the default display width from the window manager. A null context or a missing
        // WindowManager returns the fixed fallback.
        if (context != null) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                return wm.getDefaultDisplay().getWidth();
            }
        }
        return 321;
    }

    //优先使用外部存储的应用私有files目录，不可用时使用内部存储的files目录
    public static String getFilesDirPath(Context mContext) {
        // The app-specific external directory is used only when external storage reports mounted
        // and the directory is not null.
        File file = mContext.getExternalFilesDir(null);
        if (isExternalStorageMounted() && file != null) {
            return file.getAbsolutePath();
        } else {
            return mContext.getFilesDir().getAbsolutePath();
        }
    }

    //外部存储可用时返回SD卡根目录，否则返回内部缓存目录
    public static String getCacheDirPath(Context mContext) {
        if (isExternalStorageMounted() && Environment.getExternalStorageDirectory() != null) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            return mContext.getCacheDir().getAbsolutePath();
        }
    }

    public static boolean isChineseChar(char ch) {
        // This is the basic CJK Unified Ideographs block, U+4E00 to U+9FA5. Characters from
        // extension blocks and punctuation are not counted.
        if (ch >= 0x4e00 && ch <= 0x9fa5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Violation codes 1 to 8 map to their own strings, and any other value, including 0 and
     * negatives, maps to the ninth.
     */
    public static int getForbiddenContentRes(Context context, int violationSort) {
        switch (violationSort) {
            case 1:
                return R.string.account_forbidden_content_1;
            case 2:
                return R.string.account_forbidden_content_2;
            case 3:
                return R.string.account_forbidden_content_3;
            case 4:
                return R.string.account_forbidden_content_4;
            case 5:
                return R.string.account_forbidden_content_5;
            case 6:
                return R.string.account_forbidden_content_6;
            case 7:
                return R.string.account_forbidden_content_7;
            case 8:
                return R.string.account_forbidden_content_8;
            default:
                return R.string.account_forbidden_content_9;
        }
    }

    /**
     * Adds a long-press hook to ClickableSpan. applyUrlSpans implements it by forwarding to a
     * View.OnLongClickListener.
     */
    public static abstract class LongPressLinkSpan extends ClickableSpan {
        public abstract void onLongClick(View view);
    }

    /**
     * Returns the key as given. The context and model are not read.
     */
    public static String buildWebUrl(Context context, String key, WebViewModel model) {
        return key;
    }
}
