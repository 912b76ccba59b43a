// Stand-in for com.google.firebase.components.Component, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A component of Firebase's dependency container: the interface it provides, the dependencies it
 * needs, its type (0 value, 1 set element) and the factory that makes its instance.
 */
public final class ComponentDescriptor {
    public final Class providedInterface;
    public final List dependencies;
    public final int type;
    public final Object factory;

    public ComponentDescriptor(Class providedInterface, List dependencies, int type, Object factory) {
        this.providedInterface = providedInterface;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.type = type;
        this.factory = factory;
    }

    /** Component.builder(anInterface). */
    public static ComponentBuilder builder(Class providedInterface) {
        return new ComponentBuilder(providedInterface);
    }
}
