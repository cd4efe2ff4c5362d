/*
 * Shows a network diagnosis screen. It runs LDNetDiagnoNewService against one or two hosts,
 * streams the log into a scrolling text view, and lets the finished log be shared as plain text.
 * initViews reads the API host from APIConfigs.baseUrl and starts a run right away. The three
 * buttons each stop any running diagnosis and start a new one on their own host set, disabling the
 * button for the active set. resultBuffer and diagnoser are replaced on every run, and the share
 * button is enabled and wired only when a run finishes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.utils.LDNetDiagnoNewService;
import com.live.uparty.R;
import com.netease.LDNetDiagnoService.LDNetDiagnoListener;

import java.net.URL;

public class NetDiagnoseFragment extends BaseFragment3 {
    private TextView traceText = null;
    private TextView resultText = null;
    private Button netButton = null;
    private Button pushButton = null;
    private Button flvButton = null;
    private Button tcpButton = null;
    private ScrollView scrollView;
    private LDNetDiagnoNewService diagnoser = null;
    private StringBuffer resultBuffer;
    private String host = "";


    public NetDiagnoseFragment(BaseDialogView baseView, LayoutInflater inflater, ViewGroup viewGroup) {
        super(baseView, inflater, viewGroup);
        inflateView(R.layout.netdiag, inflater, viewGroup);
    }

    public void shareResult(String content, Context context) {
        shareText(content);
    }

    private void shareText(String content) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, content);
        shareIntent.setType("text/plain");
        // The send intent is wrapped in a chooser titled with the share string and started from
        // the activity held by AppContext.
        AppContext.getActivity().startActivity(Intent.createChooser(shareIntent, AppContext.getString(R.string.live_chat_more_share)));
    }

    @Override
    public void initViews() {
        new UpToolBar(rootView, AppContext.getActivity()).setTitleRes(R.string.user_network_diagnosis);
        scrollView = rootView.findViewById(R.id.layoutScroll);
        traceText = rootView.findViewById(com.facebook.R.id.text);
        resultText = rootView.findViewById(R.id.txtResultShow);
        netButton = rootView.findViewById(R.id.btn);
        pushButton = rootView.findViewById(R.id.btn1);
        flvButton = rootView.findViewById(R.id.btn2);
        tcpButton = rootView.findViewById(R.id.btn3);
        // netButton is the share button and is enabled only by OnNetDiagnoFinished. pushButton
        // starts disabled because the first run already targets the API host it selects.
        netButton.setEnabled(false);
        pushButton.setEnabled(false);
        flvButton.setEnabled(true);
        tcpButton.setEnabled(true);

        pushButton.setOnClickListener(this);
        flvButton.setOnClickListener(this);
        tcpButton.setOnClickListener(this);

        // If baseUrl is not a valid URL, the error is logged, host stays empty, and the diagnosis
        // still starts with that empty host.
        try {
            URL url = new URL(APIConfigs.baseUrl);
            host = url.getHost();
        } catch (Exception e) {
            Logger5.error(e);
        }
        startDiagnosis(host);
    }

    public void stopDiagnosis() {
        if (diagnoser != null) {
            diagnoser.stopNetDialogsis();
        }
    }

    @Override

    public void onClick(View v) {
        // Every click turns sharing off and stops the current run first, so sharing stays off
        // until the new run finishes.
        netButton.setEnabled(false);
        stopDiagnosis();
        try {
            // The buttons act as a radio group: the pressed one is disabled and the other two are
            // enabled.
            switch (v.getId()) {
                case R.id.btn1:
                    pushButton.setEnabled(false);
                    flvButton.setEnabled(true);
                    tcpButton.setEnabled(true);
                    startDiagnosis(host);
                    break;
                case R.id.btn2:
                    pushButton.setEnabled(true);
                    flvButton.setEnabled(false);
                    tcpButton.setEnabled(true);
                    startDiagnosis("wspush.app.example", "tcpush.app.example");
                    break;
                case R.id.btn3:
                    pushButton.setEnabled(true);
                    flvButton.setEnabled(true);
                    tcpButton.setEnabled(false);
                    startDiagnosis("wsflv.app.example", "tcflv.app.example");
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * host is varargs, so a single API host or a pair of push or flv hosts can be passed as the
     * list to diagnose.
     */
    private void startDiagnosis(String... host) {
        resultText.setText("Loading...");
        // A fresh buffer per run keeps logs from earlier runs out of the text that is shown and
        // shared.
        resultBuffer = new StringBuffer("");
        int mcc = 0;
        int mnc = 0;
        String carriername = "carriname";
        String isoCountryCode = "simCountryIso";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // network operator is MCC (3 digits) followed by MNC
            String networkOperator = telephonyManager.getNetworkOperator();
            // Example: operator "46001" gives mcc 460 and mnc 1. An empty or short operator string
            // throws here; the exception is caught and logged, and the values set so far are kept.
            mcc = Integer.parseInt(networkOperator.substring(0, 3));
            mnc = Integer.parseInt(networkOperator.substring(3));
            // mnc values 0, 1 and 2 map to named carriers; any other mnc becomes the name in
            // decimal, so 11 becomes "11".
            if (mnc == 0) {
                carriername = "中国移动";
            } else if (mnc == 1) {
                carriername = "中国联通";
            } else if (mnc == 2) {
                carriername = "中国电信";
            } else {
                carriername = "" + mnc;
            }
            isoCountryCode = telephonyManager.getSimCountryIso();
        } catch (Exception e) {
            Logger5.error(e);
        }
        try {
            // Carrier and device details and the host list go to the service constructor. The
            // listener callbacks then update the views directly from the service's reports.
            diagnoser = new LDNetDiagnoNewService(context.getApplicationContext(), "27689",
                    context.getString(R.string.app_name), "7.2.2",
                    "" + UserConfigs.getUserId(), DisplayUtils.getDeviceId(context),
                    carriername, isoCountryCode, mcc + "", mnc + "", new LDNetDiagnoListener() {
                @Override
                public void OnNetDiagnoUpdated(String log) {
                    // Log chunks that contain "timeout" get an extra line break, so the next entry
                    // starts on its own line.
                    if (!TextUtils.isEmpty(log)) {
                        if (log.contains("timeout")) {
                            log += "\n";
                        }
                    }
                    resultBuffer.append(log);
                    traceText.setText(resultBuffer);
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                }

                @Override
                public void OnNetDiagnoFinished(String log) {
                    // The final log replaces the streamed text on screen, but sharing sends
                    // resultBuffer, the streamed text.
                    traceText.setText(log);
                    netButton.setEnabled(true);
                    netButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            shareResult(resultBuffer.toString(), context);
                        }
                    });
                    resultText.setText(R.string.has_complete);
                }
            }, host);
            diagnoser.setIfUseJNICTrace(true);
            // execute is given an empty argument array; everything it needs was passed to the
            // constructor.
            diagnoser.execute(new String[0]);

            traceText.setText("Traceroute with max 30 hops...");

        } catch (Exception e) {
            // If the service can't be created or started, the failure is logged and the result
            // label shows completion at once.
            Logger5.error(e);
            resultText.setText(R.string.has_complete);
        }
    }
}
