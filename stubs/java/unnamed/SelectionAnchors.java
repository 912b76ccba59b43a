// Stand-in for androidx.compose.foundation.text.selection.Selection as the selection manager and
// its handle actions see it: the anchors at the start and at the end of the selection.
package unnamed;

import java.util.Objects;

/**
 * A text selection given by its two ends; SelectionHandleAction reads the anchor of the handle
 * being dragged.
 */
public final class SelectionAnchors {
    /** Where the selection starts. */
    public final AnchorInfo startAnchor;

    /** Where the selection ends. */
    public final AnchorInfo endAnchor;

    public SelectionAnchors(AnchorInfo startAnchor, AnchorInfo endAnchor) {
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionAnchors)) return false;
        SelectionAnchors that = (SelectionAnchors) other;
        return Objects.equals(this.startAnchor, that.startAnchor) && Objects.equals(this.endAnchor, that.endAnchor);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(this.startAnchor) + Objects.hashCode(this.endAnchor);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.startAnchor + ", end=" + this.endAnchor + ")";
    }
}
