package unnamed;

/**
 * An observed result that carries the banner action to run (ResultObserver launches it); the
 * action may be absent, which ResultObserver reports as a failure.
 */
public final class ActionResult implements ObservedResult {
    public final ShowBannerIfNeeded action;

    public ActionResult(ShowBannerIfNeeded action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ActionResult
                && java.util.Objects.equals(action, ((ActionResult) other).action);
    }

    @Override
    public int hashCode() {
        return action == null ? 0 : action.hashCode();
    }

    @Override
    public String toString() {
        return "ActionResult(action=" + action + ")";
    }
}
