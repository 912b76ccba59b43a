/*
 * Returns the shared ApiMchdPrincipalSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class ApiMchdPrincipalHolder {

    public final KSerializer serializer() {
        return ApiMchdPrincipalSerializer.INSTANCE;
    }
}
