// Stand-in for merged one-argument lambdas of the Compose libraries, under the shrunk name the files use.
package unnamed;

/** One-argument lambdas told apart by kind, capturing a state and a callback. No file shows a body. */
public final class s44 implements p78 {
    public final ima state;
    public final p78 callback;
    public final int kind;

    public s44(ima state, p78 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("s44 kind " + kind + ": not in the first commit");
    }
}
