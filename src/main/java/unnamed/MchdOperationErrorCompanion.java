package unnamed;

/**
 * The companion of MchdOperationError: hands out its serializer.
 */
public final class MchdOperationErrorCompanion {

    public final KSerializer serializer() {
        return MchdOperationErrorSerializer.INSTANCE;
    }
}
