// Stand-in for org.koin.core.registry.InstanceRegistry (a container's definitions), under the name
// the files use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The definitions of one dependency container: every instance factory by its index key, and the
 * single instance factories queued to be created when the container starts, keyed by their
 * definition's hash code. The container that owns it loads modules into both maps.
 */
public final class DefinitionRegistry {
    /** The container these definitions belong to. */
    public final Object owner;

    /** Each index key, "type:qualifier:scope", mapped to its instance factory. */
    public final ConcurrentHashMap<Object, Object> instances = new ConcurrentHashMap<>();

    /** The single instance factories still to be created at start, by definition hash code. */
    public final ConcurrentHashMap<Object, Object> eagerInstances = new ConcurrentHashMap<>();

    public DefinitionRegistry(Object owner) {
        this.owner = owner;
    }
}
