/*
 * Singleton auth-flow outcome for rejected credentials, with fixed Russian-language title,
 * description and action texts.
 */
package unnamed;

public final class WrongCredentials extends AuthFlow {
    public static final WrongCredentials INSTANCE = new WrongCredentials();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every WrongCredentials instance is equal to every other, consistent with the
            // constant hash code.
            return !(other instanceof WrongCredentials) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return 923373503;
    }

    @Override
    public String toString() {
        return "WrongCredentials";
    }

    @Override
    public String getTitle() {
        return "Мы вас не узнали";
    }

    @Override
    public String getDescription() {
        return "Проверьте, правильно ли вы указали почту и пароль";
    }

    @Override
    public String getActionText() {
        return "Попробовать еще";
    }
}
