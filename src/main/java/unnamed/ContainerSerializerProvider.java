/*
 * Returns the delivery type serializer singleton to callers that need that KSerializer.
 */
package unnamed;

public final class ContainerSerializerProvider {

	public final KSerializer serializer() {
		return DeliveryTypeSerializer.INSTANCE;
	}
}
