// Stand-in for org.koin.core.instance.InstanceFactory (how a definition's instances are made),
// under the name the files use.
package unnamed;

import org.koin.core.definition.BeanDefinition;

/**
 * An instance factory of the app's modules: flow is its definition. toKoin gives the matching
 * real Koin factory (made once), whose instances come from running the definition.
 */
public abstract class InstanceFactory {
    public final SubscriptionFlow flow;
    /** The definition, under the name Koin's own code reads it by (the same as flow). */
    public final SubscriptionFlow definition;

    private org.koin.core.instance.InstanceFactory<?> koinFactory;

    protected InstanceFactory(SubscriptionFlow flow) {
        flow.getClass();
        this.flow = flow;
        this.definition = flow;
    }

    /** The real Koin factory for this one, for definitions declared in module. */
    public final synchronized org.koin.core.instance.InstanceFactory<?> toKoin(KoinModule module) {
        if (koinFactory == null) {
            koinFactory = create(flow.toBeanDefinition(module));
        }
        return koinFactory;
    }

    /**
     * Makes one instance as Koin's InstanceFactory.create does: runs the definition in the
     * context's scope with the context's parameters.
     */
    public Object create(ResolutionContext context) {
        return flow.definition.invoke(new DiScope(context.scope.scope), context.parameters);
    }

    /** Makes the real Koin factory of this kind for definition. */
    protected abstract org.koin.core.instance.InstanceFactory<?> create(BeanDefinition<Object> definition);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + flow + ")";
    }
}
