/*
 * Integer codes for selection modes, none and multiple.
 */
package unnamed;

public interface SelectModes {
   int MODE_MULTIPLE = 2;
   int MODE_NONE = 0;
}
