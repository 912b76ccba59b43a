/*
 * A single AuthFlow case for an unknown login factor that returns fixed Russian strings for the
 * dialog title, description and confirm button.
 */
package unnamed;

public final class UnknownFactor extends AuthFlow {
    public static final UnknownFactor INSTANCE = new UnknownFactor();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every instance of this type counts as equal, which matches the constant hash below.
        if (!(other instanceof UnknownFactor)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "Ошибка входа";
    }

    @Override
    public final String getDescription() {
        return "Настройте подтверждение входа по телефону или через Сигма.Доступ в личном кабинете";
    }

    @Override
    public final String getConfirmButtonText() {
        return "Понятно";
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits because all instances are equal.
        return -575578231;
    }

    @Override
    public final String toString() {
        return "UnknownFactor";
    }
}
