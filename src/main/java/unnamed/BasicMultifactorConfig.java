package unnamed;

/**
 * The basic kind of the multifactor step's config (MultifactorConfig), beside the phone and
 * extended kinds. No file creates it or reads a field of it under this name, so it carries no
 * data: a singleton, written by {@link BasicMultifactorConfigSerializer} under the serial name
 * ru.brirolor.mobile.core.auth.internal.MultifactorConfig.BasicMultifactor.
 */
public final class BasicMultifactorConfig implements MultifactorConfig {
    public static final BasicMultifactorConfig INSTANCE = new BasicMultifactorConfig();

    private BasicMultifactorConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BasicMultifactorConfig);
    }

    @Override
    public int hashCode() {
        return "BasicMultifactor".hashCode();
    }

    @Override
    public String toString() {
        return "BasicMultifactor";
    }
}
