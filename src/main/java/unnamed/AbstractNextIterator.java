/*
 * Event-loop group base whose subclasses must supply next() returning an EventExecutorGroup.
 */
package unnamed;

public abstract class AbstractNextIterator extends ForwardingEventExecutorGroup implements EventLoop {
    @Override
    public abstract EventExecutorGroup next();
}
