package unnamed;

import java.util.Objects;

/**
 * Wraps one EncoderAnnotation in a HandlerPipeline context and derives the two flags passed to the
 * base class from the handler's type: whether it is an EventListener, and whether it is an
 * OutboundHandler.
 */
public final class HandlerInvoker extends AbstractHandlerContext {

    private final EncoderAnnotation handler;

    public HandlerInvoker(HandlerPipeline group, Candidate iface, String baseName, EncoderAnnotation handler) {
        super(group, iface, baseName, isSyncHandler(handler), isAsyncHandler(handler));
        // A null handler makes both type checks false in the super call, and then requireNonNull
        // throws here with the message "handler".
        this.handler = Objects.requireNonNull(handler, "handler");
    }

    private static boolean isSyncHandler(EncoderAnnotation handler) {
        return handler instanceof EventListener;
    }

    private static boolean isAsyncHandler(EncoderAnnotation handler) {
        return handler instanceof OutboundHandler;
    }

    @Override
    public EncoderAnnotation getHandler() {
        return handler;
    }
}
