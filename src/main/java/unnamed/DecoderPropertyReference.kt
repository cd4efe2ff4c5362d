/*
 * Exposes DecoderHolder's decoder as a mutable property reference bound to one holder. get reads
 * the receiver's field and set writes it, and set throws if given null or a value that is not a
 * CharsetDecoder.
 */
package unnamed

import java.nio.charset.CharsetDecoder
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class DecoderPropertyReference(holder: DecoderHolder) :
        MutablePropertyReference0Impl(
                holder,
                DecoderHolder::class.java,
                "decoder",
                "getDecoder()Ljava/nio/charset/CharsetDecoder;",
                0
        ) {

    override fun get(): Any? {
        return (this.receiver as DecoderHolder).decoder
    }


    override fun set(value: Any?) {

        (this.receiver as DecoderHolder).decoder = value as CharsetDecoder
    }
}
