/*
 * Adapts a ReleaseTarget to Runnable, so that running the task calls its release method.
 */
package unnamed;

public final class ReleaseTask implements Runnable
{
    public final ReleaseTarget target;
    
    public ReleaseTask(final ReleaseTarget target) {
        this.target = target;
    }
    
    @Override
    public void run() {
        this.target.release();
    }
}
