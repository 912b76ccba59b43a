package unnamed;

/**
 * The HTTP client configuration block that AuthDependencyProducer (kind 0) builds its client with,
 * over the component parameters it collected. Its body is not in the first commit.
 */
public final class WaybillFlowInitializer extends BodilessFunction1 {
    public final ComponentParams params;
    public final int kind;

    public WaybillFlowInitializer(ComponentParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }
}
