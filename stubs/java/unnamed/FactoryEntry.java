// Stand-in for org.koin.core.instance.FactoryInstanceFactory, under the other name the files use.
package unnamed;

/**
 * The same factory as {@link SubscriptionBuilder}: a new instance on every request.
 */
public final class FactoryEntry extends SubscriptionBuilder {
    public FactoryEntry(SubscriptionFlow flow) {
        super(flow);
    }
}
