package unnamed;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002*\f\b\0\u0010\u0001\"\u00020\u00002\u00020\0\u00a8\u0006\u0002",
   d2 = {"Ljava/io/Serializable;", "Serializable", "kotlin-stdlib"},
   k = 2,
   mv = {1, 4, 1}
)
public final class SerializableAliasKt {
    public static void noop() {}
}
