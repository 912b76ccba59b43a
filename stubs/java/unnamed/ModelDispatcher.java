// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight, under the name the files use.
package unnamed;

/**
 * The one availability checker that Play services API clients are built with.
 */
public final class ModelDispatcher {
    public static final ModelDispatcher INSTANCE = new ModelDispatcher();

    private ModelDispatcher() {
    }
}
