package unnamed;

/**
 * The FeatureEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class FeatureSelection implements FeatureEvent {
    public final FeatureSelectionState state;

    public FeatureSelection(FeatureSelectionState state) {
        this.state = state;
    }
}
