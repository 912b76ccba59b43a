package unnamed;

/**
 * The companion of DeleteTrailerDialog: hands out its serializer.
 */
public final class DeleteTrailerDialogCompanion {

    public final KSerializer serializer() {
        return DeleteTrailerDialogSerializer.INSTANCE;
    }
}
