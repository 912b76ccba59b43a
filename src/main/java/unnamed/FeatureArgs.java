package unnamed;

/**
 * The arguments of a feature screen; WaybillTaskLambda (kind 21) hands their
 * payload to the feature's interactor.
 */
public class FeatureArgs {
    public final Object payload;

    public FeatureArgs(Object payload) {
        this.payload = payload;
    }
}
