/*
 * Returns the shared Serializer47.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider47 {
	public final KSerializer serializer() {
		return Serializer47.INSTANCE;
	}
}
