/*
 * Invitation event that asks to start loading cargo information for one waybill, with equality on
 * its identifier.
 */
package unnamed;

public final class StartLoadingWaybillCargoInformation implements InvitationEvent {

	public final WaybillIdentifier waybillIdentifier;

	/**
	 * getClass() throws on a null identifier, so equals, hashCode and toString can rely on it
	 * being set.
	 */
	public StartLoadingWaybillCargoInformation(WaybillIdentifier id) {
		id.getClass();
		this.waybillIdentifier = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StartLoadingWaybillCargoInformation)) {
			return false;
		}
		return ObjectEquality.areEqual(this.waybillIdentifier, ((StartLoadingWaybillCargoInformation) other).waybillIdentifier);
	}

	@Override
	public final int hashCode() {
		return this.waybillIdentifier.hashCode();
	}

	@Override
	public final String toString() {
		return "StartLoadingWaybillCargoInformation(waybillIdentifier=" + this.waybillIdentifier + ")";
	}
}
