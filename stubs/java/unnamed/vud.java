// Stand-in for androidx.compose.runtime.State / MutableState, under the name the files use.
package unnamed;

/**
 * A value that composables read during composition; when it changes, the compositions that read
 * it are composed again. {@link FloatState} is the one the runtime makes.
 */
public interface vud extends UiStateHolder {
    Object getValue();

    /** Sets the value; states that cannot be written throw. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is read only");
    }
}
