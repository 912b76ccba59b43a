/*
 * Creates Typefaces from a weight and an int, with a variant that also takes an ErrorText.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontTypefaceLoader {

    Typeface createTypeface(FontWeight fontWeight, int generic);

    Typeface createVariableTypeface(ErrorText text, FontWeight fontWeight, int generic);

}
