/*
 * Callback that maps a back-stack entry and the last transform result to a new result.
 */
package unnamed;

public interface Transformer2 {
    Object transform(MarkerScreen backStackEntry, Object lastTransform);
}
