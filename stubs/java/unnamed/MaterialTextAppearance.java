// Stand-in for com.google.android.material.resources.TextAppearance (its font state), under its
// own name: the files' name TextAppearance stands for the Compose text style.
package unnamed;

import android.graphics.Typeface;

/**
 * The font part of a view text appearance: the style bits applied to the loaded typeface, the
 * resulting font and whether loading has finished (successfully or not).
 */
public class MaterialTextAppearance {
    /** Typeface style bits (bold, italic) applied to the loaded font. */
    public int textStyle;
    /** The loaded font with textStyle applied, once known. */
    public Typeface font;
    /** True once loading has finished, whatever the outcome. */
    public boolean fontResolved;
}
