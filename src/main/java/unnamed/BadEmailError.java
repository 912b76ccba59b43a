/*
 * Stateless singleton error for a mistyped email address, returning a fixed Russian title and
 * subtitle and an empty primary button title. Any two BadEmailError objects compare equal and
 * share one constant hash code, and toString prints BadEmail.
 */
package unnamed;

public final class BadEmailError extends AuthFlow {
    public static final BadEmailError INSTANCE = new BadEmailError();

    @Override
    public final String getPrimaryButtonTitle() {
        return "";
    }

    @Override
    public final String getSubtitle() {
        return "Проверьте, правильно ли вы указали почту";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BadEmailError)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "Неверный email адрес";
    }

    @Override
    public final int hashCode() {
        return 1283842007;
    }

    @Override
    public final String toString() {
        return "BadEmail";
    }
}
