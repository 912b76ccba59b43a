// Stand-in for merged no-argument lambdas of the Compose libraries, under the shrunk name the files use.
package unnamed;

/**
 * No-argument lambdas merged into one class (kind 20: a text field's layout-result provider,
 * capturing its state). Their bodies are not in the first commit, so invoking one throws.
 */
public final class x6 implements KotlinFunction0 {
    public final int kind;
    public final Object captured;

    public x6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("x6 kind " + kind + ": body not in the first commit");
    }
}
