/*
 * Keeps per-instance state for an HttpURLConnection exchange that runs in native code: a context,
 * a callback, a tag object, three string maps and a request method that starts as GET. Six public
 * native instance methods return a b. Results come back as b_2 objects, each holding a result
 * string, an exception and an int code.
 */
package com.bun.miitmdid.b;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

public class b {
    private static boolean j;
    private AsyncTask i;
    private String a = null;
    private Context b = null;
    private a c = null;
    private Object d = null;
    private Map<String, String> e = new HashMap<>();
    private Map<String, String> f = new HashMap<>();
    private Map<String, String> g = new HashMap<>();
    private String h = "GET";

    /**
     * Only stores the context. The private constructor leaves creation to the class itself, such
     * as the native factory a(Context).
     */
    private b(Context context) {
        b = context;
    }

    public static native b a(@NonNull Context context);

    public static native String a(b instance);

    private native void a(HttpURLConnection connection);

    public static native b_2 b(b instance);

    private native String b();

    private static native void b(@NonNull String value);

    private native b_2 c();

    public static native b_2 c(b instance);

    public static native a d(b instance);

    private native b_2 d();

    public native b a();

    public native b a(a callback);

    public native b a(Object tag);

    public native b a(@NonNull String value);

    public native b a(@NonNull String key, @NonNull String value);

    public native b a(Map<String, String> map);

    public class b_2 {
        private String a;
        private Exception c;
        private int b;

        /**
         * The field letters do not follow argument order: result goes to a, error to c and code to
         * b.
         */
        public b_2(String result, Exception error, int code) {
            a = result;
            c = error;
            b = code;
        }

        public static native Exception a(b_2 response);

        public static native int b(b_2 response);

        public static native String c(b_2 response);
    }

    /**
     * The callback takes error, code and result, while the b_2 constructor takes result, error and
     * code, so arguments must be reordered between them.
     */
    public interface a {
        void a(Exception e, int code, String result);
    }
}
