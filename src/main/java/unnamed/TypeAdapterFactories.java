package unnamed;

/**
 * Shared factory instances, each created once when the class loads. Both are
 * SharingStarted.Eagerly (ErrorMapper5 kind 18), which o9d.a stands for.
 */
public final class TypeAdapterFactories {
    public static final CoStateHolder stringAdapterFactory = o9d.a;
    public static final CoStateHolder intAdapterFactory = o9d.a;
}
