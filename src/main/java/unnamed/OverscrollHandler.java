/*
 * Runs one scroll step through the scroller's edge-effect overscroll. First, stretched edges
 * absorb the part of the delta that pushes them back. The remainder is scrolled through
 * performScrollRef, and for source 1 only, what the scroll could not use becomes new edge pulls.
 * Offsets travel as packed longs with x in the high 32 bits and y in the low 32 bits. The result
 * is what the edges and the scroll consumed together; new pulls are not counted. With no
 * overscroll effect, or content that cannot scroll either way, the delta goes straight to
 * performScroll.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollHandler {
    public final ScrollingLogic scroller;

    public OverscrollHandler(ScrollingLogic scroller) {
        this.scroller = scroller;
    }

    // Lets stretched edges take the delta first, scrolls the rest and turns what is left into edge pulls.
    public final long consume(int source, long delta) {
        ScrollingLogic scroller = this.scroller;
        // Stored before anything else, so that scrollSource below, read back from
        // latestScrollSource, is this call's source.
        scroller.latestScrollSource = source;
        EdgeEffectOverscroll overscroll = scroller.overscrollEffect;
        if (overscroll != null && (scroller.scrollableState.canScrollForward() || scroller.scrollableState.canScrollBackward())) {
            int scrollSource = scroller.latestScrollSource;
            PayloadRef performScrollRef = scroller.performScrollRef;
            EdgeEffectWrapper edgeEffectState = overscroll.edgeEffects;
            // With an empty container size, no edge-effect work is done and the whole delta is
            // scrolled as is.
            if (Size3.isEmpty(overscroll.containerSize)) {
                ScrollingLogic target = (ScrollingLogic) performScrollRef.payload;
                long consumed = target.performScroll(target.scrollScope, delta, target.latestScrollSource);
                return new Offset(consumed).packedValue;
            }
            // Runs once per scroll cycle, while scrollCycleInProgress is false. Every edge still
            // stretched from before gets a zero pull, and then the flag is set so later deltas in
            // the cycle skip this step.
            if (!overscroll.scrollCycleInProgress) {
                if (EdgeEffectWrapper.isStretched(edgeEffectState.leftEffect)) {
                    overscroll.pullLeft(0L);
                }
                if (EdgeEffectWrapper.isStretched(edgeEffectState.rightEffect)) {
                    overscroll.pullRight(0L);
                }
                if (EdgeEffectWrapper.isStretched(edgeEffectState.topEffect)) {
                    overscroll.pullTop(0L);
                }
                if (EdgeEffectWrapper.isStretched(edgeEffectState.bottomEffect)) {
                    overscroll.pullBottom(0L);
                }
                overscroll.scrollCycleInProgress = true;
            }
            int ignored = Defaults2.STABLE;
            float scale;
            // Source 2 scales the delta by 4 for pulls on stretched edges, and the amount taken is
            // divided back by the same scale.
            if (scrollSource == 2) {
                scale = 4.0F;
            } else {
                scale = 1.0F;
            }
            long scaledDelta = Offset.times(delta, scale);
            // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
            int deltaYBits = (int) (delta & 0xffffffffL);
            float consumedY;
            if (Float.intBitsToFloat(deltaYBits) != 0.0F) {
                // Only a stretched edge being pushed back is pulled here: the top for negative y,
                // the bottom for positive y. In any other case, none of y is consumed before the
                // scroll.
                if (EdgeEffectWrapper.isStretched(edgeEffectState.topEffect) && Float.intBitsToFloat(deltaYBits) < 0.0F) {
                    float pulled = overscroll.pullTop(scaledDelta);
                    // When this pull leaves the edge no longer stretched, finish() ends the
                    // effect.
                    if (!EdgeEffectWrapper.isStretched(edgeEffectState.topEffect)) {
                        edgeEffectState.getOrCreateTopEffect().finish();
                    }
                    // If the pull took the whole scaled delta, the original y is returned exactly,
                    // avoiding rounding from the division. For example, y = -10 with scale 4 pulls
                    // -40; a pull result of -12 instead means -3 consumed.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL)) ? Float.intBitsToFloat(deltaYBits) : pulled / scale;
                } else if (EdgeEffectWrapper.isStretched(edgeEffectState.bottomEffect) && Float.intBitsToFloat(deltaYBits) > 0.0F) {
                    float pulled = overscroll.pullBottom(scaledDelta);
                    if (!EdgeEffectWrapper.isStretched(edgeEffectState.bottomEffect)) {
                        edgeEffectState.getOrCreateBottomEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL)) ? Float.intBitsToFloat(deltaYBits) : pulled / scale;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }
            int deltaXBits = (int) (delta >> 32);
            float consumedX;
            if (Float.intBitsToFloat(deltaXBits) != 0.0F) {
                float pulled;
                if (EdgeEffectWrapper.isStretched(edgeEffectState.leftEffect) && Float.intBitsToFloat(deltaXBits) < 0.0F) {
                    pulled = overscroll.pullLeft(scaledDelta);
                    if (!EdgeEffectWrapper.isStretched(edgeEffectState.leftEffect)) {
                        edgeEffectState.getOrCreateLeftEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(deltaXBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                } else if (!EdgeEffectWrapper.isStretched(edgeEffectState.rightEffect) || !(Float.intBitsToFloat(deltaXBits) > 0.0F)) {
                    consumedX = 0.0F;
                } else {
                    pulled = overscroll.pullRight(scaledDelta);
                    if (!EdgeEffectWrapper.isStretched(edgeEffectState.rightEffect)) {
                        edgeEffectState.getOrCreateRightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(deltaXBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                }
            } else {
                consumedX = 0.0F;
            }
            // Packs the two consumed floats in the same layout. The low part is masked so that the
            // sign extension of a negative consumedY does not overwrite the x bits.
            long consumedByPreScroll = (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            // Any pre-scroll consumption changed an edge, so the overscroll is invalidated.
            if (!Offset.isSame(consumedByPreScroll, 0L)) {
                overscroll.invalidateOverscroll();
            }
            long leftForDelta = Offset.minus(delta, consumedByPreScroll);
            ScrollingLogic target = (ScrollingLogic) performScrollRef.payload;
            // Only what the edges left over is scrolled; leftForOverscroll is then the part the
            // scroll itself could not use.
            long consumed = target.performScroll(target.scrollScope, leftForDelta, target.latestScrollSource);
            long consumedByDelta = new Offset(consumed).packedValue;
            long leftForOverscroll = Offset.minus(leftForDelta, consumedByDelta);
            // Checks three things: there was something to scroll, the scroll moved some of it, and
            // some edge is still stretched. When all hold, the edges are animated back to release
            // instead of staying stretched.
            if ((Float.intBitsToFloat((int) (leftForDelta >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (leftForDelta & 0xffffffffL)) != 0.0F) && (Float.intBitsToFloat((int) (consumedByDelta >> 32))
                    != 0.0F || Float.intBitsToFloat((int) (consumedByDelta & 0xffffffffL)) != 0.0F)
                    && (EdgeEffectWrapper.isStretched(edgeEffectState.leftEffect) || EdgeEffectWrapper.isStretched(edgeEffectState.topEffect)
                    || EdgeEffectWrapper.isStretched(edgeEffectState.rightEffect) || EdgeEffectWrapper.isStretched(edgeEffectState.bottomEffect))) {
                overscroll.animateToRelease();
            }
            boolean needsInvalidation;
            // Only source 1 turns leftover into new pulls, and only past a magnitude of 0.5 on an
            // axis. Positive x pulls left, negative x pulls right, positive y pulls top and
            // negative y pulls bottom. For example, leftover (0.3, -3) gives only a bottom pull.
            if (scrollSource == 1) {
                int overscrollXBits = (int) (leftForOverscroll >> 32);
                boolean pulledX;
                if (Float.intBitsToFloat(overscrollXBits) > 0.5F) {
                    overscroll.pullLeft(leftForOverscroll);
                    pulledX = true;
                } else if (!(Float.intBitsToFloat(overscrollXBits) < -0.5F)) {
                    pulledX = false;
                } else {
                    overscroll.pullRight(leftForOverscroll);
                    pulledX = true;
                }
                int overscrollYBits = (int) (leftForOverscroll & 0xffffffffL);
                boolean pulledY;
                if (Float.intBitsToFloat(overscrollYBits) > 0.5F) {
                    overscroll.pullTop(leftForOverscroll);
                    pulledY = true;
                } else if (!(Float.intBitsToFloat(overscrollYBits) < -0.5F)) {
                    pulledY = false;
                } else {
                    overscroll.pullBottom(leftForOverscroll);
                    pulledY = true;
                }
                needsInvalidation = pulledX || pulledY;
            } else {
                needsInvalidation = false;
            }
            // With anything left to scroll, an edge already animating on the side the delta moves
            // toward is released. A GlowEdgeEffectCompat adds the delta to pullDistance and
            // releases only once its magnitude passes releaseThreshold; other effects release at
            // once. An edge still animating afterwards asks for invalidation.
            if (!Offset.isSame(leftForDelta, 0L)) {
                boolean released;
                if (EdgeEffectWrapper.isAnimating(edgeEffectState.leftEffect) && Float.intBitsToFloat(deltaXBits) < 0.0F) {
                    EdgeEffect effect = edgeEffectState.getOrCreateLeftEffect();
                    float deltaX = Float.intBitsToFloat(deltaXBits);
                    if (effect instanceof GlowEdgeEffectCompat) {
                        GlowEdgeEffectCompat glow = (GlowEdgeEffectCompat) effect;
                        if (Math.abs(glow.pullDistance += deltaX) > glow.releaseThreshold) {
                            glow.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = EdgeEffectWrapper.isAnimating(edgeEffectState.leftEffect);
                } else {
                    released = false;
                }
                if (EdgeEffectWrapper.isAnimating(edgeEffectState.rightEffect) && Float.intBitsToFloat(deltaXBits) > 0.0F) {
                    EdgeEffect effect = edgeEffectState.getOrCreateRightEffect();
                    float deltaX = Float.intBitsToFloat(deltaXBits);
                    if (effect instanceof GlowEdgeEffectCompat) {
                        GlowEdgeEffectCompat glow = (GlowEdgeEffectCompat) effect;
                        if (Math.abs(glow.pullDistance += deltaX) > glow.releaseThreshold) {
                            glow.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffectWrapper.isAnimating(edgeEffectState.rightEffect);
                }
                if (EdgeEffectWrapper.isAnimating(edgeEffectState.topEffect) && Float.intBitsToFloat(deltaYBits) < 0.0F) {
                    EdgeEffect effect = edgeEffectState.getOrCreateTopEffect();
                    float deltaY = Float.intBitsToFloat(deltaYBits);
                    if (effect instanceof GlowEdgeEffectCompat) {
                        GlowEdgeEffectCompat glow = (GlowEdgeEffectCompat) effect;
                        if (Math.abs(glow.pullDistance += deltaY) > glow.releaseThreshold) {
                            glow.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffectWrapper.isAnimating(edgeEffectState.topEffect);
                }
                if (EdgeEffectWrapper.isAnimating(edgeEffectState.bottomEffect) && Float.intBitsToFloat(deltaYBits) > 0.0F) {
                    EdgeEffect effect = edgeEffectState.getOrCreateBottomEffect();
                    float deltaY = Float.intBitsToFloat(deltaYBits);
                    if (effect instanceof GlowEdgeEffectCompat) {
                        GlowEdgeEffectCompat glow = (GlowEdgeEffectCompat) effect;
                        if (Math.abs(glow.pullDistance += deltaY) > glow.releaseThreshold) {
                            glow.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffectWrapper.isAnimating(edgeEffectState.bottomEffect);
                }
                needsInvalidation = released || needsInvalidation;
            }
            if (needsInvalidation) {
                overscroll.invalidateOverscroll();
            }
            // Example: y = -10 where the top edge takes -4 and the scroll takes -6 returns -10. If
            // the scroll takes only -2, the call returns -6, and for source 1 the remaining -4
            // becomes a bottom pull.
            return Offset.plus(consumedByPreScroll, consumedByDelta);
        }
        // Here the caller's source is passed directly instead of being read back from the ref's
        // target.
        return scroller.performScroll(scroller.scrollScope, delta, source);
    }
}
