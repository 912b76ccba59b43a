// Stand-in for Play services' app-set feature list, under the name the files use.
package unnamed;

/**
 * The Play services features an API client declares. No file shows which features the app-set
 * client lists, so reading them fails loudly.
 */
public final class FeatureConstants {
    public static final Feature[] APP_SET_FEATURES = Errors.illegalState("FeatureConstants.APP_SET_FEATURES: not in the first commit");

    private FeatureConstants() {
    }
}
