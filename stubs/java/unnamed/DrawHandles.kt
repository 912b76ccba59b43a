// Stand-in for androidx.compose.ui.graphics.ImageBitmap and Canvas under the second names some
// Kotlin files use for them.
package unnamed

/** An image bitmap; the same class as [BitmapImage]. */
typealias BitmapHandle = BitmapImage

/** A canvas over an image bitmap; the same class as [DrawCanvas]. */
typealias CanvasHandle = DrawCanvas
