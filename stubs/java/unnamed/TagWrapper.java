// Stand-in for Compose's RememberObserverHolder, under the name the files use.
package unnamed;

/** A remembered value as the slot table stores it, wrapped. */
public final class TagWrapper {
    public final Object value;

    public TagWrapper(Object value) {
        this.value = value;
    }
}
