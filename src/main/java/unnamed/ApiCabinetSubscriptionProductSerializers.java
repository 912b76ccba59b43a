/*
 * Its serializer() method returns the shared ApiMetrikaEventSerializer.INSTANCE object.
 */
package unnamed;

public final class ApiCabinetSubscriptionProductSerializers {
    public final KSerializer serializer() {
        return ApiMetrikaEventSerializer.INSTANCE;
    }
}
