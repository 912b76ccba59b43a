// Stand-in for the analytics library's shared tracker holder, under the name the files use.
package unnamed;

/**
 * The shared tracker ({@link AnalyticsUtil#DEFAULT}) under the names the files use.
 */
public final class AnalyticsProvider {

    public static final AnalyticsTracker tracker = AnalyticsUtil.DEFAULT;

    public static final AnalyticsTracker client = AnalyticsUtil.DEFAULT;

    private AnalyticsProvider() {
    }
}
