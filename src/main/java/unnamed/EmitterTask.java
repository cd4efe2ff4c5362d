/*
 * Single-method callback that receives an m65 argument and may throw any exception.
 */
package unnamed;

public interface EmitterTask {
    void execute(@j85 m65 emitter) throws Exception;

}
