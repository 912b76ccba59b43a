/*
 * Returns ApiModelSerializer2.INSTANCE as this model's serializer, unchanged.
 */
package unnamed;

public final class ApiModelSerializerProvider2 {
    public final KSerializer serializer() {
        return ApiModelSerializer2.INSTANCE;
    }
}
