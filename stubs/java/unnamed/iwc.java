// Stand-in for a merged lambda class of the app's shrunk code, under its shrunk name iwc.
package unnamed;

/** One-argument lambdas picked by kind over what they captured. Their bodies are not in the first commit. */
public final class iwc implements p78 {
    public final Object owner;
    public final int kind;

    public iwc(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("iwc kind " + kind + ": not in the first commit");
    }
}
