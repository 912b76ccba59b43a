/*
 * Waybill change that carries the error from a failed load.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WaybillLoadingError implements WaybillChange {

    public final Throwable error;

    public WaybillLoadingError(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof WaybillLoadingError)) {
            return false;
        }
        WaybillLoadingError that = (WaybillLoadingError) thatObject;
        // Unless the Throwable's class overrides equals, two instances are equal only when they
        // wrap the same Throwable object or both wrap null.
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("ErrorWaybillLoading(error=", ")", this.error);
    }
}
