// Stand-in for the analytics library's shared tracker holder, under the name the files use.
package unnamed;

/**
 * The shared tracker ({@link AnalyticsUtil#DEFAULT}) under the names the files use.
 */
public final class AnalyticsTrackers {

    public static final AnalyticsTracker DEFAULT = AnalyticsUtil.DEFAULT;

    private AnalyticsTrackers() {
    }
}
