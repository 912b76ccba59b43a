package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FlagEnabled.INSTANCE}
 * (DbMigrationStep); it carries no data, so it equals only itself.
 */
public final class FlagEnabled implements SettingsFormEvent {
    public static final FlagEnabled INSTANCE = new FlagEnabled();

    private FlagEnabled() {
    }

    @Override
    public String toString() {
        return "FlagEnabled";
    }
}
