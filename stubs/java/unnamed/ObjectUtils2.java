// Stand-in for androidx.compose.runtime.State as animateColorAsState returns it, under the name the files use.
package unnamed;

/**
 * A state whose current value is read while drawing.
 */
public interface ObjectUtils2 {
    Object getValue();
}
