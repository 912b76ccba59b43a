package unnamed;

/**
 * Each call returns the same MchdOperationErrorSerializer.INSTANCE field.
 */
public final class SerializerHolder20 {
    public final KSerializer2 serializer() {
        return MchdOperationErrorSerializer.INSTANCE;
    }
}
