/*
 * An AuthFlow error case with the fixed title "Ошибка" and the action text "Попробовать позже".
 * Its description is the given message, and its equality, hash and string form depend only on that
 * message.
 */
package unnamed;

public final class ConfirmationCountLimitExceeded extends AuthFlow {
    public final String message;
    public final String description;

    public ConfirmationCountLimitExceeded(String message) {
        super();
        // getClass rejects a null message with a NullPointerException, so both fields are non-null
        // and hashCode never dereferences null.
        message.getClass();
        this.message = message;
        this.description = message;
    }

    @Override
    public final String getActionText() {
        return "Попробовать позже";
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ConfirmationCountLimitExceeded && ObjectUtils.areEqual(this.message, ((ConfirmationCountLimitExceeded) other).message);
    }

    @Override
    public final String getTitle() {
        return "Ошибка";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ConfirmationCountLimitExceeded(message=", this.message, ")");
    }
}
