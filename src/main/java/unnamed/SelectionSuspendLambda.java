package unnamed;

/**
 * The selection suspend lambda that GestureInputHandler runs in coroutineScope (index 1 with
 * true, 2 with false): first holds the gesture controller, second the pointer scope. Its body is
 * not in the first commit.
 */
public final class SelectionSuspendLambda extends BodilessSuspendLambda {
    /** The flag the handler passes: true for index 1, false for index 2. */
    public final boolean flag;

    public SelectionSuspendLambda(GestureController owner, PointerInputScope scope, boolean flag, Continuation completion) {
        super(owner, scope, completion, flag ? 1 : 2);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SelectionSuspendLambda((GestureController) this.first, (PointerInputScope) this.second, this.flag, completion);
    }
}
