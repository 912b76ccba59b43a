/*
 * Singleton AuthFlow state whose title, subtitle and button text are fixed Russian strings for an
 * email address that belongs to no registered user.
 */
package unnamed;

public final class EmailNotFound extends AuthFlow {

    public static final EmailNotFound INSTANCE = new EmailNotFound();

    @Override
    public final String getTitle() {
        return "Пользователь не зарегистрирован";
    }

    @Override
    public final String getSubtitle() {
        return "Проверьте, правильно ли вы указали почту";
    }

    @Override
    public final String getPrimaryButtonTitle() {
        return "Понятно";
    }

    /**
     * Any EmailNotFound equals any other, and the constant hash keeps equals and hashCode
     * consistent.
     */
    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof EmailNotFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2127699691;
    }

    @Override
    public final String toString() {
        return "EmailNotFound";
    }
}
