/*
 * Returns ApiModelSerializer.INSTANCE as this model's serializer, unchanged.
 */
package unnamed;

public final class ApiModelSerializerProvider {
    public final KSerializer serializer() {
        return ApiModelSerializer.INSTANCE;
    }
}
