// Stand-in for androidx.compose.runtime.State, under another name the files use.
package unnamed;

/**
 * A state read through {@link #getValue()}; {@link FloatState} (what the runtime makes) is one.
 */
public interface ObjectState {
    Object getValue();
}
