/*
 * Serializable screen route that carries an order id and a SerializableR mode. It has two
 * constructors: one takes a presence mask and checks both fields, the other takes the values
 * directly and rejects nulls.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class EditEmployee implements ScreenRoute {

    public final String orderId;
    public final SerializableR mode;
    public static final Lazy[] childSerializers;
    public static final EditEmployeeCompanion Companion;

    static {
        Companion = new EditEmployeeCompanion();
        // Only the second child serializer is created lazily, with publication-mode laziness; the
        // first entry needs none.
        childSerializers = new Lazy[]{null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(0b11011))};
    }

    public EditEmployee(int i, SerializableR mode, String orderId) {
        // Both fields are required: bits 0 and 1 of i must be set, so i=1 reports a missing field.
        if(3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, EditEmployeeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.mode = mode;
    }

    public EditEmployee(SerializableR mode, String orderId) {
        // getClass() throws NullPointerException on a null argument, so a null orderId or mode is
        // rejected before any assignment.
        orderId.getClass();
        mode.getClass();
        this.orderId = orderId;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EditEmployee)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.orderId, ((EditEmployee)other).orderId)) {
            return false;
        }
        return ObjectEquality.areEqual(this.mode, ((EditEmployee)other).mode);
    }

    @Override
    public final int hashCode() {
        // The hash is 31*orderId.hashCode() + mode.hashCode(), over the same two fields equals
        // compares.
        return this.mode.hashCode() + this.orderId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "EditEmployee(orderId=" + this.orderId + ", mode=" + this.mode + ")";
    }
}
