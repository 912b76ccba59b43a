package unnamed;

/**
 * The arguments a RootFeature carries to its screen; WaybillTaskLambda (kind 21) hands their
 * payload to the feature's interactor.
 */
public class FeatureArgs {
    public final Object payload;

    public FeatureArgs(Object payload) {
        this.payload = payload;
    }
}
