package unnamed;

/**
 * The companion of DeletePasskeyRequest, DeletePasskeyRequest2: hands out its serializer.
 */
public final class DeletePasskeyRequestCompanion {

    public final KSerializer serializer() {
        return DeletePasskeyRequestSerializer.INSTANCE;
    }
}
