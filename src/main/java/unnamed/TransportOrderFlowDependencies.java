package unnamed;

/**
 * What the transport order flow component is built from: the order data source it listens to,
 * and the sources its child screens are built from (the request factory, sidebar source,
 * settings, form source, order source and profile settings), which the flow's child factory casts
 * back to their types.
 */
public final class TransportOrderFlowDependencies {
    public final Object dataSource;
    public final Object requestFactory;
    public final Object sidebarSource;
    public final Object settings;
    public final Object formSource;
    public final Object orderSource;
    public final Object profileSettings;

    public TransportOrderFlowDependencies(Object dataSource) {
        this(dataSource, null, null, null, null, null, null);
    }

    /**
     * The six sources as ComponentDispatcher builds them for a deep-linked transport order: the
     * order data source the flow listens to is the sidebar source, the transport-order repository
     * (EventSink6) Koin binds it to.
     */
    public TransportOrderFlowDependencies(Object requestFactory, Object sidebarSource, Object settings, Object formSource,
            Object orderSource, Object profileSettings) {
        this(sidebarSource, requestFactory, sidebarSource, settings, formSource, orderSource, profileSettings);
    }

    public TransportOrderFlowDependencies(Object dataSource, Object requestFactory, Object sidebarSource, Object settings,
            Object formSource, Object orderSource, Object profileSettings) {
        this.dataSource = dataSource;
        this.requestFactory = requestFactory;
        this.sidebarSource = sidebarSource;
        this.settings = settings;
        this.formSource = formSource;
        this.orderSource = orderSource;
        this.profileSettings = profileSettings;
    }
}
