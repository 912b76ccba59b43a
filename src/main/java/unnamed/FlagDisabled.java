package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FlagDisabled.INSTANCE}
 * (DbMigrationStep); it carries no data, so it equals only itself.
 */
public final class FlagDisabled implements SettingsFormEvent {
    public static final FlagDisabled INSTANCE = new FlagDisabled();

    private FlagDisabled() {
    }

    @Override
    public String toString() {
        return "FlagDisabled";
    }
}
