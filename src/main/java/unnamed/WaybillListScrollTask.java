package unnamed;

/**
 * The launched effect of the waybills list (ScreenContentLambda7, kind 0 with the list component
 * and the list's scroll state), started again when the component or the list state changes and
 * keyed on the refresh state. Its body is not in the first commit.
 */
public final class WaybillListScrollTask extends BodilessSuspendLambda implements SuspendTwoArgFunction {
    public WaybillListScrollTask(Object component, Object listState, Continuation completion, int kind) {
        super(component, listState, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new WaybillListScrollTask(this.first, this.second, completion, this.kind);
    }
}
