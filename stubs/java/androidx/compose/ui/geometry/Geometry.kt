// Stand-in for androidx.compose.ui.geometry (Offset, Rect), under the names the Kotlin files import.
@file:JvmName("ComposeGeometry")

package androidx.compose.ui.geometry

/**
 * The Compose offset: the app's boxed packed offset, x in the high 32 bits and y in the low
 * 32 bits, each as raw float bits. Its x, y, Zero and operators are members of that class.
 */
typealias Offset = unnamed.Offset

/** A rectangle in pixels (left, top, right, bottom): the app's stand-in for Rect. */
typealias Rect = unnamed.Bounds

/** The offset (x, y). */
fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
