/*
 * Creates a QrScanPresenter, shows its delegate's content view, and forwards resume, pause and
 * destroy to it.
 */
package com.ixdevex.uplive.qrcode.ui;

import android.os.Bundle;

import com.ixdevex.uplive.base.BaseUpActivity;

import unnamed.QrScanPresenter;

/**
 * The QR code scanner: the scan page fills the screen and follows the screen's resume, pause and
 * destroy.
 */
public class QRCodeActivity extends BaseUpActivity {
    private QrScanPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new QrScanPresenter(this);
        setContentView(presenter.getDelegate().getContentView());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter resumes only after the activity itself has resumed.
        presenter.dispatchResume();
    }

    @Override
    public void onPause() {
        // Pausing here and releasing below both run before super, so the presenter stops while the
        // activity is still in its earlier state.
        presenter.dispatchPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        presenter.releaseResources();
        super.onDestroy();
    }
}
