/*
 * Event carrying one OnboardingReady value. equals and hashCode go entirely through that value, so
 * two SaveNote events are equal exactly when their states are equal, and both methods need state
 * to be non-null.
 */
package unnamed;

public final class SaveNote implements OnboardingEvent {
    public final OnboardingReady state;

    public SaveNote(OnboardingReady state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (p instanceof SaveNote) {
            return this.state.equals(((SaveNote) p).state);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveNote(state=" + this.state + ")";
    }
}
