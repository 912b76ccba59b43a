package unnamed;

/**
 * The extended kind of the multifactor step's config (MultifactorConfig), beside the basic and
 * phone kinds. No file creates it or reads a field of it under this name, so it carries no data: a
 * singleton, written by {@link ExtendedMultifactorConfigSerializer} under the serial name
 * ru.brirolor.mobile.core.auth.internal.MultifactorConfig.ExtendedMultifactor.
 */
public final class ExtendedMultifactorConfig implements MultifactorConfig {
    public static final ExtendedMultifactorConfig INSTANCE = new ExtendedMultifactorConfig();

    private ExtendedMultifactorConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ExtendedMultifactorConfig);
    }

    @Override
    public int hashCode() {
        return "ExtendedMultifactor".hashCode();
    }

    @Override
    public String toString() {
        return "ExtendedMultifactor";
    }
}
