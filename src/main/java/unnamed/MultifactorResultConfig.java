package unnamed;

/**
 * The auth screen config of the multifactor result step, one of the ScreenConfig kinds. No file
 * creates it or reads a field of it under this name, so it carries no data: a singleton, written
 * by {@link MultifactorResultConfigSerializer} under the serial name
 * ru.brirolor.mobile.core.auth.internal.ScreenConfig.MultifactorResult.
 */
public final class MultifactorResultConfig implements CredentialsContract {
    public static final MultifactorResultConfig INSTANCE = new MultifactorResultConfig();

    private MultifactorResultConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MultifactorResultConfig);
    }

    @Override
    public int hashCode() {
        return "MultifactorResult".hashCode();
    }

    @Override
    public String toString() {
        return "MultifactorResult";
    }
}
