package unnamed;

/**
 * The waybill list screen's composable lambdas that capture nothing, built once when the class
 * loads. The top bar's body is not in the first commit, so it emits nothing.
 */
public final class WaybillSingletons {
    public static final ComposableLambdaImpl topBar = new ComposableLambdaImpl("WaybillSingletons.topBar".hashCode(), new BodilessSlotLambda() {
    }, false);

    private WaybillSingletons() {
    }
}
