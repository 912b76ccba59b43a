// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams, under the name the files use.
package unnamed

/**
 * What a cached drawing is built for: the size to draw in (packed as two float bit patterns, the
 * unspecified size holding NaN in both halves), the density and the layout direction.
 */
interface DrawCacheParams {
    fun drawSize(): Long

    val density: ScreenDensity

    val layoutDirection: LayoutDirection
}
