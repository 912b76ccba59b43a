/*
 * Returns the serializer cached lazily in MchdOperationErrorType.cachedSerializer.
 */
package unnamed;

public final class TitleSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) MchdOperationErrorType.cachedSerializer.getValue();
    }
}
