// Stand-in for androidx.compose.ui.graphics (Color, SolidColor, StrokeCap, StrokeJoin, PathFillType), under the names the Kotlin files import.
@file:JvmName("ComposeGraphics")

package androidx.compose.ui.graphics

/**
 * The packed colour of an ARGB value such as 0xFF222222: the colour long the Java files carry
 * (see unnamed.ColorMath).
 */
fun Color(argb: Long): Long = unnamed.ColorMath.fromArgb(argb)

/** A brush of one colour: the app's SolidBrush, holding the packed colour. */
typealias SolidColor = unnamed.SolidBrush

/** How the ends of a stroked line are drawn; the Java files carry it as an int. */
object StrokeCap {
    /** The line ends flat at its end point. */
    const val Butt: Int = 0
}

/** How stroked line segments meet; the Java files carry it as an int. */
object StrokeJoin {
    /** The outer edges meet in a sharp corner. */
    const val Miter: Int = 0
}

/** Which parts of a self-crossing path count as inside; the Java files carry it as an int. */
object PathFillType {
    /** Inside where the winding number is not zero. */
    const val NonZero: Int = 0

    /** Inside where a ray from the point crosses the path an odd number of times. */
    const val EvenOdd: Int = 1
}
