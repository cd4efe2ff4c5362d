/*
 * Each channel reports whether it is supported and its PP_PUSH_TYPE, and starts or stops with a
 * success flag.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.pppush.PP_PUSH_TYPE;

/**
 * One push channel: whether this device supports it, and turning it on and off.
 */
public interface PushInstance {
    boolean isSupported(Context context);

    PP_PUSH_TYPE getType();

    boolean start(Context context);

    boolean stop();
}
