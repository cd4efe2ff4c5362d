/*
 * Shows confirm and cancel buttons. Confirm builds the scan address with the code as an encoded
 * query parameter and sends it through ApiClient2, which maps the reply to its result code.
 */
package com.ixdevex.uplive.qrcode.ui;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import unnamed.ApiClient2;

/**
 * Logging in on a computer with a scanned QR code (QrScanPresenter passes the code as
 * "randomCode"): once the user confirms, the code goes to the scan address
 * (APIConfigs.getScanCodeUrl) under the user's token, which lets the computer in; the screen then
 * closes.
 */
public class PCLogInActivity extends BaseUpActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pc_login);
        findViewById(R.id.btnPcLoginCancel).setOnClickListener(v -> finish());
        // The code is read from the intent at click time, not stored.
        findViewById(R.id.btnPcLogin).setOnClickListener(v -> confirm(getIntent().getStringExtra("randomCode")));
    }

    private void confirm(String randomCode) {
        String url = Uri.parse(APIConfigs.getScanCodeUrl()).buildUpon().appendQueryParameter("randomCode", randomCode).build().toString();
        // The mapper reduces the reply to its code, and both callbacks move to the main thread for
        // the toasts and finish.
        ApiClient2.send(this, null, url, result -> ((ResultResponse.Result) result).getCode(),
                code -> runOnUiThread(() -> onConfirmed(code)),
                error -> runOnUiThread(() -> Toast.makeText(this, R.string.net_error, Toast.LENGTH_SHORT).show()));
    }

    private void onConfirmed(Object code) {
        // Only success closes the screen. SC_PARAMETER_INVALID shows the invalid-code message and
        // any other code shows the network error, and both leave the screen open for cancel.
        if (code == ResultResponse.Code.SC_SUCCESS) {
            Toast.makeText(this, R.string.pc_login_done, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this, code == ResultResponse.Code.SC_PARAMETER_INVALID ? R.string.pc_login_code_invalid : R.string.net_error, Toast.LENGTH_SHORT).show();
        }
    }
}
