package unnamed;

/**
 * The cabinet's passkeys screen configuration
 * (ru.brirolor.mobile.core.cabinet.internal.CabinetScreenConfig.Passkeys): a singleton; its
 * serializer is ProviderFactory2 kind 19.
 */
public final class PasskeysScreen {
    public static final PasskeysScreen INSTANCE = new PasskeysScreen();

    private PasskeysScreen() {
    }
}
