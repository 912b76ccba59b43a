// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY, under the name the files use.
package unnamed;

/** The settings of the flow merge operators. */
public final class FlowMerging {
    /** How many flows flattenMerge collects at once: the system property, else 16, as kotlinx.coroutines reads it. */
    public static final int DEFAULT_CONCURRENCY = Integer.getInteger("kotlinx.coroutines.flow.defaultConcurrency", 16);

    private FlowMerging() {
    }
}
