/*
 * Adapts a subclass's request bytes and response handler to TaskWrapper. getPayload returns
 * getRequest, and writePayload passes received bytes to handleResponse and returns its result. All
 * option setters write into one Bundle, which serves as both the arguments and the state bundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * A task for the chat room long link: its command options go in the arguments MarsCallbackHandler
 * reads (cmd_id, cmd_sendOnly, cmd_needAuthed), its request is the payload, and a failed end is
 * reported to onErrorCode.
 */
public abstract class NetTask implements TaskWrapper {
    /** The code onErrorCode gets when the long link ends the task without success. */
    public static final int ERROR_TASK_FAILED = -1;

    /**
     * Shared by getArguments and getStateBundle, so any setter called before the bundle is read
     * shows up in both.
     */
    private final Bundle arguments = new Bundle();

    public abstract byte[] getRequest();

    public abstract int handleResponse(byte[] buf);

    public abstract void onErrorCode(int code);

    public void setCmdId(int cmdId) {
        arguments.putInt("cmd_id", cmdId);
    }

    public void setSendOnly(boolean sendOnly) {
        arguments.putBoolean("cmd_sendOnly", sendOnly);
    }

    public void setNeedAuthed(boolean needAuthed) {
        arguments.putBoolean("cmd_needAuthed", needAuthed);
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Bundle getStateBundle() {
        return arguments;
    }

    @Override
    public byte[] getPayload() {
        return getRequest();
    }

    @Override
    public int writePayload(byte[] payload) {
        return handleResponse(payload);
    }

    @Override
    public void setFlags(int flags) {
        arguments.putInt("flags", flags);
    }

    @Override
    public void finish(int success) {
        // Only a success value of 0 counts as failure; any other value ends the task with no
        // callback.
        if (success == 0) {
            onErrorCode(ERROR_TASK_FAILED);
        }
    }
}
