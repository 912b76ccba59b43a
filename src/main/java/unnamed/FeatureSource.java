package unnamed;

/**
 * A note editing source that carries only the editing feature (ModelMapper maps it to
 * FeatureOnlyDetails).
 */
public final class FeatureSource extends SerializableSource {
    public final EditingNoteFeature feature;

    public FeatureSource(EditingNoteFeature feature) {
        this.feature = feature;
    }

    @Override
    public EditingNoteFeature getSource() {
        return this.feature;
    }
}
