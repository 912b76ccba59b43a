// Stand-in for Compose foundation's selection magnifier position (getMagnifierCenter of a
// SelectionManager), under the name the files use.
package unnamed;

/** Where a selection container's dragged handle is, for its magnifier. */
public final class SelectionMath {
    private SelectionMath() {
    }

    /** The packed position of the handle at anchor in a container of the packed size; no file shows how it is computed. */
    public static long handlePosition(Object selectionState, long containerSize, Object anchor) {
        throw new IllegalStateException("SelectionMath.handlePosition: not in the first commit");
    }
}
