/*
 * Builds a header from the constructor's app, user and carrier strings. On execute it starts a
 * worker thread that takes each host in order: a DNS lookup, then a timed connect to each address.
 * Every line is appended to one log and posted to the listener through a main-looper Handler, so
 * callbacks arrive on the main thread in the order they were written. The stop flag is shared
 * between the caller's thread and the worker.
 */
package com.ixdevex.uplive.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.LDNetDiagnoService.LDNetDiagnoListener;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The network diagnosis of the settings screen: on a background thread it logs the app and device
 * the report is for, then for each host its DNS answers and the time a TCP connection to port 80
 * of each address takes; each line reaches the listener as it comes, the whole log at the end (on
 * the main thread). stopNetDialogsis ends the run after the step in progress, with no final call.
 * No traceroute is run, whether or not the native trace is asked for.
 */
public class LDNetDiagnoNewService {
    /**
     * A stop request is noticed only after the current connect, which may take up to this long.
     */
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LDNetDiagnoListener listener;
    private final String[] hosts;
    private final StringBuilder log = new StringBuilder();
    private final String header;
    /**
     * volatile so the worker thread sees a stop set from another thread.
     */
    private volatile boolean stopped;

    public LDNetDiagnoNewService(Context context, String appCode, String appName, String appVersion, String uid,
                                 String deviceId, String carrierName, String isoCountryCode, String mcc, String mnc,
                                 LDNetDiagnoListener listener, String... hosts) {
        this.listener = listener;
        // A null array becomes empty, so run reports only the header and then finishes.
        this.hosts = hosts == null ? new String[0] : hosts;
        header = new StringBuilder().append("App: ").append(appName).append(' ').append(appVersion).append(" (").append(appCode).append(")\n")
                .append("User: ").append(uid).append(", device: ").append(deviceId).append('\n')
                .append("Carrier: ").append(carrierName).append(", ISO: ").append(isoCountryCode)
                .append(", MCC: ").append(mcc).append(", MNC: ").append(mnc).append('\n').toString();
    }

    public void setIfUseJNICTrace(boolean useJniTrace) {
    }

    public void execute(String... params) {
        // Returns at once; the work and all listener calls follow from the new thread.
        new Thread(this::run, "NetDiagnosis").start();
    }

    public void stopNetDialogsis() {
        stopped = true;
    }

    private void run() {
        update(header);
        for (String host : hosts) {
            if (stopped) {
                return;
            }
            update("\nDomain: " + host + "\n");
            InetAddress[] addresses;
            try {
                addresses = InetAddress.getAllByName(host);
            } catch (Exception e) {
                update("DNS failed: " + e + "\n");
                continue;
            }
            for (InetAddress address : addresses) {
                if (stopped) {
                    return;
                }
                update("DNS: " + address.getHostAddress() + "\n" + connect(address));
            }
        }
        if (!stopped) {
            // The log is turned into a String on the worker before posting, so the listener gets a
            // fixed snapshot.
            final String result = log.toString();
            mainHandler.post(() -> listener.OnNetDiagnoFinished(result));
        }
    }

    private String connect(InetAddress address) {
        // Example: a connect begun at 1000 ms that succeeds at 1042 ms writes "TCP connect: 42ms".
        long start = System.currentTimeMillis();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address, 80), CONNECT_TIMEOUT_MS);
            return "TCP connect: " + (System.currentTimeMillis() - start) + "ms\n";
        } catch (Exception e) {
            // Every failure, refused or timed out, is written in this form with the exception's
            // class name.
            return "TCP connect: timeout (" + e.getClass().getSimpleName() + ")\n";
        }
    }

    private void update(final String line) {
        // Appended before the post, so the final log holds every line even while some listener
        // calls are still queued.
        log.append(line);
        mainHandler.post(() -> listener.OnNetDiagnoUpdated(line));
    }
}
