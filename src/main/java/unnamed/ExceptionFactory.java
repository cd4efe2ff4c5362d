/*
 * Builds a Throwable that carries a message and a single fabricated stack frame, without throwing
 * it.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExceptionFactory {

    /**
     * Same as createWithLine with line number 0.
     */
    public synchronized static Throwable create(Context cxt, @NonNull String clas, @NonNull String mess, @Nullable String meth) {
        return createWithLine(cxt, clas, mess, meth, 0);
    }

    @SuppressWarnings("all")
    public synchronized static Throwable createWithLine(Context cxt, @NonNull String clas, @NonNull String mess, @Nullable String meth, int lineNumber) {
        // With a context whose package is a.b and clas Foo, the frame reads class a.b.Foo and file
        // Foo.java. With no context the class is just Foo, and a null method becomes an empty
        // name.
        String declaringClass = "";
        if (cxt != null)
            declaringClass = cxt.getPackageName() + ".";
        declaringClass += clas;
        String fileName = clas + ".java";
        String methodName = meth == null ? "" : meth;
        Throwable throwable = new Throwable(mess);
        StackTraceElement[] frames = new StackTraceElement[]{new StackTraceElement(declaringClass, methodName, fileName, lineNumber)};
        throwable.setStackTrace(frames);
        return throwable;
    }
}
