package unnamed;

/**
 * What SignGatewayViewModel hands a sign starter to log with: the gateway's component and the kind
 * its creator passes (no file reads either back).
 */
public final class ComponentAdapter {
    public final SignGatewayComponent component;
    public final int kind;

    public ComponentAdapter(SignGatewayComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
