package unnamed;

/**
 * The companion of {@link TechnicalInspectionBase}: its serializer (the sealed serializer of the
 * pages). The serial names are not in the first commit, so it cannot be built.
 */
public final class TechnicalInspectionBaseCompanion {
    public final KSerializer serializer() {
        throw new IllegalStateException("TechnicalInspectionBase.serializer: not in the first commit");
    }
}
