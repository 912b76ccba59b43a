/*
 * Returns the shared RejectionReasonSerializer singleton on every call.
 */
package unnamed;

public final class VehicleTypeSerializers {
	public final KSerializer serializer() {
		return RejectionReasonSerializer.INSTANCE;
	}
}
