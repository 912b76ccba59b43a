package unnamed;

/**
 * The backup code screen's composable lambdas that capture nothing, built once when the class
 * loads. The alternate button's label is not in the first commit, so it emits nothing.
 */
public final class BackupCodeSingletons {
    public static final ComposableLambdaImpl alternateLabel = new ComposableLambdaImpl("BackupCodeSingletons.alternateLabel".hashCode(),
            new BodilessSlotLambda() {
            }, false);

    private BackupCodeSingletons() {
    }
}
