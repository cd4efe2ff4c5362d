/*
 * Six-argument function returning R, which may throw any Exception, with every argument and the
 * result marked @NeverNull.
 */
package unnamed;

public interface Function6<T1, T2, T3, T4, T5, T6, R> {

    @NeverNull
    R apply(@NeverNull T1 t1, @NeverNull T2 t2, @NeverNull T3 t3,
            @NeverNull T4 t4, @NeverNull T5 t5, @NeverNull T6 t6) throws Exception;
}
