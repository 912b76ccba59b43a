/*
 * Maps anchor keys to float positions and answers nearest-anchor queries with a single linear pass
 * over the map's entries. The nearest anchor can be found by absolute distance or in one direction
 * only. positionOf reads one position back, and equality and hashing depend on the map alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        anchors.getClass();
        this.anchors = anchors;
    }

    /**
     * Returns the key whose position is nearest by absolute distance, or null for an empty map,
     * and ties keep the entry met first in iteration order. Example: with A at 0, B at 100 and
     * position 40, the result is A (40 against 60).
     */
    public final Object closestAnchor(float position) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(position - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Anchors on the wrong side of the position count as infinitely far away.
    public final Object closestAnchor(float position, boolean searchUpwards) {
        float distance;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object closest = null;
        if (it.hasNext()) {
            closest = it.next();
            if (it.hasNext()) {
                float bestDistance = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                // Upwards the distance is value minus position, and downwards it is position minus
                // value. Example with A at 0, B at 100 and position 40: upwards gives B, downwards
                // gives A.
                if (searchUpwards) {
                    bestDistance -= position;
                } else {
                    bestDistance = position - bestDistance;
                }
                if (bestDistance < 0.0f) {
                    bestDistance = Float.POSITIVE_INFINITY;
                }
                // When every anchor lies on the wrong side, all distances are infinite and compare
                // equal, so the first entry is returned rather than null. A single-entry map
                // returns its only key with no check at all.
                do {
                    Object next = it.next();
                    float value = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    if (searchUpwards) {
                        distance = value - position;
                    } else {
                        distance = position - value;
                    }
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(bestDistance, distance) > 0) {
                        closest = next;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float positionOf(Object anchor) {
        // Returns NaN when the key is absent, and the cast expects the map's values to be Float.
        Float f = (Float) this.anchors.get(anchor);
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        return ObjectUtils.equal(this.anchors, ((MapDraggableAnchors) other).anchors);
    }

    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
