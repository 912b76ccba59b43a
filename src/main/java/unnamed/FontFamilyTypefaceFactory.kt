package unnamed

import android.graphics.Typeface

/**
 * Makes the platform typeface of a named family for a weight and style.
 */
interface FontFamilyTypefaceFactory {
    fun createVariableTypeface(variationSettings: ErrorText, weight: FontWeight, style: Int): Typeface
}
