/*
 * Adapts a delegate written for StreamHandle items so that it can serve WrappedItem items. Every
 * lifecycle callback, the validity check and the destroy call go to the wrapped decoder unchanged.
 * Only type matching and rendering unwrap the item first, by calling content(). The single decoder
 * field is set once in the constructor and holds all the state, so this class adds nothing beyond
 * the unwrapping.
 */
package unnamed;

import java.util.List;

public class DecoderDelegate extends AdapterDelegate<WrappedItem> {

    private final AdapterDelegate<StreamHandle> decoder;

    public DecoderDelegate(AdapterDelegate<StreamHandle> decoder) {
        this.decoder = KeyUtils.requireNamed(decoder, "decoder");
    }

    @Override
    public void onAttach(EventEmitter emitter) throws Exception {
        decoder.onAttach(emitter);
    }

    @Override
    public void onDetach(EventEmitter emitter) throws Exception {
        decoder.onDetach(emitter);
    }

    @Override
    public void onPause(EventEmitter emitter) throws Exception {
        decoder.onPause(emitter);
    }

    @Override
    public void onResume(EventEmitter emitter) throws Exception {
        decoder.onResume(emitter);
    }

    @Override
    public void onError(EventEmitter emitter, Throwable error) throws Exception {
        decoder.onError(emitter, error);
    }

    @Override
    public void onBind(EventEmitter emitter) throws Exception {
        decoder.onBind(emitter);
    }

    @Override
    public void onUnbind(EventEmitter emitter) throws Exception {
        decoder.onUnbind(emitter);
    }

    @Override
    public void onSave(EventEmitter emitter) throws Exception {
        decoder.onSave(emitter);
    }

    @Override
    public void onUpdate(EventEmitter emitter, Object command) throws Exception {
        decoder.onUpdate(emitter, command);
    }

    @Override
    public boolean isValid() {
        return decoder.isValid();
    }

    @Override
    public boolean isForType(Object item) throws Exception {
        // Anything that is not a WrappedItem is rejected here without asking the decoder. For a
        // WrappedItem, the answer is the decoder's answer for its content.
        if (item instanceof WrappedItem) {
            return decoder.isForType(((WrappedItem) item).content());
        }
        return false;
    }

    @Override
    public void render(EventEmitter emitter, WrappedItem data, List<Object> payload) throws Exception {
        decoder.render(emitter, data.content(), payload);
    }

    @Override
    public void onDestroy(EventEmitter emitter) throws Exception {
        decoder.onDestroy(emitter);
    }
}
