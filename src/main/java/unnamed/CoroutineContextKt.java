package unnamed;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a-\u0010\u0004\u001a\u0004\u0018\u00018\0\"\b\b\0\u0010\u0001*\u00020\0*\u00020\u00002\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0002H\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u001f\u0010\u0007\u001a\u00020\u0006*\u00020\u00002\n\u0010\u0003\u001a\u0006\u0012\u0002\b\u00030\u0002H\u0007\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t"},
        d2 = {"Lx66$b;", "E", "Lx66$c;", "key", "a", "(Lx66$b;Lx66$c;)Lx66$b;", "Lx66;", "b", "(Lx66$b;Lx66$c;)Lx66;", "kotlin-stdlib"},
        k = 2,
        mv = {1, 4, 1}
)
public final class CoroutineContextKt {
    @SinceKotlin(version = "1.3")
    @ApiMarker
    @Nullable
    public static final <E extends CoroutineContext.Element> E getPolymorphicElement(@NotNull CoroutineContext.Element receiver, @NotNull CoroutineContext.Key<E> key) {
        KotlinIntrinsics.checkNotNullParameter(receiver, "$this$getPolymorphicElement");
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        if (key instanceof PolymorphicContextKey) {
            PolymorphicContextKey key2 = (PolymorphicContextKey) key;
            return key2.isSubKey(receiver.getKey()) ? (E) key2.tryCast(receiver) : null;
        } else {
            return receiver.getKey() == key ? (E) receiver : null;
        }
    }

    @SinceKotlin(version = "1.3")
    @ApiMarker
    @NotNull
    public static final CoroutineContext minusPolymorphicKey(@NotNull CoroutineContext.Element receiver, @NotNull CoroutineContext.Key<?> key) {
        KotlinIntrinsics.checkNotNullParameter(receiver, "$this$minusPolymorphicKey");
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        if (key instanceof PolymorphicContextKey) {
            PolymorphicContextKey key2 = (PolymorphicContextKey) key;
            return key2.isSubKey(receiver.getKey()) && key2.tryCast(receiver) != null ? EmptyCoroutineContext.INSTANCE : receiver;
        } else {
            return receiver.getKey() == key ? EmptyCoroutineContext.INSTANCE : receiver;
        }
    }
}
