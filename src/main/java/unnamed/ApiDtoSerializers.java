/*
 * Hands back the shared ApiDtoSerializerHolder.INSTANCE as this type's KSerializer.
 */
package unnamed;

public final class ApiDtoSerializers {
    public final KSerializer serializer() {
        return ApiDtoSerializerHolder.INSTANCE;
    }
}
