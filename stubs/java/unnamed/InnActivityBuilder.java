// Stand-in for Tink's internal PrimitiveRegistry.Builder, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Collects primitive wrappers ({@code converters}, by wrapped primitive class) and primitive
 * constructors ({@code registrars}) for a new {@link ImmutableRegistry}; starts empty or as a
 * copy of an existing registry.
 */
public final class InnActivityBuilder {
    public final int kind;
    public final HashMap converters;
    public final List registrars;

    public InnActivityBuilder(int kind) {
        this.kind = kind;
        this.converters = new HashMap();
        this.registrars = new ArrayList();
    }

    public InnActivityBuilder(ImmutableRegistry registry) {
        this.kind = 0;
        this.converters = new HashMap(registry.wrappers);
        this.registrars = new ArrayList(registry.registrars);
    }

    /** Adds a primitive constructor; registering the same one again changes nothing. */
    public void addRegistrar(Object registrar) {
        if (!registrars.contains(registrar)) {
            registrars.add(registrar);
        }
    }
}
