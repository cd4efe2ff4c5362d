/*
 * Pairs a byte buffer with a recipient address and an optional sender address, and keeps that
 * pairing through the buffer's copy and reference-count operations. Copies and duplicates build a
 * new instance through replace, which carries both addresses over to the new content, while retain
 * and touch act on the inherited state and return this.
 */
package unnamed;

import java.net.InetSocketAddress;

/**
 * {@link ContentHolder} implement for {@link InetSocketAddress}.
 */
public final class AddressedBuffer extends AddressedPayload<ByteBuf, InetSocketAddress> implements ContentHolder {
    public AddressedBuffer(final ByteBuf content, final InetSocketAddress recipient) {
        super(content, recipient);
    }

    public AddressedBuffer(final ByteBuf content, final InetSocketAddress sender, final InetSocketAddress recipient) {
        super(content, sender, recipient);
    }

    @Override
    public AddressedBuffer copy() {
        // Each of copy, duplicate and retainedDuplicate differs only in how the content is
        // derived; the addresses always come from this instance through replace.
        return this.replace(this.content().copy());
    }

    @Override
    public AddressedBuffer duplicate() {
        return this.replace(this.content().duplicate());
    }

    @Override
    public AddressedBuffer replace(final ByteBuf content) {
        return new AddressedBuffer(content, this.sender(), this.recipient());
    }

    @Override
    public AddressedBuffer retain() {
        // Returning this keeps the static type AddressedBuffer, so chained calls need no cast.
        super.retain();
        return this;
    }

    @Override
    public AddressedBuffer retain(final int increment) {
        super.retain(increment);
        return this;
    }

    @Override
    public AddressedBuffer retainedDuplicate() {
        return this.replace(this.content().retainedDuplicate());
    }

    @Override
    public AddressedBuffer touch() {
        super.touch();
        return this;
    }

    @Override
    public AddressedBuffer touch(final Object hint) {
        super.touch(hint);
        return this;
    }
}
