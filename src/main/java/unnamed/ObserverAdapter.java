/*
 * Forwards each EventListener callback to the matching handle method on the EventEmitter passed
 * in, passing any error, item or value argument along unchanged. The adapter keeps no state of its
 * own, so the emitter alone decides what each event does. Any exception the emitter throws
 * propagates to whoever invoked the callback.
 */
package unnamed;

public class ObserverAdapter extends BaseSubscriber implements EventListener {

    @Override
    public void onStart(EventEmitter emitter) throws Exception {
        emitter.handleStart();
    }

    @Override
    public void onStop(EventEmitter emitter) throws Exception {
        emitter.handleStop();
    }

    @Override
    public void onError(EventEmitter emitter, Throwable error) throws Exception {
        emitter.handleError(error);
    }

    @Override
    public void onComplete(EventEmitter emitter) throws Exception {
        emitter.handleComplete();
    }
    @Override
    public void onCancel(EventEmitter emitter) throws Exception {
        emitter.handleCancel();
    }
    @Override
    public void onPause(EventEmitter emitter) throws Exception {
        emitter.handlePause();
    }
    @Override
    public void onItem(EventEmitter emitter, Object item) throws Exception {
        emitter.handleItem(item);
    }

    @Override
    public void onValue(EventEmitter emitter, Object value) throws Exception {
        emitter.handleValue(value);
    }

    @Override
    public void onSubscribe(EventEmitter emitter) throws Exception {
        emitter.handleSubscribe();
    }

}
