package unnamed;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\n\"\u0016\u0010\u0003\u001a\u00020\08\0@\0X\u0080T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0007\u001a\u00020\u00048\0@\0X\u0080T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0006\"\u0016\u0010\t\u001a\u00020\08\0@\0X\u0080T\u00a2\u0006\u0006\n\u0004\b\b\u0010\u0002\"\u0016\u0010\u000b\u001a\u00020\u00048\0@\0X\u0080T\u00a2\u0006\u0006\n\u0004\b\n\u0010\u0006\"\u0016\u0010\r\u001a\u00020\08\0@\0X\u0080T\u00a2\u0006\u0006\n\u0004\b\f\u0010\u0002\u00a8\u0006\u000e", d2 = {"", "a", "I", "BUFFER_CAPACITY_BASE", "", "e", "J", "NOTHING_TO_STEAL", "c", "MASK", "d", "TASK_STOLEN", "b", "BUFFER_CAPACITY", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class WorkQueueConstants {

    public static final int BUFFER_CAPACITY_BASE = 7;

    public static final int BUFFER_CAPACITY = 128;

    public static final int MASK = 127;

    public static final long TASK_STOLEN = -1;

    public static final long NOTHING_TO_STEAL = -2;
}
