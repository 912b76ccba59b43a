/*
 * Supplies a serializer: serializer() returns the shared WrappedPayloadSerializer.INSTANCE on
 * every call.
 */
package unnamed;

public final class ApiChangeOrganizationRequestSerializerProvider {
    public final KSerializer serializer() {
        return WrappedPayloadSerializer.INSTANCE;
    }
}
