package unnamed;

/**
 * The settings screen's slot config (SettingsSlotConfig in the serial names): the language
 * picker Language3 or the theme picker ThemeSlot.
 */
public abstract class LanguageBase {
}
