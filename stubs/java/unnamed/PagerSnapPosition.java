// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (ArchiveIcons names it smc, the name of ContentDataType).
package unnamed;

/** Where a pager snaps a page to; START, the pager's default, aligns it with the start of the viewport. */
public final class PagerSnapPosition {
    public static final PagerSnapPosition START = new PagerSnapPosition("Start");

    public final String name;

    private PagerSnapPosition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SnapPosition." + name;
    }
}
