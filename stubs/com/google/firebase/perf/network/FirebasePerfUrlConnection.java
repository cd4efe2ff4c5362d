// Stand-in for Firebase Performance's URL connection instrumentation: no tracing here, the connection is
// handed back as it came.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        // Hands the connection back unwrapped, unlike Firebase, which returns a wrapper that
        // records network traces.
        return connection;
    }
}
