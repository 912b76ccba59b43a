// Stand-in for androidx.compose.runtime's managed store of retained values, under the name the files use.
package unnamed;

/**
 * A store of values kept across compositions; it may enter a composition once (entered) and is
 * not entered after it is released.
 */
public final class ValueStore {
    public boolean entered;
    public boolean released;

    /** Attaches the store to the composition it enters; no file shows what it attaches. */
    public void attach() {
        throw new IllegalStateException("ValueStore.attach: not in the first commit");
    }
}
