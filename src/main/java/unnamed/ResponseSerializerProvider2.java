/*
 * Returns the dangerous-cargo description serializer singleton to callers that need that
 * KSerializer.
 */
package unnamed;

public final class ResponseSerializerProvider2 {

	public final KSerializer serializer() {
		return CargoDangerousDescriptionSerializer.INSTANCE;
	}
}
