package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CodeValidated.INSTANCE}
 * (DbMigrationStep); it carries no data, so it equals only itself.
 */
public final class CodeValidated implements SettingsFormEvent {
    public static final CodeValidated INSTANCE = new CodeValidated();

    private CodeValidated() {
    }

    @Override
    public String toString() {
        return "CodeValidated";
    }
}
