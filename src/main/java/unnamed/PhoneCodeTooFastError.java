/*
 * Stands for the error shown when a phone code is asked for again too soon, as a singleton with a
 * fixed Russian title, message and confirm text.
 */
package unnamed;

public final class PhoneCodeTooFastError extends AuthFlow {
    public static final PhoneCodeTooFastError INSTANCE = new PhoneCodeTooFastError();

    @Override
    public final String getConfirmText() {
        return "Понятно";
    }

    @Override
    public final String getMessage() {
        return "На этот номер недавно уже запрашивался код. Получите код повторно позже";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneCodeTooFastError)) {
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
        // A constant hash fits equals, which treats any two instances of this class as equal.
        return 1202000531;
    }

    @Override
    public final String toString() {
        return "PhoneCodeTooFast";
    }
}
