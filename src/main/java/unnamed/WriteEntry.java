/*
 * Pooled holder that pairs a pending message with its promise. create takes an instance from POOL,
 * and succeed, fail or detachPromise finishes it and returns it to the pool. recycle clears both
 * fields first, so an entry must not be used after any of these calls.
 */
package unnamed;

public final class WriteEntry {

    private static final ObjectPool<WriteEntry> POOL = new ObjectPool<WriteEntry>() {
        @Override
        public WriteEntry newObject(Handle<WriteEntry> handle) {
            return new WriteEntry(handle);
        }
    };

    public static WriteEntry create(Object msg, Promise<Void> promise) {
        WriteEntry entry = POOL.get();
        entry.value = msg;
        entry.promise = promise;
        return entry;
    }

    public boolean fail(Throwable cause) {
        // fail also releases the message before failing the promise; succeed leaves the message
        // alone.
        ReferenceUtil.release(value);
        Promise<Void> promise = this.promise;
        if (promise != null) {
            promise.setFailure(cause);
        }
        return recycle();
    }

    public Object getValue() {
        return value;
    }

    public Promise<Void> getPromise() {
        return promise;
    }

    private final ObjectPool.Handle<WriteEntry> handle;
    private Object value;
    private Promise<Void> promise;

    private WriteEntry(ObjectPool.Handle<WriteEntry> handle) {
        this.handle = handle;
    }

    public boolean recycle() {
        value = null;
        promise = null;
        handle.recycle(this);
        return true;
    }

    public Promise<Void> detachPromise() {
        // The promise is read before recycle clears it, so the caller still receives it.
        Promise<Void> p = promise;
        recycle();
        return p;
    }

    public boolean succeed() {
        Promise<Void> promise = this.promise;
        if (promise != null) {
            promise.setSuccess(null);
        }
        return recycle();
    }
}
