/*
 * Immutable DriversChange value that carries the drivers state, an optional carrier box id and
 * whether the carrier may be edited. equals, hashCode and toString all work by value over these
 * three fields.
 */
package unnamed;

public final class ChangeDrivers implements DriversChange {
    public final StackEntries driversState;
    public final String carrierDiadocBoxId;
    public final boolean carrierEditable;

    public ChangeDrivers(StackEntries driversState, String carrierDiadocBoxId, boolean carrierEditable) {
        // Only driversState is null-checked, so a null there throws NullPointerException, while
        // carrierDiadocBoxId may be null.
        driversState.getClass();
        this.driversState = driversState;
        this.carrierDiadocBoxId = carrierDiadocBoxId;
        this.carrierEditable = carrierEditable;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeDrivers) {
            ChangeDrivers changeDrivers = (ChangeDrivers) obj;
            if (ObjectUtils.equal(this.driversState, changeDrivers.driversState) && ObjectUtils.equal(this.carrierDiadocBoxId, changeDrivers.carrierDiadocBoxId) && this.carrierEditable == changeDrivers.carrierEditable) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Multiplies the driversState hash by 31, combines it with the box id, then adds the
        // boolean hash, covering the same three fields equals compares.
        return Boolean.hashCode(this.carrierEditable) + DataClassSupport.hashWithString(this.carrierDiadocBoxId, this.driversState.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // When the box id is null, the output reads like ChangeDrivers(driversState=...,
        // carrierDiadocBoxId=null, carrierEditable=true).
        StringBuilder builder = new StringBuilder("ChangeDrivers(driversState=");
        builder.append(this.driversState);
        builder.append(", carrierDiadocBoxId=");
        builder.append(this.carrierDiadocBoxId);
        builder.append(", carrierEditable=");
        return StringBuilderHelpers.appendLast(builder, this.carrierEditable, ")");
    }
}
