// Stand-in for androidx.lifecycle.Observer, under the name the files use.
package unnamed;

/**
 * Receives the values a LiveData ({@link ela}) dispatches to it.
 */
public interface lxa {
    void onChanged(Object value);
}
