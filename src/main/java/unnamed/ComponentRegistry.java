package unnamed;

import kotlin.Lazy;

/**
 * The registry a component is built with (DelegatingComponent5 keeps it) and that ValueHolder12
 * copies into lists: three groups of items, and two lazily computed lists, one of key-value
 * entries and one of component keys. It holds what it is built with.
 */
public final class ComponentRegistry {
    public final Iterable primaryItems;
    public final Iterable secondaryItems;
    public final Iterable tertiaryItems;
    /** A lazily computed list of KeyValue entries. */
    public final Lazy lazyEntries;
    /** A lazily computed list of ComponentKey values. */
    public final Lazy lazyFactories;

    public ComponentRegistry(Iterable primaryItems, Iterable secondaryItems, Iterable tertiaryItems, Lazy lazyEntries,
            Lazy lazyFactories) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.lazyEntries = lazyEntries;
        this.lazyFactories = lazyFactories;
    }
}
