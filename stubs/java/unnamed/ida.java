// Stand-in for merged no-argument lambdas of Coil's network fetcher factory, under the short name the files use.
package unnamed;

/**
 * The default suppliers a network fetcher factory makes for itself (kinds 6 and 7, its cache
 * and request strategies). Their bodies are not in the first commit, so invoking one throws.
 */
public final class ida implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ida(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ida kind " + kind + ": body not in the first commit");
    }
}
