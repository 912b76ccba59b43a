/*
 * Serializable value that holds the flow mode used when filling a vehicle, with equality, hashing
 * and text form based on that mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class FillingVehicleFlow implements ApiConstants {

	public static final FillingVehicleFlowCompanion Companion = new FillingVehicleFlowCompanion();

	public static final Lazy[] childSerializers;

	public final FlowMode mode;

	static {
		SerializerSupplier supplier = new SerializerSupplier(21);
		childSerializers = new Lazy[]{ImageKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
	}

	public FillingVehicleFlow(FlowMode flowMode2) {
		this.mode = flowMode2;
	}

	/**
	 * Serialization constructor. Bit 0 of n must be set to show that mode was read. For example, n
	 * = 1 stores the mode, while n = 0 raises the missing-fields error and then throws null.
	 */
	public FillingVehicleFlow(int n, FlowMode flowMode2) {
		if (1 == (n & 1)) {
			this.mode = flowMode2;
		} else {
			MessagingUtils.throwMissingFields(n, 1, FillingVehicleFlowSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FillingVehicleFlow)) {
			return false;
		}
		return ObjectEquality.areEqual(this.mode, ((FillingVehicleFlow) obj).mode);
	}

	@Override
	public final int hashCode() {
		return this.mode.hashCode();
	}

	@Override
	public final String toString() {
		return "FillingVehicleFlow(mode=" + this.mode + ")";
	}
}
