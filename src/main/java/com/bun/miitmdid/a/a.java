/*
 * Keeps three callback references in a nested a_2 and does its work in native methods. The private
 * constructor leaves creation to the class itself, such as its native factory taking a Context.
 */
package com.bun.miitmdid.a;

import android.content.Context;

import org.json.JSONObject;

import unnamed.AppIdCallback;
import unnamed.DeviceIdCallback;
import unnamed.IdSource;
import unnamed.OaidCallback;

public class a implements IdSource {

    public a_2 a = new a_2();

    private a() {
    }

    public static native a a(Context context);

    private static native boolean a(a instance, JSONObject json);

    private static native boolean b(a instance, JSONObject json);

    private static native boolean c(a instance, JSONObject json);

    @Override
    public native String a();

    public class a_2 {
        public DeviceIdCallback a;
        public OaidCallback b;
        public AppIdCallback c;
    }
}
