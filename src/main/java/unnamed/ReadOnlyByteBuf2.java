/*
 * Wraps a ByteBuf so reference counting is ignored: retain and touch return this, and release
 * always reports false. Slices, duplicates and unwrapped views are wrapped again, while copies
 * come straight from the wrapped buffer. A non-native byte order is served by one BaseByteBuf
 * view, created on first request and cached in a field.
 */
package unnamed;

import java.nio.ByteOrder;
import java.util.Objects;

public final class ReadOnlyByteBuf2 extends WrappedByteBuf {

    private BaseByteBuf swappedView;

    public ReadOnlyByteBuf2(final ByteBuf buf) {
        // Takes getWrapped() from an instance of this same class rather than wrapping it, so two
        // layers of this type are not stacked.
        super(buf instanceof ReadOnlyByteBuf2 ? buf.getWrapped() : buf);
    }

    @Override
    public ByteBuf copy() {
        // Slices and duplicates are wrapped again so derived buffers keep this type. A copy is a
        // new buffer owned by the caller, so it is returned as is and releases normally.
        return buf.copy();
    }

    @Override
    public ByteBuf copy(final int index, final int length) {
        return buf.copy(index, length);
    }

    @Override
    public ByteBuf sliceFrom(final int index) {
        return slice(index);
    }

    @Override
    public ByteBuf unwrap() {
        // Returns this when the inner buffer reports itself unwrapped. Otherwise the unwrapped
        // buffer is wrapped again so it keeps ignoring reference counts.
        return buf.isUnwrapped() ? this : new ReadOnlyByteBuf2(buf.unwrap());
    }

    @Override
    public ByteBuf slice(final int index) {
        return new ReadOnlyByteBuf2(buf.slice(index));
    }

    @Override
    public ByteBuf duplicate() {
        return new ReadOnlyByteBuf2(buf.duplicate());
    }

    @Override
    public ByteBuf retainedDuplicate() {
        // The retained variants do not retain, in line with retain() below, and return the plain
        // duplicate or copy.
        return duplicate();
    }

    @Override
    public ByteBuf retainedCopy() {
        return copy();
    }

    @Override
    public ByteBuf retainedCopy(final int index, final int length) {
        return copy(index, length);
    }

    @Override
    public ByteBuf order(final ByteOrder endianness) {
        Objects.requireNonNull(endianness, "endianness");
        if (endianness == nativeOrder()) {
            return this;
        }

        // Read once into a local so the check and the return use the same instance. Later
        // non-native requests reuse the stored view.
        BaseByteBuf swappedView = this.swappedView;
        if (swappedView == null) {
            this.swappedView = swappedView = new BaseByteBuf(this);
        }

        return swappedView;
    }

    @Override
    public ByteBuf touch() {
        return this;
    }

    @Override
    public ByteBuf touch(final Object object) {
        return this;
    }

    @Override
    public ByteBuf retain() {
        return this;
    }

    @Override
    public ByteBuf retain(final int increment) {
        return this;
    }

    @Override
    public boolean release() {
        return false;
    }

    @Override
    public boolean release(final int decrement) {
        return false;
    }
}
