/*
 * Groups fifteen empty annotation types that have no members. Without @Retention they default to
 * class retention, so reflection cannot see them at runtime.
 */
package unnamed;

public class Markers {
  public @interface MarkerO {}
  public @interface MarkerN {}
  public @interface MarkerM {}
  public @interface MarkerL {}
  public @interface MarkerK {}
  public @interface MarkerJ {}
  public @interface MarkerI {}
  public @interface MarkerH {}
  public @interface MarkerG {}
  public @interface MarkerF {}
  public @interface MarkerE {}
  public @interface MarkerD {}
  public @interface MarkerC2 {}
  public @interface MarkerB {}
  public @interface MarkerA {}
}
