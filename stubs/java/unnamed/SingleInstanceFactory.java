// Stand-in for org.koin.core.instance.SingleInstanceFactory, under the other name the files use.
package unnamed;

/**
 * The same single instance factory as {@link RegistryEntry}.
 */
public final class SingleInstanceFactory extends RegistryEntry {
    public SingleInstanceFactory(SubscriptionFlow flow) {
        super(flow);
    }
}
