// Stand-in for a merged composable lambda class of the app's shrunk code, under its shrunk name pd4.
package unnamed;

/** Composable content lambdas picked by kind (UiHelpers3's shared contents). Their bodies are not in the first commit. */
public final class pd4 extends BodilessSlotLambda {
    public final int kind;

    public pd4(int kind) {
        this.kind = kind;
    }
}
