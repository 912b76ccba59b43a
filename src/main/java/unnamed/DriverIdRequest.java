/*
 * Immutable value wrapping a non-null driver id, with equality, hash and text form all based on
 * that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DriverIdRequest implements Identifier {

    public final String driverId;

    public DriverIdRequest(String driverId) {
        // Rejects a null id with NullPointerException.
        driverId.getClass();
        this.driverId = driverId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DriverIdRequest)) return false;
        
        DriverIdRequest other = (DriverIdRequest) o;
        if (!Intrinsics.areEqual(driverId, other.driverId)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only driverId.
        return driverId.hashCode();
    }

    @Override
    public final String toString() {
        return ht3.m("EditEmployee(driverId=", driverId, ")");
    }
}
