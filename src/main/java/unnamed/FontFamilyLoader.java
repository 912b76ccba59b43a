/*
 * Passes a root h4f and an array of i4f groups straight to the uib constructor.
 */
package unnamed;

public final class FontFamilyLoader extends uib {

  public FontFamilyLoader(
      h4f root,
      i4f[] groups) {
    super(root, groups);
  }
}
