package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Position and measure result of a layoutNode during lookahead. The position is a packed long and
 * stays 0 until set.
 */
public abstract class LookaheadMeasurer extends LayoutNodeBase implements kea {
    public qea measureResult;
    public LinkedHashMap extras;
    public long position;
    public final PointerEventHolder layoutNode;
    public final mla nodeCache;
    public final p0a scope;

    public LookaheadMeasurer(PointerEventHolder layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.scope = new p0a(this);
        mla defaultCache = cxa.a;
        this.nodeCache = new mla();
    }

    /**
     * Packs result.b() into the high 32 bits and result.a() into the low 32 bits, then passes the
     * long to a0. A null result gives 0.
     */
    public static final void updateMeasureResult(LookaheadMeasurer measurer, qea result) {
        long encoded;
        if (result != null) {
            int packed = result.b();
            // The mask stops sign extension of a(). With b()=10 and a()=-1 the value is
            // 0x0000000AFFFFFFFF; without the mask the OR would turn the whole long into -1.
            encoded = (long) packed << 32 | result.a() & 0xFFFFFFFFL;
        } else {
            encoded = 0L;
        }
        measurer.a0(encoded);
        // Extras are compared and copied only when a non-null result differs from the stored one.
        if (!ObjectEquality.l(measurer.measureResult, result) && result != null) {
            Map existingExtras = measurer.extras;
            boolean shouldUpdate;
            // With no stored extras, only a non-empty c() map counts as a change. Otherwise any
            // difference from the stored map counts.
            shouldUpdate = (existingExtras != null && !existingExtras.isEmpty())
                ? !ObjectEquality.l(result.c(), existingExtras)
                : !result.c().isEmpty();
            if (shouldUpdate) {
                s0a alignPasses = measurer.layoutNode.o.G.q;
                // Runs before the extras are replaced, and only when they change.
                alignPasses.s.f();
                LinkedHashMap updated = measurer.extras;
                if (updated == null) {
                    // The map is created lazily and then reused; clear and putAll keep the same
                    // instance.
                    updated = new LinkedHashMap();
                    measurer.extras = updated;
                }
                updated.clear();
                updated.putAll(result.c());
            }
        }
        // Assigned last, because the comparison above must see the previous result.
        measurer.measureResult = result;
    }

    @Override
    public final void K0() {
        V(this.position, 0.0f, null);
    }

    public void placeChildren() {
        qea measureNode = t0();
        measureNode.d();
    }

    public final void setPosition(long packed) {
        // Only a changed position updates state and notifies. Setting the same packed value skips
        // this block.
        if (!FloatUtils.b(this.position, packed)) {
            this.position = packed;
            PointerEventHolder layoutNode = this.layoutNode;
            s0a alignPasses = layoutNode.o.G.q;
            // alignPasses may be null; in that case only E0 runs.
            if (alignPasses != null) {
                alignPasses.m0();
            }
            LayoutNodeBase.E0(layoutNode);
        }
        // Runs whether or not the position changed. t0() throws if no result has been stored yet.
        if (!k) {
            m0(t0());
        }
    }

    /**
     * Sums y0() of each measurer from this one up the layoutNode.q chain until lookaheadMeasurer
     * is reached. Returns 0 when they are equal. The target must lie on that chain, because the
     * loop has no other exit. When zero is true, measurers whose i is set are left out of the sum.
     */
    public final long calculateOffsetTo(LookaheadMeasurer lookaheadMeasurer, boolean zero) {
        long accumulator = 0L;
        LookaheadMeasurer current = this;
        while (!current.equals(lookaheadMeasurer)) {
            if (!current.i || !zero) {
                accumulator = FloatUtils.d(accumulator, current.y0());
            }
            PointerEventHolder layoutNode = current.layoutNode.q;
            current = layoutNode.U0();
        }
        return accumulator;
    }

    @Override
    public final void V(long packed, float bias, ValueMapper mapper) {
        setPosition(packed);
        // The position is always updated; children are placed only when j is false.
        if (j) return;
        placeChildren();
    }

    @Override
    public final float b0() {
        return layoutNode.b0();
    }

    @Override
    public final boolean d0() {
        return true;
    }

    @Override
    public final float getDensity() {
        return layoutNode.getDensity();
    }

    @Override
    public final ug9 getLayoutDirection() {
        return layoutNode.o.z;
    }

    @Override
    public final LayoutNodeBase p0() {
        PointerEventHolder hostView = layoutNode.p;
        return hostView != null ? hostView.U0() : null;
    }

    @Override
    public final CoordinatesProvider q0() {
        return scope;
    }

    @Override
    public final boolean r0() {
        return measureResult != null;
    }

    @Override
    public final MarkerNode s0() {
        return layoutNode.o;
    }

    @Override
    public final Object t() {
        return layoutNode.t();
    }

    /**
     * Throws rather than returning null, so callers get a non-null result; r0() tells whether one
     * is stored.
     */
    @Override
    public final qea t0() {
        qea mr = measureResult;
        if (mr == null) {
            throw ComposeHelpers5.throwUnreachable("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return mr;
    }

    @Override
    public final LayoutNodeBase x0() {
        PointerEventHolder hostView = layoutNode.q;
        return hostView != null ? hostView.U0() : null;
    }

    @Override
    public final long y0() {
        return position;
    }
}
