/*
 * Immutable event carrying the WaybillIdentifier whose cargo information could not be loaded.
 * Equality, hash and text all come from that single identifier, and the constructor rejects null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLoadingWaybillCargoInformation implements InvitationEvent {
    public final WaybillIdentifier waybillIdentifier;

    public ErrorLoadingWaybillCargoInformation(WaybillIdentifier waybillIdentifier) {
        Intrinsics.checkNotNullParameter(waybillIdentifier, "waybillIdentifier");
        this.waybillIdentifier = waybillIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorLoadingWaybillCargoInformation)) {
            return false;
        }
        // Two events are equal exactly when their identifiers are equal; no other state takes
        // part.
        if (!ObjectEquality.areEqual(this.waybillIdentifier, ((ErrorLoadingWaybillCargoInformation) other).waybillIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the identifier's hash, which matches the equality rule above.
        return this.waybillIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorLoadingWaybillCargoInformation(waybillIdentifier=" + this.waybillIdentifier + ")";
    }
}
