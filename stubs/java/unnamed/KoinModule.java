// Stand-in for org.koin.core.module.Module (a set of definitions), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * A Koin module as the app's module code fills it: a (its id), b (the single instance factories
 * made when Koin starts), c (each index key, "type:qualifier:scope", mapped to its instance
 * factory), d (declared scopes) and e (included modules). toKoinModule hands the filled module to
 * the real Koin as an org.koin.core.module.Module, so that loading it registers every definition
 * in the container.
 */
public class KoinModule {
    public final String a;
    public final LinkedHashSet b;
    public final LinkedHashMap c;
    public final LinkedHashSet d;
    public final ArrayList e;

    /** The same collections under the names Koin's own code reads them by. */
    public final LinkedHashSet eagerInstances;
    public final LinkedHashMap mappings;
    public final LinkedHashSet scopes;
    public final ArrayList includedModules;

    private Module koinModule;

    public KoinModule() {
        this.a = UUID.randomUUID().toString();
        this.b = new LinkedHashSet();
        this.c = new LinkedHashMap();
        this.d = new LinkedHashSet();
        this.e = new ArrayList();
        this.eagerInstances = this.b;
        this.mappings = this.c;
        this.scopes = this.d;
        this.includedModules = this.e;
    }

    /**
     * The parameters a definition of this module receives, made from the ones Koin resolves with:
     * the app's definitions read them as DefinitionParameters, which is also a Koin holder.
     */
    public Object wrapParameters(ParametersHolder parameters) {
        if (parameters instanceof DefinitionParameters) {
            return parameters;
        }
        return new DefinitionParameters(new ArrayList(parameters.getValues()), 0);
    }

    /** Koin's index key: "type name:qualifier value or empty:scope qualifier". */
    public static String indexKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    public final void saveMapping(String key, InstanceFactory factory) {
        c.put(key, factory);
    }

    /** Maps the factory under its primary type. */
    public final void indexPrimaryType(InstanceFactory factory) {
        SubscriptionFlow flow = factory.flow;
        saveMapping(indexKey(flow.classRef, flow.tag, flow.key), factory);
    }

    /** Maps the factory under each of its secondary types. */
    public final void indexSecondaryTypes(InstanceFactory factory) {
        SubscriptionFlow flow = factory.flow;
        for (Object type : flow.bindings) {
            saveMapping(indexKey((KClass) type, flow.tag, flow.key), factory);
        }
    }

    /** Marks a single instance factory to be made when Koin starts. */
    public final void prepareForCreationAtStart(InstanceFactory factory) {
        b.add(factory);
    }

    /** Registers a definition: a single instance factory or a factory, by the definition's kind. */
    public final InstanceFactory declare(SubscriptionFlow flow) {
        InstanceFactory factory = flow.mode == LazyMode.Singleton ? new RegistryEntry(flow) : new SubscriptionBuilder(flow);
        indexPrimaryType(factory);
        return factory;
    }

    /**
     * The real Koin module with this module's mappings, start-time instances and included modules.
     * Built once, when Koin first loads it; an instance factory mapped under several keys stays
     * one Koin factory, so every key resolves the same single instance.
     */
    public final synchronized Module toKoinModule() {
        if (koinModule != null) {
            return koinModule;
        }
        Module module = new Module(false);
        Map<InstanceFactory, org.koin.core.instance.InstanceFactory<?>> made = new IdentityHashMap<>();
        for (Object entry : c.entrySet()) {
            Map.Entry mapping = (Map.Entry) entry;
            InstanceFactory factory = (InstanceFactory) mapping.getValue();
            module.saveMapping((String) mapping.getKey(), made.computeIfAbsent(factory, f -> f.toKoin(this)));
        }
        for (Object entry : c.values()) {
            InstanceFactory factory = (InstanceFactory) entry;
            if (factory.flow.resolved && factory instanceof RegistryEntry) {
                b.add(factory);
            }
        }
        for (Object entry : b) {
            InstanceFactory factory = (InstanceFactory) entry;
            org.koin.core.instance.InstanceFactory<?> koinFactory = made.computeIfAbsent(factory, f -> f.toKoin(this));
            module.getEagerInstances().add((org.koin.core.instance.SingleInstanceFactory<?>) koinFactory);
        }
        for (Object scope : d) {
            module.getScopes().add((Qualifier) scope);
        }
        List<Module> included = new ArrayList<>();
        for (Object entry : e) {
            included.add(((KoinModule) entry).toKoinModule());
        }
        module.includes(included);
        koinModule = module;
        return module;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof KoinModule that && a.equals(that.a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
