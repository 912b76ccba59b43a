/*
 * Hands out the single shared ApiModelSerializer instance, which keeps values as raw JSON.
 */
package unnamed;

public final class ApiModelSerializerCompanion {

    public final KSerializer serializer() {
        return ApiModelSerializer.INSTANCE;
    }

}
