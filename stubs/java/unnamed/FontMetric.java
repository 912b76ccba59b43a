// Stand-in for androidx.compose.ui.platform.ViewConfiguration (its handwriting gesture line margin), under the name the files use.
package unnamed;

/**
 * The view configuration as the handwriting-gesture hit test reads it: {@link #padding} is how far
 * above, below and beside a line a point still counts as on it, in pixels.
 */
public interface FontMetric {

    /** The margin around a line within which a gesture point still hits it. */
    float padding();
}
