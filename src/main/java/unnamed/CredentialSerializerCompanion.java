/*
 * Companion holder whose serializer() returns the shared DetailErrorSerializer instance.
 */
package unnamed;

public final class CredentialSerializerCompanion {

	public final KSerializer serializer() {
		return DetailErrorSerializer.INSTANCE;
	}
}
