// Stand-in for org.koin.core.definition.KoinDefinition (a module and one of its instance
// factories), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * A definition just declared in module a, with its instance factory b. bind and onOptions are
 * Koin's "bind" and "withOptions": they add lookup types and options to the definition and
 * index the factory again in the module.
 */
public class b39 {
    public final KoinModule a;
    public final InstanceFactory b;

    public b39(KoinModule a, InstanceFactory b) {
        a.getClass();
        this.a = a;
        this.b = b;
    }

    /** Makes the definition also resolvable as type (Koin's bind). */
    public final b39 bind(KClass type) {
        SubscriptionFlow flow = b.flow;
        List bindings = new ArrayList(flow.bindings);
        bindings.add(type);
        flow.bindings = bindings;
        a.saveMapping(KoinModule.indexKey(type, flow.tag, flow.key), b);
        return this;
    }

    /** Makes the definition also resolvable as each of types (Koin's binds). */
    public final b39 binds(KClass[] types) {
        for (KClass type : types) {
            bind(type);
        }
        return this;
    }

    /**
     * Applies options to the definition when given (Koin's onOptions): a changed qualifier or new
     * lookup types are indexed, and a single asked to be made at start is marked for it.
     */
    public final b39 onOptions(Function1 options) {
        if (options == null) {
            return this;
        }
        SubscriptionFlow flow = b.flow;
        Object qualifier = flow.tag;
        options.invoke(flow);
        if (flow.tag != qualifier) {
            a.indexPrimaryType(b);
        }
        if (!flow.bindings.isEmpty()) {
            a.indexSecondaryTypes(b);
        }
        if (flow.resolved && b instanceof RegistryEntry) {
            a.prepareForCreationAtStart(b);
        }
        return this;
    }

    @Override
    public String toString() {
        return "KoinDefinition(module=" + a + ", factory=" + b + ")";
    }
}
