/*
 * Holds the lookahead measurement state of one layout node: the last measure result, its extras
 * map, a packed position and the constraints of the last measure. It forwards density, font scale,
 * layout direction and parent data to the wrapped PointerEventHolder. updateMeasureResult installs
 * a new result. It first sets the clamped size through a0, then calls the owner's s.f() and copies
 * result.c() into extras when that map changed. Placement runs V, then setPosition, then
 * placeChildren. Both setPosition and placeChildren read getLastMeasureResult, so a result must be
 * installed before placing or that call throws.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadMeasurer extends LayoutNodeBase implements Measurable, IntrinsicMeasurable {
    /**
     * Null until the first updateMeasureResult. isAttached and getLastMeasureResult both depend on
     * it.
     */
    public ComposeMeasureResult measureResult;
    /**
     * Created on first need. It holds a copy of the last result's c() map and is refilled only
     * when that map differs.
     */
    public LinkedHashMap extras;
    /**
     * Packed position. getPackedSize returns this same value, and calculateOffsetTo adds it up
     * along the parent chain.
     */
    public long position;
    public final PointerEventHolder layoutNode;
    public final MutableObjectIntMap nodeCache;
    public final LookaheadLayoutCoordinates scope;
    /** The alignment lines this measurer's position was calculated for: position to line. */
    public final LinkedHashMap alignmentLinesCache = new LinkedHashMap();
    /** The packed constraints of the last measure (Placeable.measurementConstraints). */
    public long constraints = LayoutConstraints.create(0, LayoutConstraints.INFINITY, 0, LayoutConstraints.INFINITY);

    public LookaheadMeasurer(PointerEventHolder layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.scope = new LookaheadLayoutCoordinates(this);
        MutableObjectIntMap defaultCache = ObjectIntMapKt.a;
        this.nodeCache = new MutableObjectIntMap();
    }

    public static final void updateMeasureResult(LookaheadMeasurer measurer, ComposeMeasureResult result) {
        long encoded;
        if (result != null) {
            int packed = result.b();
            // b() goes into the high 32 bits and a() into the low 32, the layout a0 unpacks. The
            // mask stops a negative a() from filling the high half with sign bits. Example:
            // b()=100 and a()=50 give 100L<<32 | 50.
            encoded = (long) packed << 32 | result.a() & 0xFFFFFFFFL;
        } else {
            encoded = 0L;
        }
        // The size is set on every call, to 0 for a null result and even when the result is
        // unchanged.
        measurer.a0(encoded);
        if (!ObjectEquality.l(measurer.measureResult, result) && result != null) {
            Map existingExtras = measurer.extras;
            boolean shouldUpdate;
            // With no stored extras, any non-empty map counts as a change. Otherwise the new map
            // is compared to the stored one with ObjectEquality.l. Example: extras is null and c()
            // is empty, so nothing is updated.
            shouldUpdate = (existingExtras != null && !existingExtras.isEmpty())
                ? !ObjectEquality.l(result.c(), existingExtras)
                : !result.c().isEmpty();
            if (shouldUpdate) {
                LayoutOwner alignPasses = measurer.layoutNode.layoutNode.G.layoutOwner;
                alignPasses.s.f();
                LinkedHashMap updated = measurer.extras;
                if (updated == null) {
                    updated = new LinkedHashMap();
                    measurer.extras = updated;
                }
                // The map is cleared and refilled in place, so extras keeps the same LinkedHashMap
                // instance.
                updated.clear();
                updated.putAll(result.c());
            }
        }
        // Assigned last, because the comparison above needs the previous result.
        measurer.measureResult = result;
    }

    @Override
    public final void invalidateLayout() {
        V(this.position, 0.0f, null);
    }

    public void placeChildren() {
        ComposeMeasureResult measureNode = getLastMeasureResult();
        measureNode.d();
    }

    public final void setPosition(long packed) {
        // The owner is told and refreshFocus runs only when FloatUtils.b reports a different
        // position. The last result is still reapplied below on every call while the node is not
        // detached.
        if (!FloatUtils.b(this.position, packed)) {
            this.position = packed;
            PointerEventHolder layoutNode = this.layoutNode;
            LayoutOwner alignPasses = layoutNode.layoutNode.G.layoutOwner;
            if (alignPasses != null) {
                alignPasses.m0();
            }
            LayoutNodeBase.refreshFocus(layoutNode);
        }
        if (!isDetached) {
            applyMeasureResult(getLastMeasureResult());
        }
    }

    /**
     * Walks from this measurer up through each layoutNode.parent.U0(), combining each
     * getPackedSize into the total with FloatUtils.d until it reaches the target. The target's own
     * value is left out. When zero is true, measurers with needsLayout set are skipped. If the
     * target is never reached, a null parent ends the walk with a NullPointerException.
     */
    public final long calculateOffsetTo(LookaheadMeasurer lookaheadMeasurer, boolean zero) {
        long accumulator = 0L;
        LookaheadMeasurer current = this;
        while (!current.equals(lookaheadMeasurer)) {
            if (!current.needsLayout || !zero) {
                accumulator = FloatUtils.d(accumulator, current.getPackedSize());
            }
            PointerEventHolder layoutNode = current.layoutNode.parent;
            current = layoutNode.U0();
        }
        return accumulator;
    }

    @Override
    public final void V(long packed, float bias, ValueMapper mapper) {
        setPosition(packed);
        // A dirty measurer takes the new position but does not place its children.
        if (isDirty) return;
        placeChildren();
    }

    @Override
    public final float getFontScale() {
        return layoutNode.b0();
    }

    @Override
    public final boolean usesLookahead() {
        return true;
    }

    @Override
    public final float getDensity() {
        return layoutNode.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    @Override
    public final LayoutNodeBase getOuterLayoutNode() {
        PointerEventHolder hostView = layoutNode.wrapped;
        return hostView != null ? hostView.U0() : null;
    }

    @Override
    public final CoordinatesProvider getCoordinates() {
        return scope;
    }

    @Override
    public final boolean isAttached() {
        // Attached here just means that a result has been installed at least once.
        return measureResult != null;
    }

    @Override
    public final MarkerNode getOwner() {
        return layoutNode.layoutNode;
    }

    @Override
    public final Object t() {
        return layoutNode.t();
    }

    @Override
    public final ComposeMeasureResult getLastMeasureResult() {
        ComposeMeasureResult mr = measureResult;
        if (mr == null) {
            // Throws rather than returning null, so callers never need a null check.
            throw ComposeHelpers5.throwUnreachable("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return mr;
    }

    @Override
    public final LayoutNodeBase getParent() {
        PointerEventHolder hostView = layoutNode.parent;
        return hostView != null ? hostView.U0() : null;
    }

    @Override
    public final long getPackedSize() {
        // This is the packed position, not a measured width and height.
        return position;
    }

    /** Records the constraints of a measure and keeps the size within them. */
    public final void updateConstraints(long constraints) {
        // Must come first: a0 reads this.constraints, so swapping the two lines would clamp the
        // size against the old constraints.
        this.constraints = constraints;
        a0(((long) R() << 32) | (S() & 0xFFFFFFFFL));
    }

    /** Sets the measured size, with width and height kept within the constraints. */
    @Override
    public final void a0(long packedSize) {
        // The high half becomes the first size value and the low half the second. Example:
        // 0x0000006400000032 gives 100 and 50.
        setMeasuredSize((int) (packedSize >> 32), (int) packedSize,
                LayoutConstraints.getMinWidth(constraints), LayoutConstraints.getMaxWidth(constraints),
                LayoutConstraints.getMinHeight(constraints), LayoutConstraints.getMaxHeight(constraints));
    }

    @Override
    public final Object parentData() {
        return t();
    }

    @Override
    public final ComposePlaceable p(long constraints) {
        return (ComposePlaceable) measure(constraints);
    }

    @Override
    public final int n(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    public final int l(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public final int a(int width) {
        return maxIntrinsicHeight(width);
    }

    @Override
    public final int M(int width) {
        return minIntrinsicHeight(width);
    }
}
