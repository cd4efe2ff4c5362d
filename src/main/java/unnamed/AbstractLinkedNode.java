package unnamed;

/**
 * Narrows the return types of {@link #parent()} and {@link #next()} to the loop executor types.
 */
public abstract class AbstractLinkedNode extends BaseTaskExecutor implements LoopExecutor {

    public AbstractLinkedNode() {}

    public AbstractLinkedNode(LoopExecutorGroup parent) {
        super(parent);
    }

    @Override
    public LoopExecutorGroup parent() {
        // Throws ClassCastException if the inherited parent is not a LoopExecutorGroup.
        return (LoopExecutorGroup) super.parent();
    }

    @Override
    public LoopExecutor next() {
        // Throws ClassCastException if the inherited next() result is not a LoopExecutor.
        return (LoopExecutor) super.next();
    }
}
