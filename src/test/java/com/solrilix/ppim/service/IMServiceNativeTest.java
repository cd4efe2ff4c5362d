/*
 * Both tests act as the IM server on a loopback ServerSocket and build the service with
 * Robolectric. They connect it with an IMProfile holding host, port and a one-byte login payload,
 * then read and write raw bytes on the accepted socket. Each frame is a varint length followed by
 * the payload; lengths below 128 take a single byte, so {1, 9} is a one-byte frame carrying 9. The
 * first test checks the outgoing order and the inbound path to the listener. The second drops the
 * connection in background mode and checks that a connectivity broadcast brings it back at once.
 * Connection status is read from IMCore statically rather than from the service.
 */
package com.solrilix.ppim.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.solrilix.ppim.core.IMConnectionStatus;
import com.solrilix.ppim.remote.IMProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.IMCallback;
import unnamed.IMCore;
import unnamed.IMListener;
import unnamed.IMMessage;

/**
 * The IM service talks varint32-framed frames to its server: the login frame first, then the
 * queued messages in order, and every frame the server sends reaches the registered listener.
 */
@RunWith(RobolectricTestRunner.class)
public class IMServiceNativeTest {

    @Test
    public void loginThenQueuedMessagesGoOutFramedAndServerFramesReachTheListener() throws Exception {
        // Port 0 picks a free port, the backlog is 1 for the single client, and the socket binds
        // to loopback only.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // With a timeout, accept() throws if the service never dials in, instead of hanging
            // the test.
            server.setSoTimeout(10000);
            IMServiceNative service = Robolectric.buildService(IMServiceNative.class).create().get();
            final LinkedBlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
            final CountDownLatch connected = new CountDownLatch(1);
            // The listener is registered before connect, so a frame arriving right after login
            // cannot be missed.
            service.register(new IMListener() {
                @Override
                public void onMessage(IMMessage message) {
                    // onMessage may run on the service's own thread; the blocking queue carries
                    // the payload over to the test thread, which polls with a timeout.
                    received.add(message.getData());
                }

                @Override
                public void onStatusChanged(IMConnectionStatus status) {
                }
            });
            service.connect(new IMProfile(server.getInetAddress().getHostAddress(), server.getLocalPort(), new byte[]{9}), new IMCallback() {
                @Override
                public void onConnected() {
                    connected.countDown();
                }

                @Override
                public void onFailed(Throwable cause) {
                }
            });
            try (Socket peer = server.accept()) {
                peer.setSoTimeout(10000);
                // The login frame is read only after onConnected fires, so the service has
                // finished connecting before the test inspects the stream.
                assertTrue(connected.await(10, TimeUnit.SECONDS));
                DataInputStream in = new DataInputStream(peer.getInputStream());
                byte[] login = new byte[2];
                in.readFully(login);
                // Length 1, then the single byte 9 from the IMProfile.
                assertArrayEquals(new byte[]{1, 9}, login);

                service.enqueue(new IMMessage(new byte[]{7, 8}), null);
                service.enqueue(new IMMessage(new byte[]{6}), null);
                byte[] frames = new byte[5];
                in.readFully(frames);
                // Two frames back to back in enqueue order: {2, 7, 8} is the two-byte message and
                // {1, 6} the one-byte one. readFully blocks until all 5 bytes arrive or the 10 s
                // socket timeout hits.
                assertArrayEquals(new byte[]{2, 7, 8, 1, 6}, frames);

                OutputStream out = peer.getOutputStream();
                // A frame from the server: length 3, payload {4, 5, 6}. The listener is expected
                // to get the payload without its length prefix.
                out.write(new byte[]{3, 4, 5, 6});
                out.flush();
                assertArrayEquals(new byte[]{4, 5, 6}, received.poll(10, TimeUnit.SECONDS));
                // After a successful connect and a frame each way, the static status reads
                // RECONNECT_SUCCESS.
                assertEquals(IMConnectionStatus.RECONNECT_SUCCESS, IMCore.getConnectionStatus());
            } finally {
                // In finally, so a failed assertion still shuts the service down rather than
                // leaving its connection running into later tests.
                service.shutdown();
            }
        }
    }

    /** On a device with Wi-Fi only (no mobile network at all), Wi-Fi coming up makes the lost connection again at once. */
    @Test
    public void wifiUpOnADeviceWithoutMobileDataReconnectsAtOnce() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10000);
            IMServiceNative service = Robolectric.buildService(IMServiceNative.class).create().get();
            // In the background a lost connection is made again only after 30 s.
            service.setMode(IMCore.MODE_BACKGROUND);
            final CountDownLatch connected = new CountDownLatch(1);
            service.connect(new IMProfile(server.getInetAddress().getHostAddress(), server.getLocalPort(), new byte[]{9}), new IMCallback() {
                @Override
                public void onConnected() {
                    connected.countDown();
                }

                @Override
                public void onFailed(Throwable cause) {
                }
            });
            try {
                // Accepting and closing at once makes the service lose its connection right after
                // connecting.
                server.accept().close();
                assertTrue(connected.await(10, TimeUnit.SECONDS));
                long until = System.currentTimeMillis() + 10000;
                // The status changes on the service's thread, so the test polls every 20 ms for up
                // to 10 s before asserting RECONNECT_STOP.
                while (IMCore.getConnectionStatus() != IMConnectionStatus.RECONNECT_STOP && System.currentTimeMillis() < until) {
                    Thread.sleep(20);
                }
                assertEquals(IMConnectionStatus.RECONNECT_STOP, IMCore.getConnectionStatus());

                ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Mobile is set to null, not merely disconnected: the case under test is a device
                // that has no mobile network at all.
                shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
                shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                // The broadcast is delivered through the main looper, which Robolectric leaves
                // paused; idling it runs the service's receiver.
                shadowOf(Looper.getMainLooper()).idle();

                // This accept has the server's 10 s timeout, so it succeeds only if the reconnect
                // came from the broadcast and not from the 30 s background wait.
                try (Socket again = server.accept()) {
                    again.setSoTimeout(10000);
                    byte[] login = new byte[2];
                    new DataInputStream(again.getInputStream()).readFully(login);
                    // The new connection sends the same login frame as the first one.
                    assertArrayEquals(new byte[]{1, 9}, login);
                }
            } finally {
                // Undoes the setMode call above before shutting down, even when the test fails.
                service.setMode(IMCore.MODE_FOREGROUND);
                service.shutdown();
            }
        }
    }
}
