/*
 * Returns the shared RegistrationSerializer singleton on every call.
 */
package unnamed;

public final class SerializerAccessor4 {
	public final KSerializer serializer() {
		return RegistrationSerializer.INSTANCE;
	}
}
