// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation, under the name the files use.
package unnamed;

/** A chromatic adaptation transform: its 3x3 matrix (b, column-major). {@code e} is Bradford. */
public final class Adaptation {
    /** The Bradford transform. */
    public static final Adaptation e = new Adaptation(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final float[] b;

    public Adaptation(float[] matrix) {
        this.b = matrix;
    }
}
