package unnamed;

/**
 * The companion of ConfirmationStatus: hands out its serializer, built once on first use.
 */
public final class ConfirmationStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ConfirmationStatus.serializerDelegate.getValue();
    }
}
