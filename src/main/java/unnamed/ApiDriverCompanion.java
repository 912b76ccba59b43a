/*
 * Returns the one shared serializer instance for ApiDriver values.
 */
package unnamed;

public final class ApiDriverCompanion {
    public final KSerializer serializer() {
        return ApiDriverSerializer.INSTANCE;
    }
}
