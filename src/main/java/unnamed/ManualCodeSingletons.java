package unnamed;

/**
 * The manual code screen's composable lambdas that capture nothing, built once when the class
 * loads. The backup code button's label is not in the first commit, so it emits nothing.
 */
public final class ManualCodeSingletons {
    public static final ComposableLambdaImpl backupCodeButtonLabel = new ComposableLambdaImpl("ManualCodeSingletons.backupCodeButtonLabel".hashCode(),
            new BodilessSlotLambda() {
            }, false);

    private ManualCodeSingletons() {
    }
}
