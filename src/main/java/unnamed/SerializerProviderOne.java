/*
 * Returns the shared RouteDescriptionDtoSerializer singleton from its serializer accessor.
 */
package unnamed;

public final class SerializerProviderOne {
    public final KSerializer serializer() {
        return RouteDescriptionDtoSerializer.INSTANCE;
    }
}
