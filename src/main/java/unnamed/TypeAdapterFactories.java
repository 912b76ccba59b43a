package unnamed;

/**
 * Shared factory instances, each created once when the class loads. Both are
 * SharingStarted.Eagerly (ErrorMapper5 kind 18), which SharingStartedCompanion.a stands for.
 */
public final class TypeAdapterFactories {
    public static final CoStateHolder stringAdapterFactory = SharingStartedCompanion.a;
    public static final CoStateHolder intAdapterFactory = SharingStartedCompanion.a;
}
