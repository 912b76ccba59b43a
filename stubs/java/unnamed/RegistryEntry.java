// Stand-in for org.koin.core.instance.SingleInstanceFactory (one instance per container), under
// the name the files use.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * A single instance factory: Koin makes the definition's instance on first request and then
 * returns that same instance.
 */
public class RegistryEntry extends InstanceFactory {
    public RegistryEntry(SubscriptionFlow flow) {
        super(flow);
    }

    @Override
    protected org.koin.core.instance.InstanceFactory<?> create(BeanDefinition<Object> definition) {
        return new SingleInstanceFactory<>(definition);
    }
}
