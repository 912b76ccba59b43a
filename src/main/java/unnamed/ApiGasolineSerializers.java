/*
 * Hands out RegisterOrganizationRequestSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

public final class ApiGasolineSerializers {
    public final KSerializer serializer() {
        return RegisterOrganizationRequestSerializer.INSTANCE;
    }
}
