// Stand-in for merged suspend lambdas of the Compose libraries, under the shrunk name the files use.
package unnamed;

/** Suspend lambdas told apart by kind, capturing a pointer scope and two values; bodies not in the first commit. */
public final class ad extends BodilessSuspendLambda {
    public final PointerInputScope scope;

    public ad(PointerInputScope scope, Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ad(scope, first, second, completion, kind);
    }
}
