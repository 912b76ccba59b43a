// Stand-in for org.koin.core.instance.SingleInstanceFactory, under the other name the files use.
package unnamed;

/**
 * The same single instance factory as {@link RegistryEntry}.
 */
public final class SingleInstanceEntry extends RegistryEntry {
    public SingleInstanceEntry(SubscriptionFlow flow) {
        super(flow);
    }
}
