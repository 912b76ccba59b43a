package unnamed;

/**
 * Merged suspend lambdas that GestureInputHandler runs in coroutineScope (kind 7): first holds the
 * gesture controller, second the pointer scope. Its bodies are not in the first commit.
 */
public final class GestureSuspendLambda extends BodilessSuspendLambda {
    public GestureSuspendLambda(GestureController owner, PointerInputScope scope, Continuation completion, int kind) {
        super(owner, scope, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new GestureSuspendLambda((GestureController) this.first, (PointerInputScope) this.second, completion, this.kind);
    }
}
