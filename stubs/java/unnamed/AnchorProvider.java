// Stand-in for androidx.compose.runtime.FloatState (its float value), under the name the files use.
package unnamed;

/**
 * A state holding a float, read through {@link #height()}; {@link FloatState} is one.
 */
public interface AnchorProvider {
    float height();
}
