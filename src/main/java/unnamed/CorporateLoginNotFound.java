/*
 * Fixed texts of the auth-flow screen shown when an entered email has no corporate login set up.
 */
package unnamed;

/**
 * Stateless singleton: every CorporateLoginNotFound equals INSTANCE and hashes to a constant.
 */
public final class CorporateLoginNotFound extends AuthFlow {
    public static final CorporateLoginNotFound INSTANCE = new CorporateLoginNotFound();

    @Override
    public String getDescription() {
        return "Введите другую почту или обратитесь в\u00a0свою организацию";
    }

    @Override
    public String getActionLabel() {
        return "Закрыть";
    }

    @Override
    public String getTitle() {
        return "Для этой почты не настроен корпоративный вход";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Matching by type rather than identity makes any second instance equal to INSTANCE.
            return other instanceof CorporateLoginNotFound;
        }
    }

    public int hashCode() {
        return 1232082589;
    }

    public String toString() {
        // Prints the short name NotFound, not the class name.
        return "NotFound";
    }
}
