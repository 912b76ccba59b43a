package unnamed;

/**
 * Merged callbacks of the cargo acceptance flow on its host (DispatchingLambda3 kind 13: kind 0 the
 * acceptance screen's result, kind 1 the weighing method's choice); their bodies are not in the
 * first commit.
 */
public final class CargoEventCallback extends BodilessFunction1 implements CargoAcceptanceConfig {
    public final Object host;
    public final int kind;

    public CargoEventCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
