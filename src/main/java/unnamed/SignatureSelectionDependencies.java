package unnamed;

/**
 * The signature selection slot's dependencies, built when a DefaultWaybillComponent opens that
 * slot: the request factory, route repository, documents source, agent factory, config source and
 * profile settings, in that order. No file reads them back.
 */
public final class SignatureSelectionDependencies {
    public final RequestFactory2 requestFactory;
    public final RouteRepository routeRepository;
    public final DocumentsSource documentsSource;
    public final AgentFactory agentFactory;
    public final ConfigSource configSource;
    public final ProfileSettings profileSettings;

    public SignatureSelectionDependencies(RequestFactory2 requestFactory, RouteRepository routeRepository, DocumentsSource documentsSource, AgentFactory agentFactory, ConfigSource configSource, ProfileSettings profileSettings) {
        this.requestFactory = requestFactory;
        this.routeRepository = routeRepository;
        this.documentsSource = documentsSource;
        this.agentFactory = agentFactory;
        this.configSource = configSource;
        this.profileSettings = profileSettings;
    }
}
