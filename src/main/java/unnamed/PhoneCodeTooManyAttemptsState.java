/*
 * A stateless singleton AuthFlow state for a phone code that was requested again too soon. It
 * supplies a fixed Russian title, message and confirm text, which tell the user to request the
 * code again later.
 */
package unnamed;

public final class PhoneCodeTooManyAttemptsState extends AuthFlow {
    public static final PhoneCodeTooManyAttemptsState INSTANCE = new PhoneCodeTooManyAttemptsState();

    @Override
    public final String getConfirmText() {
        return "Понятно";
    }

    @Override
    public final String getMessage() {
        return "На этот номер недавно уже запрашивался код. Получите код повторно позже";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every instance equals every other, which is consistent with the constant hashCode.
        if (!(o instanceof PhoneCodeTooManyAttemptsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "Повторите позже";
    }

    @Override
    public final int hashCode() {
        return 1825074197;
    }

    @Override
    public final String toString() {
        return "PhoneCodeTooManyIncorrectAttempts";
    }
}
