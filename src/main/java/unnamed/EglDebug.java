package unnamed;

import javax.microedition.khronos.egl.EGL10;

/** Logs a pending EGL error with the step it follows. */
public class EglDebug {

    public static void checkError(String step, EGL10 egl) {
        int error = egl.eglGetError();
        if (error != EGL10.EGL_SUCCESS) {
            Logger5.d("EglDebug", step + ": EGL error 0x" + Integer.toHexString(error));
        }
    }
}
