/*
 * Serializable value holding a list of items and a total count. The constructor takes a mask of
 * the fields present and rejects input missing either one, and equals, hashCode and toString use
 * both fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class VehicleTypesResponse {
	public static final VehicleTypesResponseCompanion Companion = new VehicleTypesResponseCompanion();
	public static final Lazy[] childSerializers;
	public final List items;
	public final int totalCount;

	static {
		VehicleTypesSerializerProvider provideStyle = new VehicleTypesSerializerProvider(17);
		// The items serializer is created lazily in PUBLICATION mode; totalCount's slot is null.
		childSerializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, provideStyle), null};
	}

	public VehicleTypesResponse(int i, int i2, List list) {
		// Both low bits of the mask must be set. Example: i = 1 gives 1 & 3 = 1, which is not 3,
		// so throwMissingFields reports the gap against the list serializer's descriptor.
		if (3 != (i & 3)) {
			MessagingUtils.throwMissingFields(i, 3, VehicleTypeListSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.items = list;
		this.totalCount = i2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VehicleTypesResponse)) {
			return false;
		}
		VehicleTypesResponse vehicleTypesResponse = (VehicleTypesResponse) obj;
		return ObjectEquality.areEqual(this.items, vehicleTypesResponse.items) && this.totalCount == vehicleTypesResponse.totalCount;
	}

	public final int hashCode() {
		// Example: an empty list (hash 1) with totalCount 5 hashes to 1 * 31 + 5 = 36.
		return Integer.hashCode(this.totalCount) + (this.items.hashCode() * 31);
	}

	public final String toString() {
		return "ApiKLVehiclesPublicApiModelsVehicleType(items=" + this.items + ", totalCount=" + this.totalCount + ")";
	}
}
