package unnamed;

/**
 * State of a note editing screen: each state (loading, loaded, editing) names the feature screen
 * it belongs to. Some callers ask for it as getFeature.
 */
public abstract class FeatureScreenState {
    public abstract FeatureScreen getFeatureScreen();

    public final FeatureScreen getFeature() {
        return getFeatureScreen();
    }
}
