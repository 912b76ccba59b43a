/*
 * A BaseLoading that also serves as a StateReducer, passing both arguments straight to the base
 * constructor.
 */
package unnamed;

public class LoadingBehavior extends BaseLoading implements StateReducer {
    public LoadingBehavior(Transformer3 continuationContext, boolean active) {
        super(continuationContext, active);
    }
}
