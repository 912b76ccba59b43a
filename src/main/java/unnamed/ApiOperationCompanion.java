/*
 * Returns the single shared OperationSerializer instance each time a serializer is requested.
 */
package unnamed;

public final class ApiOperationCompanion {
    public final KSerializer serializer() {
        return OperationSerializer.INSTANCE;
    }
}
