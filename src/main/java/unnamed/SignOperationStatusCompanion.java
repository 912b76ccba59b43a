package unnamed;

/**
 * The companion of SignOperationStatus: hands out its serializer.
 */
public final class SignOperationStatusCompanion {

    public final KSerializer serializer() {
        return SignOperationStatusSerializer.INSTANCE;
    }
}
