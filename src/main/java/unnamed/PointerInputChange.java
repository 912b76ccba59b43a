/*
 * Records one pointer sample: its id, current and previous time, position and pressed state,
 * pressure, pointer type, scroll delta and optional history, plus mutable consumption flags.
 * Consumption is shared along a parent chain: when a parent is set, consume and isConsumed forward
 * to it, so only the root's flags are read or written. Positions and deltas are packed into longs
 * and formatted by Offset.describe only in toString.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * When non-null, consumption is delegated to this parent and this change's own flags are
     * ignored.
     */
    public PointerInputChange parent;
    public boolean consumedDown;
    public boolean consumedMoved;
    public final int type;
    public final long scrollDelta;
    /**
     * Zero unless set by the second constructor.
     */
    public long scrollDeltaHistory;
    /**
     * Null unless passed to the second constructor; toString prints FillType.INSTANCE in place of
     * null.
     */
    public ArrayList historical;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumedDown, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scrollDeltaHistory = 0L;
        this.consumedDown = consumedDown;
        // Both consumption flags start from the single consumedDown argument.
        this.consumedMoved = consumedDown;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long scrollDeltaHistory) {
        // Always starts unconsumed, because false is passed for consumedDown.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.scrollDeltaHistory = scrollDeltaHistory;
    }

    /**
     * Recurses up to the root and sets both flags there; for example, consuming a child of a child
     * marks the grandparent.
     */
    public final void consume() {
        PointerInputChange parent = this.parent;
        if (parent == null) {
            this.consumedDown = true;
            this.consumedMoved = true;
        } else if (parent != null) {
            parent.consume();
        }
    }

    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        // Either flag counts, so a root with only consumedMoved set is still reported as consumed.
        return this.consumedDown || this.consumedMoved;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) PointerIds.describe(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) Offset.describe(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) Offset.describe(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) PointerTypeNames.typeName(this.type));
        sb.append(", historical=");
        Object historical = this.historical;
        if (historical == null) {
            historical = FillType.INSTANCE;
        }
        sb.append(historical);
        sb.append(",scrollDelta=");
        sb.append((Object) Offset.describe(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
