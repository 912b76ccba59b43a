/*
 * Returns the shared ApiMchdOriginPrincipalSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class ApiMchdOriginPrincipalHolder {

    public final KSerializer serializer() {
        return ApiMchdOriginPrincipalSerializer.INSTANCE;
    }
}
