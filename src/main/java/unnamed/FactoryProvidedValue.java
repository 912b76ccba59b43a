package unnamed;

/**
 * The single object MultiKindHandler's factory get() hands out (the other meaning of
 * ProvidedValue, which keeps the composition-local value). No file reads anything from it.
 */
public final class FactoryProvidedValue {
    public static final FactoryProvidedValue INSTANCE = new FactoryProvidedValue();

    private FactoryProvidedValue() {
    }
}
