// Stand-in for a lifecycle-aware holder that follows whether its owner is started, under the name
// the files use.
package unnamed;

/** Whether the owner's lifecycle is between ON_START and ON_STOP. */
public final class ActiveTracker {
    public boolean isStarted;
}
