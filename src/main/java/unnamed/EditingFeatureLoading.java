package unnamed;

/**
 * The cargo-defect note editor's store state while its note loads: only the feature screen it belongs to.
 * ModelMapper shows it as FeatureLoadingState.
 */
public final class EditingFeatureLoading extends FeatureScreenState {
    public final EditingNoteFeature feature;

    public EditingFeatureLoading(EditingNoteFeature feature) {
        feature.getClass();
        this.feature = feature;
    }

    @Override
    public FeatureScreen getFeatureScreen() {
        return this.feature;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditingFeatureLoading that && this.feature.equals(that.feature);
    }

    @Override
    public int hashCode() {
        return this.feature.hashCode();
    }

    @Override
    public String toString() {
        return "EditingFeatureLoading(feature=" + this.feature + ")";
    }
}
