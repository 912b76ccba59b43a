package unnamed;

/**
 * Asks RequestProcessor to start loading the request with the given key; the backlink data goes
 * with it to the load.
 */
public final class StartRequestAction implements ProcessorAction {
    public final String key;
    public final SignGatewayBacklinkNavData data;

    public StartRequestAction(String key, SignGatewayBacklinkNavData data) {
        this.key = key;
        this.data = data;
    }
}
