/*
 * Wraps one ActionTarget so that invoke runs it.
 */
package unnamed;

public final class ActionHolder extends ActionBase2 {
    public final ActionTarget action;

    public ActionHolder(ActionTarget actionTarget) {
        this.action = actionTarget;
    }

    /** Runs the held action. */
    public void invoke() {
        action.invoke();
    }
}
