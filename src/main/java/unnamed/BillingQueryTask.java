/*
 * Runs one request against the client's service and reports the result back through
 * PlayBillingClient.postOutcome instead of through its return value, which is always null. The
 * call passes the app's package name, the request's purchase token and a Bundle built by zza.zzk
 * from the request and the client's extra params. A thrown exception is posted as an ErrorTask,
 * and otherwise the two values read from the response are posted as a ResultTask.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zza;

import java.util.concurrent.Callable;

public final class BillingQueryTask implements Callable {
    public final PlayBillingClient client;
    public final AcknowledgeParams request;
    public final AcknowledgeResponseListener listener;

    public BillingQueryTask(PlayBillingClient client, AcknowledgeParams request, AcknowledgeResponseListener listener) {
        this.client = client;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final Object call() throws Exception {
        Bundle response;
        try {
            response = PlayBillingClient.getService(client).zzn(9, PlayBillingClient.getContext(client).getPackageName(), request.getPurchaseToken(), zza.zzk(request, PlayBillingClient.getExtraParams(client)));
        } catch (Exception e) {
            // The try covers the whole call expression, so a failure while getting the service or
            // context also lands here, and returning stops the reads below from running on an
            // unassigned response.
            PlayBillingClient.postOutcome(client, new ErrorTask(this, e));
            return null;
        }
        final int responseCode = zza.zzd(response, "BillingClient");
        final String debugMessage = zza.zze(response, "BillingClient");
        PlayBillingClient.postOutcome(client, new ResultTask(this, responseCode, debugMessage));
        return null;
    }
}
