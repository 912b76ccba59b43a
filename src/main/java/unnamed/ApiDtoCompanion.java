/*
 * Hands out the shared ApiDtoSerializer instance as this type's serializer.
 */
package unnamed;

public final class ApiDtoCompanion {
    public final KSerializer serializer() {
        return ApiDtoSerializer.INSTANCE;
    }
}
