/*
 * Stateless error content shared through INSTANCE. It supplies a fixed title, a description asking
 * for the code again, and action text. Every instance equals every other, so the constant hash
 * stays consistent with equals.
 */
package unnamed;

public final class CodeExpired implements ErrorContent {
    public static final CodeExpired INSTANCE = new CodeExpired();

    @Override
    public String getTitle() {
        return "Срок действия кода истек";
    }

    @Override
    public String getDescription() {
        return "Получите код повторно";
    }

    @Override
    public String getActionText() {
        return "Закрыть";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeExpired)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1529379552;
    }

    @Override
    public String toString() {
        return "CodeExpired";
    }
}
