/*
 * Mutable holder for three mode values, each DEFAULT after construction or reset. The setters
 * replace one value at a time with no checks.
 */
package unnamed;

public final class DisplaySettings {
  private PrimaryMode primary;
  private SecondaryMode secondary;
  private TertiaryMode tertiary;

  public DisplaySettings() {
    this.reset();
  }

  public SecondaryMode getSecondary() {
    return secondary;
  }

  public TertiaryMode getTertiary() {
    return tertiary;
  }

  public PrimaryMode getPrimary() {
    return primary;
  }

  /**
   * The constructor calls this, so a new instance and a reset one hold the same values.
   */
  public void reset() {
    this.primary = PrimaryMode.DEFAULT;
    this.secondary = SecondaryMode.DEFAULT;
    this.tertiary = TertiaryMode.DEFAULT;
  }

  public void setSecondary(SecondaryMode secondary) {
    this.secondary = secondary;
  }

  public void setTertiary(TertiaryMode tertiary) {
    this.tertiary = tertiary;
  }

  public void setPrimary(PrimaryMode primary) {
    this.primary = primary;
  }
}
