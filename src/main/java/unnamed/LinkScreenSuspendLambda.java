package unnamed;

/**
 * The suspend lambda ComponentDispatcher hands to the MCHD link screen (kind 1) beside its link
 * and load action: first holds the MchdChildConfig event that opened the screen. Its body is not
 * in the first commit.
 */
public final class LinkScreenSuspendLambda extends BodilessSuspendLambda {
    public LinkScreenSuspendLambda(Object event, Continuation completion, int kind) {
        super(event, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LinkScreenSuspendLambda(this.first, completion, this.kind);
    }
}
