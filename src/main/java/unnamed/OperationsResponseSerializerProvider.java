/*
 * Supplies the shared singleton serializer for the operations-by-scope response.
 */
package unnamed;

public final class OperationsResponseSerializerProvider {
    public final KSerializer serializer() {
        return ApiMchdGetOperationsByScopeResponseSerializer.INSTANCE;
    }
}
