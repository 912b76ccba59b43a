// Stand-in for androidx.compose.runtime.ValueHolder (how a composition local's value is held),
// under the name the files use.
package unnamed;

/**
 * Holds the value a composition local has in a locals map; {@link #provide} reads it for the map
 * it is read from. {@link ValueState}, {@link SettableState} and {@link ReadOnlyState} are the
 * holders a local's resolve makes.
 */
public interface StateRef {
    /** The held value, read for locals. */
    default Object provide(ComposerState locals) {
        throw new UnsupportedOperationException(getClass().getName() + " holds no local value");
    }
}
