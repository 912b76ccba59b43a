/*
 * Two ordered constants: Before has ordinal 0 and After has ordinal 1.
 */
package unnamed;

public enum RelativePosition {
  Before,
  After
}
