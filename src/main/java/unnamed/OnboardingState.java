package unnamed;

/**
 * State of the work-note store (WorkNoteStore.State): each state (loading, ready) names the note
 * feature it edits. Some callers ask for it as getFeature.
 */
public abstract class OnboardingState {
    public abstract EditingNoteFeature getFeatureScreen();

    public final EditingNoteFeature getFeature() {
        return getFeatureScreen();
    }
}
