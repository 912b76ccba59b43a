/*
 * Node that records one pixel value per instance under key, in either the start map or the end map
 * depending on isStart. f0 recomputes the value from the current y position and the root's height;
 * Q0 removes key from both maps. key is computed once, in the constructor, so the same entry is
 * overwritten on each update.
 */
package unnamed;

public final class ValueTrackingModifier extends ModifierNode implements SignatureFlowGateway, GlobalPositionAwareModifierNode {
    public final boolean isStart;

    public final String key;

    public ValueTrackingModifier(boolean z) {
        this.isStart = z;
        this.key = ComposeUtils.A().toString();
    }

    @Override
    public final void Q0() {
        ((SnapshotStateMap) ComposeHelpers6.l(this, TrackedValueLocals.startValues)).remove(this.key);
        ((SnapshotStateMap) ComposeHelpers6.l(this, TrackedValueLocals.endValues)).remove(this.key);
    }

    @Override
    public final void f0(PointerEventHolder pointerEventHolder) {
        if (pointerEventHolder.getTail().isAttached) {
            // The lower 32 bits hold the vertical component.
            float intBitsToFloat = Float.intBitsToFloat((int) (pointerEventHolder.b(0L) & 4294967295L));
            // Root height: the lower 32 bits of the outermost coordinator's size.
            int i = (int) (rootOf(pointerEventHolder).getSize() & 4294967295L);
            if (this.isStart) {
                // Distance from y to the root's bottom edge, truncated and clamped at 0. With a
                // root of 800 and y of 650 the value is 150; with y of 900 it is -100, so 0 is
                // stored.
                int i2 = (int) (i - intBitsToFloat);
                if (i2 < 0) {
                    i2 = 0;
                }
                ((SnapshotStateMap) ComposeHelpers6.l(this, TrackedValueLocals.startValues)).put(this.key, Integer.valueOf(i2));
                return;
            }
            // Bottom edge of this node: its measured height plus y, capped at the root height.
            // With a height of 100 and y of 650 the value is 750; with y of 760 it is 860, so 800
            // is stored.
            int i3 = (int) ((int) (4294967295L & pointerEventHolder.measuredSize) + intBitsToFloat);
            if (i3 > i) {
                i3 = i;
            }
            ((SnapshotStateMap) ComposeHelpers6.l(this, TrackedValueLocals.endValues)).put(this.key, Integer.valueOf(i3));
        }
    }

    /** The outermost coordinator above coordinates (findRootCoordinates). */
    private static PointerEventHolder rootOf(PointerEventHolder coordinates) {
        PointerEventHolder root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
