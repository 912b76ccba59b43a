// Stand-in for androidx.compose.ui.unit (Velocity, Dp, dp, Density), under the names the Kotlin files import.
@file:JvmName("ComposeUnits")

package androidx.compose.ui.unit

/**
 * The Compose velocity in pixels per second: the app's boxed packed velocity, x in the high
 * 32 bits and y in the low 32 bits, each as raw float bits. Its x, y, Zero and operators are
 * members of that class.
 */
typealias Velocity = unnamed.Velocity

/** The Compose density: the app's ComposeDensity (pixels per dp, font scale and the conversions). */
typealias Density = unnamed.ComposeDensity

/** A length in dp. The Java files carry dp as a plain float, so the Kotlin ones do too. */
typealias Dp = Float

/** The velocity (x, y) in pixels per second. */
fun Velocity(x: Float, y: Float): Velocity = Velocity(Velocity.copy(x, y, 0, 0L))

/** This many dp. */
val Int.dp: Dp
    get() = toFloat()

/** A size in whole pixels: the app's stand-in for IntSize (width high, height low 32 bits; width and height are members). */
typealias IntSize = unnamed.Size4
