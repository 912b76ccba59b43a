// Stand-in for coil3.Image, under the shrunk name the files use.
package unnamed;

/** An image coil loaded: a bitmap ({@link CoilBitmapImage}) or a drawable ({@link CoilDrawableImage}); its size in pixels. */
public interface Image {
    int getWidth();

    int getHeight();
}
