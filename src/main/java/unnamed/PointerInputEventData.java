/*
 * Immutable record of one pointer's state within an input event, with equals, hashCode and
 * toString based on its values. The long fields positionOnScreen, position, scrollDelta and
 * originalEventPosition hold offsets, which are compared through Offset.isSame and printed through
 * Offset.describe. id is compared and printed through PointerIds.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;

    public final long positionOnScreen;

    public final long position;

    public final boolean down;

    public final float pressure;

    public final int type;

    public final boolean activeHover;

    /**
     * The list passed in is stored directly, and equals and hashCode read its contents, so
     * changing that list later changes both results.
     */
    public final ArrayList historical;

    public final long scrollDelta;
    public final long originalEventPosition;
    public final long uptime;

    public PointerInputEventData(
            long id,
            long uptime,
            long positionOnScreen,
            long position,
            boolean down,
            float pressure,
            int type,
            boolean activeHover,
            ArrayList historical,
            long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        // An object is always equal to itself; any other object must match on every field, and id
        // is checked first so that a different pointer fails early.
        if (this != obj) {
            if (!(obj instanceof PointerInputEventData)) {
                return false;
            }
            PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
            if (!PointerIds.areEqual(this.id, pointerInputEventData.id)) {
                return false;
            }
            // pressure is compared with Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f, unlike with ==.
            return this.uptime == pointerInputEventData.uptime
                    && Offset.isSame(this.positionOnScreen, pointerInputEventData.positionOnScreen)
                    && Offset.isSame(this.position, pointerInputEventData.position)
                    && this.down == pointerInputEventData.down
                    && Float.compare(this.pressure, pointerInputEventData.pressure) == 0
                    && this.type == pointerInputEventData.type
                    && this.activeHover == pointerInputEventData.activeHover
                    && this.historical.equals(pointerInputEventData.historical)
                    && Offset.isSame(this.scrollDelta, pointerInputEventData.scrollDelta)
                    && Offset.isSame(this.originalEventPosition, pointerInputEventData.originalEventPosition);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order equals uses, starting from
        // Long.hashCode(id) * 31; originalEventPosition is added last, with no further multiply.
        int hash = ProvideStyle.hashBoolean(ProvideStyle.hashLong(ProvideStyle.hashLong(ProvideStyle.hashLong(
                Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        hash = StringConcatUtils.hashFloat(this.pressure, hash, 31);
        hash = ProvideStyle.hashBoolean(StringConcatUtils.hashInt(this.type, hash, 31), 31, this.activeHover);
        hash = ProvideStyle.hashLong(StringConcatUtils.hashList(this.historical, hash, 31), 31, this.scrollDelta);
        return Long.hashCode(this.originalEventPosition) + hash;
    }

    @Override
    public final String toString() {
        // type is printed through PointerTypeNames.typeName rather than as the raw int.
        return "PointerInputEventData(id=" + PointerIds.describe(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + Offset.describe(this.positionOnScreen) + ", position=" + Offset.describe(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerTypeNames.typeName(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + Offset.describe(this.scrollDelta) + ", originalEventPosition=" + Offset.describe(this.originalEventPosition) + ")";
    }
}
