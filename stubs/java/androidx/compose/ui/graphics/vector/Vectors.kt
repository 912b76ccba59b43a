// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder, group, path), under the names the Kotlin files use.
@file:JvmName("ComposeVectors")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder

/** A vector image: the app's unnamed.ImageVector, which the Java files use too. */
typealias ImageVector = unnamed.ImageVector

/**
 * ImageVector.Builder with named arguments (Kotlin names no arguments of a Java constructor): it
 * hands each group and path to the app's [ImageVectorBuilder]. The tint stays unspecified, the
 * blend mode source-in and autoMirror off.
 */
class VectorBuilder(
    name: String,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
) {
    /** The builder that collects the groups and paths. */
    val builder: ImageVectorBuilder =
        ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 32 or 64 or 128)

    /** Closes the open groups and returns the image. */
    fun build(): ImageVector = builder.build()
}

/** Adds a group holding what [block] adds. */
fun VectorBuilder.group(name: String = "", block: VectorBuilder.() -> Unit): VectorBuilder {
    builder.addGroup(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, null)
    block()
    builder.clearGroup()
    return this
}

/** Adds a path whose outline [pathBuilder] draws to the innermost open group. */
fun VectorBuilder.path(
    fill: Any? = null,
    fillAlpha: Float = 1f,
    stroke: Any? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: Int = 0,
    strokeLineJoin: Int = 0,
    strokeLineMiter: Float = 4f,
    pathFillType: Int = 0,
    pathBuilder: PathBuilder.() -> Unit,
): VectorBuilder {
    val outline = PathBuilder()
    outline.pathBuilder()
    ImageVectorBuilder.addPath(
        builder, outline.nodes, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
        strokeLineJoin, strokeLineMiter,
    )
    return this
}
