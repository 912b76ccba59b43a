package unnamed;

/**
 * The RootEvent its users test for with instanceof and read field by field. No file builds one.
 */
public final class RootFeature implements RootEvent {
    public final FeatureArgs args;

    public RootFeature(FeatureArgs args) {
        this.args = args;
    }
}
