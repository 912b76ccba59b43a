// Stand-in for a support chat event handler, under the obfuscated name the files use.
package unnamed;

/** A handler over the chat events (kind 7); its body is not in the first commit. */
public final class lf5 extends BodilessSuspendLambda {
    public lf5(Object events, Continuation completion, int kind) {
        super(events, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new lf5(this.first, completion, this.kind);
    }
}
