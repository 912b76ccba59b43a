package unnamed;

/**
 * The onboarding note editor's UI state while the note loads (ModelMapper): only the editing
 * feature, like LoadingState5 in the other note editors.
 */
public final class LoadingOnboarding {
    public final EditingNoteFeature featureScreen;

    public LoadingOnboarding(EditingNoteFeature featureScreen) {
        this.featureScreen = featureScreen;
    }
}
