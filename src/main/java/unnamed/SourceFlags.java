/*
 * Immutable holder pairing a MarkerNode with enabled and visible flags, all fixed at construction.
 */
package unnamed;

public final class SourceFlags {
    public final boolean enabled;
    public final MarkerNode source;
    public final boolean visible;

    public SourceFlags(MarkerNode source, boolean enabled, boolean visible) {
        super();
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
    }
}
