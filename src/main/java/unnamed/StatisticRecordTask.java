/*
 * Background job that sends statistic records. It first tries to deliver any record saved by an
 * earlier failed run, then sends the new record. If that send throws an IOException, the new
 * record is saved under the same key.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

public final class StatisticRecordTask implements Runnable {

    public final Context context;

    public final String record;

    public StatisticRecordTask(Context cxt, String rd) {
        context = cxt;
        record = rd;
    }

    @Override
    public void run() {
        StatisticSender sender = new StatisticSender();

        try {
            String oldRecord = StatisticStore.getString(context, "alipay_cashier_statistic_record", null);
            if (!TextUtils.isEmpty(oldRecord)) {
                // The stored record is deleted only when send returns a non-null result; otherwise
                // it stays for the next run.
                if (sender.send(context, oldRecord) != null) {
                    StatisticStore.remove(context, "alipay_cashier_statistic_record");
                }
            }
        } catch (Throwable th) {
            // ignored
        }

        try {
            if (!TextUtils.isEmpty(record)) {
                sender.send(context, record);
            }
        } catch (IOException err) {
            // keep the record for a later retry
            StatisticStore.putString(context, "alipay_cashier_statistic_record", record);
        } catch (Throwable th) {
            // ignored
        }
    }
}
