// Stand-in for the support chat's effect handlers, under the obfuscated name the files use.
package unnamed;

/** The chat's handlers of its input effects (kind 0) and service errors (kind 1); their bodies are not in the first commit. */
public final class fg5 extends BodilessSuspendLambda {
    public fg5(Object chat, Continuation completion, int kind) {
        super(chat, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new fg5(this.first, completion, this.kind);
    }
}
