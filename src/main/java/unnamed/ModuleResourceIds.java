/*
 * Holds one resource id constant in a nested class that can't be instantiated.
 */
package unnamed;

public final class ModuleResourceIds {
  private ModuleResourceIds() {}

  public static final class ResourceConstants {
    public static final int resourceId = 2131820666;
    private ResourceConstants() {}
  }
}
