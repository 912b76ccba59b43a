package unnamed;

/**
 * The parameters an SDK module (sign gateway, common error mapper, cabinet client) builds its API
 * client and components from: the environment and API key, the request interceptor and config
 * bridge, session offsets, storage and the pieces of the HTTP client setup. Each module sets the
 * fields it has and its client setup reads them back; a field no one set is null.
 */
public final class ComponentParams {
    public Object environment;
    public Object apiKey;
    public Object contextKey;
    public Object apiCall;
    public Object interceptor;
    public Object configBridge;
    public Object taskAdapter;
    public Object offsets;
    public Object registrationStore;
    public Object storage;
    public Object chain;
    public Object listener;
    public Object context;
    public Object theme;
    public Object navigator;

    /** Read by the client setup: the client, the extra request interceptor, error mapping. */
    public Object httpClient;
    public Object screenListener;
    public Object errorMapper;
    public Object extraPlugin;
    public Object clientSettings;
    public Object clientState;

    public ComponentParams() {
    }

    public ComponentParams(Object contextKey, Object apiCall, Object environment, Object interceptor, Object configBridge, Object taskAdapter) {
        this.contextKey = contextKey;
        this.apiCall = apiCall;
        this.environment = environment;
        this.interceptor = interceptor;
        this.configBridge = configBridge;
        this.taskAdapter = taskAdapter;
    }
}
