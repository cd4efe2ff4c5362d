/*
 * Sends a pay request built from the payload, closes the loading view kept on PayResultHolder, and
 * then either opens PayWebActivity on a URL taken from the response or reports a fallback result
 * made from the quad's third value plus ?resultCode=202. The result URL and the loading view are
 * both read and written through PayResultHolder, so other code can see what this task leaves
 * there.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.List;

public final class BrowserPayTask implements Runnable {

    public final Activity activity;

    public final StringBuilder payload;

    public final StringQuad quad;

    public BrowserPayTask(Activity activtiy, StringBuilder pay, StringQuad stringQuad) {
        this.activity = activtiy;
        this.payload = pay;
        this.quad = stringQuad;
    }

    @Override
    public void run() {
        try {
            SdkBaseRequest loop = new PayRequest();
            Message2 response = null;
            try {
                // A failed request is only logged, and response stays null, so the 202 fallback
                // below handles it instead of the outer catch.
                response = loop.request(activity, payload.toString());
            } catch (Throwable e) {
                Log2.logThrowable("msp", e);
            }


            // Clearing the view here leaves the finally block with nothing to dismiss on the
            // normal path; if an exception comes before this point, finally still dismisses it but
            // does not clear it.
            if (PayResultHolder.getLoadingView() != null) {
                PayResultHolder.getLoadingView().dismiss();
                PayResultHolder.setLoadingView(null);
            }
            if (response == null) {
                PayResultHolder.setResultUrl(quad.getThirdValue() + "?resultCode=202");
                PayResultHolder.handleResult(this.activity, PayResultHolder.getResultUrl());
                return;
            }

            // optJSONObject returns null when a key is missing, so a response with no form object
            // makes the second call throw a NullPointerException, and that ends in the catch's 202
            // fallback.
            List<FormAction> formList = FormAction.parseList(response.toJson().optJSONObject("form").optJSONObject("onload"));
            // Only the first WapPay action is used. If there is none, the check below sees
            // whatever URL PayResultHolder already held.
            for (int i = 0; i < formList.size(); i++) {
                if (formList.get(i).getType() == com.alipay.sdk.protocol.a.WapPay) {
                    PayResultHolder.setResultUrl(formList.get(i).getArgs()[0]);
                    break;
                }
            }

            //判断第三方给的值是否有问题
            if (TextUtils.isEmpty(PayResultHolder.getResultUrl())) {
                PayResultHolder.setResultUrl(quad.getThirdValue() + "?resultCode=202");
                PayResultHolder.handleResult(activity, PayResultHolder.getResultUrl());
                return;
            }
            Intent intent = new Intent(activity, PayWebActivity.class);
            // The activity receives the pay URL as params and the bare third value as redirectUri.
            intent.putExtra("params", PayResultHolder.getResultUrl());
            intent.putExtra("redirectUri", quad.getThirdValue());
            activity.startActivity(intent);
        } catch (Exception e) {
            // reported with the 202 fallback; the loading view is released below
            Log2.logThrowable("msp", e);
            PayResultHolder.setResultUrl(quad.getThirdValue() + "?resultCode=202");
            PayResultHolder.handleResult(activity, PayResultHolder.getResultUrl());
        } finally {
            // The view is dismissed again here, so an exception anywhere above still closes it.
            if (PayResultHolder.getLoadingView() != null) {
                PayResultHolder.getLoadingView().dismiss();
            }
        }
    }
}
