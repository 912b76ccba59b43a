package unnamed;

/**
 * The passkeys screen's slot configuration for the create-passkey info
 * (ru.brirolor.mobile.core.cabinet.internal.presentation.passkeys.PasskeysSlotConfig.CreatePasskeyInfo):
 * a singleton; its serializer is LazyDescriptorFactory kind 24.
 */
public final class CreatePasskeyInfo {
    public static final CreatePasskeyInfo INSTANCE = new CreatePasskeyInfo();

    private CreatePasskeyInfo() {
    }
}
