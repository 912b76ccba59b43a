package unnamed;

/**
 * The note details UI state for a source without dates (ModelMapper maps FeatureSource to it): only
 * the editing feature.
 */
public final class FeatureOnlyDetails {
    public final EditingNoteFeature feature;

    public FeatureOnlyDetails(EditingNoteFeature feature) {
        this.feature = feature;
    }
}
