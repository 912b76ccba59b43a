// Stand-in for androidx.compose.ui.geometry.Size boxed with its width and height as fields, under
// the name the draw lambdas use.
package unnamed;

/**
 * A width and height in pixels, as a draw lambda keeps the size of the rectangle it fills. The
 * button-size meaning that some files also wrote as Size is {@link ComponentSize}.
 */
public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
