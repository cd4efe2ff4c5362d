/*
 * Packs an owner, a context and params into a Callable whose call returns the String from the
 * static ParamProcessor.process with those three values.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Callable;

public class ParamCallable implements Callable
{
    public final ParamProcessor owner;
    public final Context context;
    public final HashMap params;

    public ParamCallable(ParamProcessor owner, Context context, HashMap params)
    {
        this.owner = owner;
        this.context = context;
        this.params = params;
    }

    public String invokeProcessor() throws Exception
    {
        return ParamProcessor.process(owner, context, params);
    }

    @Override
    public Object call() throws Exception
    {
        // Passes the stored fields through unchanged; any exception from process propagates out of
        // call.
        return invokeProcessor();
    }
}
