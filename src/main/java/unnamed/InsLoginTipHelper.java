package unnamed;

import android.app.Activity;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.text.StringsKt;

@Metadata(
        mv = {1, 4, 2},
        bv = {1, 0, 3},
        k = 2,
        d1 = {"\0&\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0007\u001a\u0015\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a\u001d\u0010\u0007\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0007\u0010\b\u001a\r\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000b\"\"\u0010\u0012\u001a\u00020\f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\r\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0013"},
        d2 = {"Landroid/app/Activity;", "context", "", "d", "(Landroid/app/Activity;)Z", "Lcom/ixdevex/ppthird/PP_SHARE_CHANNEL;", "channel", "e", "(Landroid/app/Activity;Lcom/ixdevex/ppthird/PP_SHARE_CHANNEL;)Z", "Ld26;", "a", "()V", "", "J", "b", "()J", "c", "(J)V", "preRequestTime", "uplive_upartyV1UpDomesticQqRelease"}
)
public final class InsLoginTipHelper {
    private static long preRequestTime;


    public static final void resetPreRequestTime() {
        preRequestTime = 0L;
    }

    public static final long getPreRequestTime() {
        return preRequestTime;
    }

    public static final void setPreRequestTime(long preRequestTime) {
        InsLoginTipHelper.preRequestTime = preRequestTime;
    }

    public static final boolean showInsLoginTip(@NonNull Activity context) {

        try {
            Locale locale = Locale.US;
            String dateStr = (new SimpleDateFormat("yyyyMMdd", locale)).format(new Date());
            long currentDate = Long.parseLong(dateStr);
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("currentDate ");
            logBuilder.append(currentDate);
            logBuilder.append(" preRequestTime ");
            logBuilder.append(preRequestTime);
            Logger5.d("InsLoginDialog", logBuilder.toString());
            if (preRequestTime == currentDate) {
                return false;
            } else {
                String bindSource = UserConfigs.getBindSource();
                boolean showTip = false;

                bindCheck:
                {
                    try {
                        JsonElement jsonElement = (new JsonParser()).parse(bindSource);
                        JsonObject bindBool = jsonElement.getAsJsonObject();
                        // Tips are only needed when Instagram (source 25) is the only bound account.
                        showTip = bindBool != null && bindBool.size() == 1 && bindBool.has(String.valueOf(25));
                    } catch (Exception e) {
                        Logger5.logException(e);
                        break bindCheck;
                    }

                    try {
                        logBuilder = new StringBuilder();
                        logBuilder.append("needTips ");
                        logBuilder.append(showTip);
                        logBuilder.append(" bindSource ");
                        logBuilder.append(bindSource);
                        Logger5.d("InsLoginDialog", logBuilder.toString());
                    } catch (Exception e) {
                        Logger5.logException(e);
                    }
                }

                preRequestTime = currentDate;
                if (showTip) {
                    int insSource = 25;
                    if (currentDate <= UserConfigs.getRefTypeTime(insSource)) {
                        showTip = false;
                    } else {
                        String contentStr = context.getString(R.string.instagram);
                        (new InsTipDialog(true, contentStr, context)).show();
                        UserConfigs.setRefTypeToday(insSource);
                        showTip = true;
                    }
                } else {
                    showTip = false;
                }

                return showTip;
            }
        } catch (Exception ee) {
            Logger5.logException(ee);
            return false;
        }
    }

    public static final boolean showInsRefuseTip(@NonNull Activity context, @NonNull PP_SHARE_CHANNEL channel) {

        if (channel != PP_SHARE_CHANNEL.INS) {
            return false;
        } else {
            String sourceRefuseStr = UserConfigs.getSourceRefuse();
            if (!StringsKt.contains(sourceRefuseStr, ",25,", false)) {
                return false;
            } else {
                String contentStr = context.getString(R.string.instagram);
                (new InsTipDialog(false, contentStr, context)).show();
                return true;
            }
        }
    }
}
