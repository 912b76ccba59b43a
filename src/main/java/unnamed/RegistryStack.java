package unnamed;

import java.util.Collection;

/** The keys still to register (entries) and the registry they move to (CallbackDispatcher kind 9). */
public final class RegistryStack {
    public final ArgumentKeyRegistry registry;
    public final Collection entries;

    public RegistryStack(ArgumentKeyRegistry registry, Collection entries) {
        this.registry = registry;
        this.entries = entries;
    }
}
