package unnamed;

/**
 * Measure policies of the app's own layouts. The timeline entry's layout places its children by
 * layout id (MainInfo, Circle, Line); its measuring is not in the first commit, so the policy is
 * recorded by kind, like the standard layouts' policies.
 */
public final class Policies {
    /** The timeline entry's policy. */
    public static final LayoutPolicy timelinePolicy = new RecordedMeasurePolicy("Timeline", null, null, false);

    private Policies() {
    }
}
