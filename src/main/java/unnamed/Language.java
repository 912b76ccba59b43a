/*
 * Two shared instances with the codes ru and en. equals is not overridden, so new Language("ru")
 * is not equal to RUSSIAN, and comparisons go by identity.
 */
package unnamed;

public final class Language {

    public final String code;

    /**
     * Английский язык
     */
    public static final Language ENGLISH;

    /**
     * Русский язык
     */
    public static final Language RUSSIAN;

    public Language(String code) {
        this.code = code;
    }

    static {
        RUSSIAN = new Language("ru");
        ENGLISH = new Language("en");
    }
}
