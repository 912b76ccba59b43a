package unnamed;

/**
 * A Filterable item that can be enabled or not; ToggleFilter reads enabled to tell whether an
 * enabled item has been seen yet.
 */
public class ValueFilterable implements Filterable {

    public final boolean enabled;

    public ValueFilterable(boolean enabled) {
        this.enabled = enabled;
    }
}
