package unnamed;

/**
 * Merged suspend lambdas that PointerHandler runs in its pointer scope: mode picks the body, first
 * holds the captured pointer target. Its bodies are not in the first commit.
 */
public final class PointerBlock extends BodilessSuspendLambda {
    public PointerBlock(PointerTarget target, int mode, Continuation completion) {
        super(target, null, completion, mode);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PointerBlock((PointerTarget) this.first, this.kind, completion);
    }
}
