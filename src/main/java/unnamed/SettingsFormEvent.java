package unnamed;

/**
 * The common type of the values that DbMigrationStep casts to SettingsFormEvent and tells apart
 * with equals and instanceof. Of its members the files name the single values CodeValidated,
 * FlagEnabled, FlagDisabled; no file reads a member through this type, so it declares none.
 */
public interface SettingsFormEvent {
}
