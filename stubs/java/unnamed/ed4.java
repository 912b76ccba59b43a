// Stand-in for a merged composable lambda class of the app's shrunk code, under its shrunk name ed4.
package unnamed;

/** Composable content lambdas picked by kind (UiHelpers3's shared contents). Their bodies are not in the first commit. */
public final class ed4 extends BodilessSlotLambda {
    public final int kind;

    public ed4(int kind) {
        this.kind = kind;
    }
}
