// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle,
// under the name the Kotlin files use.
package unnamed

import android.graphics.Typeface

/**
 * The android.graphics.Typeface style for a weight and a style (1 italic, anything else normal):
 * weights of 600 and above are bold.
 */
fun androidTypefaceStyle(weight: FontWeight, style: Int): Int {
    val bold = weight.weight >= 600
    val italic = style == 1
    return when {
        bold && italic -> Typeface.BOLD_ITALIC
        bold -> Typeface.BOLD
        italic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}
