package unnamed;

/**
 * The providers a cabinet root component (RootComponentImpl) builds for itself: the store,
 * monitor, mapper and analytics providers, its two service factories, and the lazily built error
 * mapper, network monitor and account store that its getters read. Filled in field by field while
 * the component is constructed. ComponentFactory reads the same holder as {@link CabinetProviders},
 * under its own names.
 */
public final class CabinetComponentProviders extends CabinetProviders {
    public Object storeProvider;
    public Object monitorProvider;
    public Object mapperProvider;
    public Object analyticsProvider;
    public Object primaryFactory;
    public Object secondaryFactory;
    /** A kotlin.Lazy of the CabinetErrorMapper. */
    public Object errorMapper;
    /** A kotlin.Lazy of the NetworkMonitor. */
    public Object networkMonitor;
    /** A kotlin.Lazy of the AccountStore. */
    public Object accountStore;

    public CabinetComponentProviders() {
    }
}
