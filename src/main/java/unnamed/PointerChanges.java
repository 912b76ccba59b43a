package unnamed;

/**
 * Questions the gesture detectors ask about one pointer change.
 */
public final class PointerChanges {
    private PointerChanges() {
    }

    /** True when the pointer is no longer down in this change. */
    public static boolean isReleased(PointerInputChange change) {
        return !change.pressed;
    }

    /**
     * True when the pointer moved since the previous change and no handler consumed the change
     * yet (a consumed change reports no movement).
     */
    public static boolean hasMoved(PointerInputChange change) {
        if (change.isConsumed()) {
            return false;
        }
        return !Offset.isSame(Offset.minus(change.position, change.previousPosition), 0L);
    }
}
