package unnamed;

/**
 * The locales a LocaleSource reports; callers take the primary one.
 */
public interface AppLocales {
    /** The locale the app formats and capitalizes text for. */
    AppLocale primary();
}
