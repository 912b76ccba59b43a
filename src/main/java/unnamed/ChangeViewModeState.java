/*
 * Event carrying one PageRequest with value equality: equals compares through ku8.l, while
 * hashCode calls viewModeState.hashCode() directly, so hashCode needs a non-null viewModeState.
 */
package unnamed;

public final class ChangeViewModeState implements InvitationEvent {

    public final PageRequest viewModeState;

    public ChangeViewModeState(PageRequest viewModeState) {
        this.viewModeState = viewModeState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeViewModeState)) return false;
        ChangeViewModeState other = (ChangeViewModeState) obj;
        return ku8.l(this.viewModeState, other.viewModeState);
    }

    @Override
    public int hashCode() {
        return this.viewModeState.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeViewModeState(viewModeState=" + viewModeState + ')';
    }
}
