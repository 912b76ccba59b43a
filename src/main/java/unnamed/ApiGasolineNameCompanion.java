package unnamed;

/**
 * Companion of {@link ApiGasolineName}: gives its enum serializer, built once on first use.
 */
public final class ApiGasolineNameCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ApiGasolineName.cachedSerializer.getValue();
    }
}
