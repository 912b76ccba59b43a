// Stand-in for a Ktor retry delay policy, under the name the files use.
package unnamed;

/** A retry delay policy; kind chooses it, and no file shows what each kind computes. */
public final class DelayPolicy {
    public final int kind;

    public DelayPolicy(int kind) {
        this.kind = kind;
    }
}
