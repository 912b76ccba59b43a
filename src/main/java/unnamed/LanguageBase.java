package unnamed;

/**
 * A language the app can be shown in, such as the serializable Language3.
 */
public abstract class LanguageBase {
}
