package unnamed;

/**
 * Shared factory instances, each created once when the class loads.
 */
public final class TypeAdapterFactories {
    public static final ErrorMapper5 stringAdapterFactory = new ErrorMapper5(18);
    public static final AdapterFactory intAdapterFactory = new AdapterFactory(18);
}
