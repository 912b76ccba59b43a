/*
 * Holds a waybill id. It has a plain constructor and a second one taking a seen-fields mask, which
 * requires bit 1. Equality, hash and text depend on waybillId alone.
 */
package unnamed;

@SerializeWith
public final class WaybillComments implements WaybillCommentsContract {
	public final static WaybillCommentsCompanion Companion = new WaybillCommentsCompanion();
	public final String waybillId;

	public WaybillComments(String waybillId) {
		this.waybillId = waybillId;
	}

	public WaybillComments(int seenFields, String waybillId) {
		// the only field is required
		if (1 != (seenFields & 1)) {
			// e.g. a mask of 0 reports field bit 1 as missing, against the
			// WaybillCommentsSerializer descriptor.
			MessagingUtils.throwMissingFields(seenFields, 1, WaybillCommentsSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.waybillId = waybillId;
	}

	@Override
	public boolean equals(Object data) {
		if (this == data) {
			return true;
		} else {
			if (!(data instanceof WaybillComments)) {
				return false;
			} else {
				WaybillComments other = (WaybillComments) data;
				if (!ObjectEquality.areEqual(waybillId, other.waybillId)) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	@Override
	public int hashCode() {
		// waybillId is dereferenced here, so a null id throws NullPointerException.
		return waybillId.hashCode();
	}

	@Override
	public String toString() {
		// e.g. id "W1" gives "Comments(waybillId=W1)".
		return PathFactory.concat("Comments(waybillId=", waybillId, ")");
	}
}
