// Stand-in for merged suspend lambdas of the Compose libraries, under the shrunk name the files use.
package unnamed;

/** Suspend lambdas told apart by kind, capturing two values; bodies not in the first commit. */
public final class t18 extends BodilessSuspendLambda {
    public t18(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new t18(first, second, completion, kind);
    }
}
