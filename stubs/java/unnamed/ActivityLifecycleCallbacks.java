// Stand-in for the shrinker's class-loading trigger of androidx.lifecycle.ReportFragment (a
// synthetic static int that callers read before using the class), under the name the files use.
package unnamed;

/**
 * Holds the synthetic static int that ActivityInitializer reads before injecting the report
 * fragment; the read only touches the class, and the value is always 0.
 */
public final class ActivityLifecycleCallbacks {
    /** Always 0; callers read it and discard it. */
    public static final int state = 0;

    private ActivityLifecycleCallbacks() {
    }
}
