// Stand-in for androidx.compose.foundation.shape's RoundedCornerShapeKt (RoundedCornerShape, CircleShape), under the names the Kotlin files import.
@file:JvmName("ComposeShapes")

package androidx.compose.foundation.shape

import unnamed.CornerShape
import unnamed.Shapes

/** A rectangle whose four corners are rounded by [size] dp. */
fun RoundedCornerShape(size: Float): CornerShape = Shapes.roundedCorner(size)

/** The circle: every corner rounded by 50 percent. */
val CircleShape: CornerShape = Shapes.circle
