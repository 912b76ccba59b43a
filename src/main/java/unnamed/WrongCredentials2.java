/*
 * Single shared error dialog content for rejected credentials, returning fixed Russian title,
 * description and action texts.
 */
package unnamed;

public final class WrongCredentials2 implements ErrorDialogContent {
    public static final WrongCredentials2 INSTANCE = new WrongCredentials2();
    private static final String actionText = "Закрыть";
    private static final String description = "Введите корректные данные";
    private static final String title = "Введенные данные не корректны";

    @Override // unnamed.ErrorDialogContent
    public final String getActionText() {
        return actionText;
    }

    @Override // unnamed.ErrorDialogContent
    public final String getDescription() {
        return description;
    }

    /**
     * Every WrongCredentials2 instance counts as equal, which matches the constant hashCode below,
     * so a second instance created elsewhere behaves like INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongCredentials2)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ErrorDialogContent
    public final String getTitle() {
        return title;
    }

    public final int hashCode() {
        return -1976532999;
    }

    public final String toString() {
        // The printed name drops the trailing 2.
        return "WrongCredentials";
    }
}
