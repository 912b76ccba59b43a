package unnamed;

/**
 * The composable lambdas CommonUiUtils keeps as singletons under this merged class (kind 22 is the
 * one the files create). Their bodies are not in the first commit, so they show nothing.
 */
public final class LambdaFactory22 extends BodilessSlotLambda {
    public final int kind;

    public LambdaFactory22(int kind) {
        this.kind = kind;
    }
}
