package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExceptionFactory {

    public synchronized static Throwable create(Context cxt, @NonNull String clas, @NonNull String mess, @Nullable String meth) {
        return createWithLine(cxt, clas, mess, meth, 0);
    }

    /**
     * Builds an exception with one stack frame and returns it without throwing it. For package
     * "com.x" and clas "Foo", the frame is com.x.Foo in Foo.java; the method name is empty when
     * meth is null.
     */
    @SuppressWarnings("all")
    public synchronized static Throwable createWithLine(Context cxt, @NonNull String clas, @NonNull String mess, @Nullable String meth, int tines) {
        String array = "";
        if (cxt != null)
            array = cxt.getPackageName() + ".";
        array += clas;
        String str = clas + ".java";
        String string = meth == null ? "" : meth;
        Throwable throwable = new Throwable(mess);
        StackTraceElement[] frames = new StackTraceElement[]{new StackTraceElement(array, string, str, tines)};
        throwable.setStackTrace(frames);
        return throwable;
    }
}
