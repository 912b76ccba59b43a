// Stand-in for androidx.compose.material3's Text, Icon and MaterialTheme, under the names the Kotlin files import.
@file:JvmName("ComposeMaterial3")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.ColorMath
import unnamed.IconEmitter
import unnamed.Modifier2
import unnamed.TextEmitter
import unnamed.TextStyle

/**
 * The theme object that the app's theme values hang off (as extension properties). The files
 * read nothing from it directly.
 */
object MaterialTheme

/**
 * A text node: [text] in [style], tinted [color] when one is given. Recorded, not drawn; the
 * other text parameters keep their defaults.
 */
fun Text(
    text: String,
    modifier: Modifier2 = Modifier,
    color: Long = ColorMath.UNSPECIFIED,
    style: TextStyle? = null,
) {
    // Set bits of the default mask name the parameters of the full form left at their defaults
    // (bit 1 modifier, 2 color, 16 style); every parameter from fontSize (3) to onTextLayout (15)
    // is always left at its default here.
    val given = (1 shl 1) or (1 shl 2) or (1 shl 16)
    var mask = 0x1FFFE and given.inv()
    if (color == ColorMath.UNSPECIFIED) {
        mask = mask or (1 shl 2)
    }
    if (style == null) {
        mask = mask or (1 shl 16)
    }
    TextEmitter.emit(text, modifier, color, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, style, currentComposer, mask)
}

/** An icon node showing [imageVector], described by [contentDescription], tinted [tint] when given. */
fun Icon(
    imageVector: Any,
    contentDescription: String?,
    modifier: Modifier2 = Modifier,
    tint: Long = ColorMath.UNSPECIFIED,
) {
    val mask = if (tint == ColorMath.UNSPECIFIED) 8 else 0
    IconEmitter.emit(imageVector, contentDescription, modifier, tint, currentComposer, mask)
}
