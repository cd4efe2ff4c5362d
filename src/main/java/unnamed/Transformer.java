package unnamed;

/**
 * A functional interface (callback) that pulls the <em>R</em> instance out of a source of <em>T</em>.
 */
public interface Transformer<T, R> {
  /**
   * Applies this function to the given argument.
   *
   * @param source the input argument
   * @return the result of type <em>R</em>
   */
  @j85
  R transform(@j85 j75<T> source) ;
}
