// Stand-in for com.google.firebase.components.Component, under the name the files use.
package unnamed;

import java.util.Set;

/**
 * One component a registrar contributes: an optional debug name, the interfaces it provides, the
 * dependencies it needs, how eagerly it is instantiated, its type, the factory that builds it
 * from a ComponentContainer, and the event types it publishes. A component is immutable; to
 * change one part, build a new component from the old one's fields.
 */
public final class RegistrarComponent {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final CallbackHandler factory;
    public final Set publishedEvents;

    public RegistrarComponent(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, CallbackHandler factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + instantiation + ", type=" + type + ", deps=" + dependencies + "}";
    }
}
