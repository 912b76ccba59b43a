package unnamed;

/**
 * The app's locale source: screens read its current locales to pick the primary one.
 */
public interface LocaleSource {
    /** The locales in effect now. */
    AppLocales locales();
}
