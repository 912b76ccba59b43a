package unnamed

import android.graphics.Typeface

/**
 * Makes the platform typeface for a weight and style (0 normal, 1 italic) of the default family.
 */
interface TypefaceFactory {
    fun createTypeface(weight: FontWeight, style: Int): Typeface
}
