// Stand-in for com.google.firebase.components.Component.Builder, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link ComponentDescriptor}: callers set {@link #type} and {@link #factory} and add dependencies. */
public final class ComponentBuilder {
    public final Class providedInterface;
    public final List dependencies = new ArrayList();
    public int type;
    public Object factory;

    public ComponentBuilder(Class providedInterface) {
        this.providedInterface = providedInterface;
    }

    public ComponentBuilder add(Object dependency) {
        if (dependency == null) {
            throw new NullPointerException("Null dependency");
        }
        dependencies.add(dependency);
        return this;
    }

    public ComponentDescriptor build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentDescriptor(providedInterface, dependencies, type, factory);
    }
}
