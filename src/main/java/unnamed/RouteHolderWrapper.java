package unnamed;

/**
 * Built by its users with featureRequestProfile and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RouteHolderWrapper {
    public final FeatureRequestProfile featureRequestProfile;

    public RouteHolderWrapper(FeatureRequestProfile featureRequestProfile) {
        this.featureRequestProfile = featureRequestProfile;
    }
}
