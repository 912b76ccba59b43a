package unnamed;

/**
 * SharingStarted.Eagerly under the name ProfileNotificationsComponent gives it when it turns its
 * store's states into UI state (the other components pass SharingStartedCompanion.a, as TypeAdapterFactories does).
 */
public final class DefaultStateMapper {
    public static final CoStateHolder INSTANCE = SharingStartedCompanion.a;

    private DefaultStateMapper() {
    }
}
