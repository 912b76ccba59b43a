// Stand-in for org.koin.core.instance.FactoryInstanceFactory (a new instance per request), under
// the name the files use.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

/**
 * A factory: Koin runs the definition again on every request.
 */
public class SubscriptionBuilder extends InstanceFactory {
    public SubscriptionBuilder(SubscriptionFlow flow) {
        super(flow);
    }

    @Override
    protected org.koin.core.instance.InstanceFactory<?> create(BeanDefinition<Object> definition) {
        return new FactoryInstanceFactory<>(definition);
    }
}
