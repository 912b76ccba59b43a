package unnamed;

/**
 * The cabinet's edit configuration for the password
 * (ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.Password):
 * a singleton; its serializer is ProviderFactory2 kind 15.
 */
public final class CabinetEditPassword {
    public static final CabinetEditPassword INSTANCE = new CabinetEditPassword();

    private CabinetEditPassword() {
    }
}
