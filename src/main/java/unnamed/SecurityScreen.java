package unnamed;

/**
 * The cabinet's security screen configuration
 * (ru.brirolor.mobile.core.cabinet.internal.CabinetScreenConfig.Security): a singleton, pushed on
 * the cabinet's stack (DispatchFunction5 kind 14); its serializer is ProviderFactory2 kind 20.
 */
public final class SecurityScreen {
    public static final SecurityScreen INSTANCE = new SecurityScreen();

    private SecurityScreen() {
    }
}
