/*
 * Computes one of five values from a shared AnchorState, picked by kind each time invoke runs.
 * Kind 0 gives a settle target that weighs a positional threshold and the number from state.bands.
 * Kind 1 gives the nearest anchor in the direction of travel, kind 2 the progress fraction between
 * two anchors, and kind 3 or any other kind the lowest or highest anchor position. Each call reads
 * the state fresh, so results follow whatever the state holds at that moment. Kinds 0 and 1 return
 * a pending value at once when one is set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class AnchorValueSupplier implements NoArgFunction {
    // Selects which value of the anchor state is computed
    public final int kind;
    /**
     * Read on every invoke rather than cached, so the result reflects later changes to anchors,
     * offset and values.
     */
    public final AnchorState state;

    public AnchorValueSupplier(AnchorState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Used by kind 3 and the default branch; it stays null when the anchor map is empty, which
        // selects the infinite fallback.
        Float bound = null;
        // Kind 2 leaves this at 0 when progress is below 1e-6, so an offset before the start
        // anchor reports 0.
        float fraction = 0.0F;
        AnchorState state = this.state;
        switch (kind) {
            case 0:
                {
                    // A non-null pending value wins over any offset-based choice.
                    Object value = state.pendingValue.getValue();
                    if (value == null) {
                        float offset = state.getOffset();
                        // NaN means no offset has been set, in which case the current value is
                        // returned unchanged.
                        boolean offsetMissing = Float.isNaN(offset);
                        udb currentValue = state.currentValue;
                        if (!offsetMissing) {
                            value = currentValue.getValue();
                            OneArgFunction positionalThreshold = state.thresholdInvoker;
                            Map anchors = state.getAnchors();
                            Float currentPosition = (Float) anchors.get(value);
                            float velocity = ((Number) state.bands.invoke()).floatValue();
                            // The condition reduces to a non-null position that differs from the
                            // offset; a current value missing from the map, or an offset exactly
                            // on its anchor, keeps the current value.
                            if ((currentPosition == null || currentPosition.floatValue() != offset) && currentPosition != null) {
                                Object closest;
                                if (currentPosition < offset) {
                                    // With velocity at or below zero, the anchor closestAnchor
                                    // picks with flag true is taken at once, without consulting
                                    // the threshold.
                                    if (0.0F >= velocity) {
                                        closest = new MapDraggableAnchors(anchors).closestAnchor(offset, true);
                                        value = closest;
                                    } else {
                                        closest = new MapDraggableAnchors(anchors).closestAnchor(offset, true);
                                        // The threshold comes from the gap between the current
                                        // anchor and the candidate: current at 100 and candidate
                                        // at 200 give a gap of 100, and if thresholdInvoker
                                        // returns 50 the limit is |100 + 50| = 150.
                                        float threshold = Math.abs(((Number) positionalThreshold.invoke(Float.valueOf(Math.abs(((Number) MapUtils.requireValue(closest,
                                                anchors)).floatValue() - currentPosition.floatValue())))).floatValue());
                                        // Continuing the example, offset 140 is below 150 and
                                        // keeps the current value, while offset 160 switches to
                                        // the candidate.
                                        if (!(offset < Math.abs(currentPosition.floatValue() + threshold))) {
                                            value = closest;
                                        }
                                    }
                                } else if (0.0F <= -velocity) {
                                    closest = new MapDraggableAnchors(anchors).closestAnchor(offset, false);
                                    value = closest;
                                } else {
                                    closest = new MapDraggableAnchors(anchors).closestAnchor(offset, false);
                                    float threshold = Math.abs(((Number) positionalThreshold.invoke(Float.valueOf(Math.abs(currentPosition.floatValue()
                                            - ((Number) MapUtils.requireValue(closest, anchors)).floatValue())))).floatValue());
                                    // Mirrors the upper branch: current at 200, candidate at 100
                                    // and a threshold of 50 give a limit of |200 - 50| = 150.
                                    float limit = Math.abs(currentPosition.floatValue() - threshold);
                                    // A non-negative offset switches once it is at most the limit,
                                    // so 140 switches and 170 stays; a negative offset switches
                                    // when its magnitude reaches the limit.
                                    if (offset < 0.0F ? !(Math.abs(offset) < limit) : !(offset > limit)) {
                                        value = closest;
                                    }
                                }
                            }
                        } else {
                            value = currentValue.getValue();
                        }
                    }
                    return value;
                }
            case 1:
                {
                    Object value = state.pendingValue.getValue();
                    if (value == null) {
                        float offset = state.getOffset();
                        boolean offsetMissing = Float.isNaN(offset);
                        udb currentValue = state.currentValue;
                        if (!offsetMissing) {
                            value = currentValue.getValue();
                            Map anchors = state.getAnchors();
                            Float currentPosition = (Float) anchors.get(value);
                            // Same guard as kind 0, but the direction alone picks the anchor, with
                            // no threshold or velocity involved.
                            if ((currentPosition == null || currentPosition.floatValue() != offset) && currentPosition != null) {
                                if (currentPosition < offset) {
                                    value = new MapDraggableAnchors(anchors).closestAnchor(offset, true);
                                } else {
                                    value = new MapDraggableAnchors(anchors).closestAnchor(offset, false);
                                }
                            }
                        } else {
                            value = currentValue.getValue();
                        }
                    }
                    return value;
                }
            case 2:
                {
                    // A value with no anchor position counts as position 0, here and for the
                    // target below.
                    Float fromPosition = (Float) state.getAnchors().get(state.currentValue.getValue());
                    float from;
                    if (fromPosition != null) {
                        from = fromPosition;
                    } else {
                        from = 0.0F;
                    }
                    // derivedValue supplies the target anchor; for example, from at 100 and target
                    // at 300 give a distance of 200.
                    Float toPosition = (Float) state.getAnchors().get(state.derivedValue.getValue());
                    float distance = (toPosition != null ? toPosition.floatValue() : 0.0F) - from;
                    // A distance of at most 1e-6 means the anchors coincide, so progress is
                    // reported as complete instead of dividing by nearly zero.
                    if (Math.abs(distance) > 1e-06F) {
                        float offset;
                        if (!Float.isNaN(state.getOffset())) {
                            offset = state.getOffset();
                        } else {
                            // If Checks.fail returns, offset 0 is used so the division still
                            // yields a number.
                            Checks.fail("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
                            offset = 0.0F;
                        }
                        // With from 100 and distance 200, offset 150 gives 0.25, offset 350 gives
                        // 1.25 and offset 50 gives -0.25.
                        float progress = (offset - from) / distance;
                        // Values under 1e-6 leave the fraction at 0 and values over 0.999999 snap
                        // to 1, so 1.25 becomes 1 and -0.25 becomes 0.
                        if (!(progress < 1e-06F)) {
                            if (!(progress > 0.999999F)) {
                                fraction = progress;
                            } else {
                                fraction = 1.0F;
                            }
                        }
                    } else {
                        fraction = 1.0F;
                    }
                    return fraction;
                }
            case 3:
                {
                    // Scans every anchor position for the minimum, seeding it with the first
                    // entry; an empty map returns negative infinity.
                    Iterator iterator = ((Iterable) state.getAnchors().entrySet()).iterator();
                    if (iterator.hasNext()) {
                        float min = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
                        while (iterator.hasNext()) {
                            min = Math.min(min,
                                    ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
                        }
                        bound = min;
                    }
                    return bound != null ? bound.floatValue() : Float.NEGATIVE_INFINITY;
                }
            default:
                {
                    // Same scan for the maximum, with positive infinity when there are no anchors.
                    Iterator iterator = ((Iterable) state.getAnchors().entrySet()).iterator();
                    if (iterator.hasNext()) {
                        float max = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
                        while (iterator.hasNext()) {
                            max = Math.max(max,
                                    ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
                        }
                        bound = max;
                    }
                    return bound != null ? bound.floatValue() : Float.POSITIVE_INFINITY;
                }
        }
    }
}
