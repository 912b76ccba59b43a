package unnamed;

/**
 * Companion of {@link EditingNoteFeature} (and {@link FeatureScreen}): gives the sealed
 * serializer of the note editor screens.
 */
public final class EditingNoteFeatureCompanion {
    public final KSerializer serializer() {
        return (KSerializer) EditingNoteFeature.cachedSerializer.getValue();
    }
}
