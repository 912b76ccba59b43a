// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, under the name the files use.
package unnamed;

/**
 * The transform of a draw context: what is drawn next is moved by (dx, dy) or scaled about a pivot
 * (an offset packed as x << 32 | y). The files cast a draw context's transform to it and call these
 * members.
 */
public interface ConfigTransform {
    void translate(float dx, float dy);

    void scale(float scaleX, float scaleY, long pivot);

    /** {@link #scale} under the name the scaled-draw lambda calls it by. */
    default void scaleAround(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
