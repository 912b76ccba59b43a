// Stand-in for coil3.Image, under the shrunk name the files use.
package unnamed;

/** An image coil loaded: a bitmap ({@link kn2}) or a drawable ({@link c67}); its size in pixels. */
public interface al8 {
    int getWidth();

    int getHeight();
}
