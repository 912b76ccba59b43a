// Stand-in for androidx.appcompat.widget.AppCompatTextHelper (its asynchronous font state), under
// the name the files use.
package unnamed;

import android.graphics.Typeface;

/**
 * The font state of a text view helper: whether an asynchronous font is still awaited (m), the
 * typeface it produced (l) and the text style to apply it with (j).
 */
public class TextFontState {
    /** The typeface style bits to apply with the font. */
    public int j;
    /** The typeface the asynchronous load produced. */
    public Typeface l;
    /** True while an asynchronous font load is pending for the view. */
    public boolean m;
}
