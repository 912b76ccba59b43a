// Stand-in for androidx.compose.runtime.State / MutableState, under the name the files use.
package unnamed;

/**
 * A value that composables read during composition; when it changes, the compositions that read
 * it are composed again. {@link FloatState} is the one the runtime makes. T is the value's type
 * (Kotlin callers name it, Java callers use the raw type). It is a {@link vud}, the same state
 * under another name.
 */
public interface ima<T> extends vud {
    T getValue();

    /** Sets the value; states that cannot be written throw. */
    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is read only");
    }
}
