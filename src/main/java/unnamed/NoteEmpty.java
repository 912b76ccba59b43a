package unnamed;

/**
 * The text note editor's store state before its note is loaded: only the feature screen it belongs to.
 * ModelMapper shows it as FeatureLoadingState.
 */
public final class NoteEmpty extends FeatureScreenState {
    public final EditingNoteFeature feature;

    public NoteEmpty(EditingNoteFeature feature) {
        feature.getClass();
        this.feature = feature;
    }

    @Override
    public FeatureScreen getFeatureScreen() {
        return this.feature;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NoteEmpty that && this.feature.equals(that.feature);
    }

    @Override
    public int hashCode() {
        return this.feature.hashCode();
    }

    @Override
    public String toString() {
        return "NoteEmpty(feature=" + this.feature + ")";
    }
}
