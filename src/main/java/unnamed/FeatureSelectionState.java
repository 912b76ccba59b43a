package unnamed;

/**
 * The selection a feature root is opened with: the child factory maps it to the feature's
 * selection ui and hands it on to the feature's children (profile, sign gateway).
 */
public interface FeatureSelectionState {
}
