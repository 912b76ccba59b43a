/*
 * Singleton auth-flow message for a phone code entered wrongly three times; its title, message and
 * action label are fixed Russian strings.
 */
package unnamed;

public final class PhoneCodeTooManyIncorrectAttempts
extends AuthFlow {

    public static final PhoneCodeTooManyIncorrectAttempts INSTANCE = new PhoneCodeTooManyIncorrectAttempts();

    @Override
    public final String getTitle() {
        return "Код указан неверно";
    }

    @Override
    public final String getMessage() {
        return "Код был введен неверно 3 раза. Получите код повторно позже";
    }

    @Override
    public final String getActionLabel() {
        return "Понятно";
    }

    @Override
    public final int hashCode() {
        return -1118499986;
    }

    @Override
    public final boolean equals(Object object) {
        // Any instance of this class counts as equal, which matches the fixed hash code above.
        return this == object || object instanceof PhoneCodeTooManyIncorrectAttempts;
    }

    @Override
    public final String toString() {
        return "PhoneCodeTooManyIncorrectAttempts";
    }
}
