package unnamed;

/**
 * The auth screen config of the login flow step, one of the ScreenConfig kinds. No file creates it
 * or reads a field of it under this name, so it carries no data: a singleton, written by {@link
 * LoginFlowConfigSerializer} under the serial name
 * ru.brirolor.mobile.core.auth.internal.ScreenConfig.LoginFlow.
 */
public final class LoginFlowConfig implements CredentialsContract {
    public static final LoginFlowConfig INSTANCE = new LoginFlowConfig();

    private LoginFlowConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoginFlowConfig);
    }

    @Override
    public int hashCode() {
        return "LoginFlow".hashCode();
    }

    @Override
    public String toString() {
        return "LoginFlow";
    }
}
