// Stand-in for org.koin.core.registry.PropertyRegistry (a container's properties), under the name
// the files use.
package unnamed;

/**
 * The property registry of one dependency container: owner is the container it belongs to (the
 * app's own container, SharedStateHolder of kind 24).
 */
public final class PropertyStore {
    public final Object owner;

    public PropertyStore(Object owner) {
        this.owner = owner;
    }
}
