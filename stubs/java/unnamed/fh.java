// Stand-in for a merged composable lambda class of the app's shrunk code, under its shrunk name fh.
package unnamed;

/** Composable content lambdas picked by kind, over what they captured. Their bodies are not in the first commit. */
public final class fh extends BodilessSlotLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public fh(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public fh(int kind, Object first) {
        this(kind, first, null);
    }
}
