// Stand-in for com.arkivanov.decompose.value.ValueObserver and androidx.lifecycle.Observer, under
// the name the files use.
package unnamed;

/**
 * Told each new value of what it observes.
 */
public interface ValueObserver {
    void onChanged(Object value);

    /** Hands value on to onChanged; the form some files use to feed an observer. */
    default void postValue(Object value) {
        onChanged(value);
    }
}
