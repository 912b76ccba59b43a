/*
 * Stateless singleton supplying a dialog's title, description and close-button text as fixed
 * strings, with toString returning "Timeout".
 */
package unnamed;

public final class TimeoutDialogContent implements DeleteDialogContent {
    /**
     * Shared instance; the class holds no fields, so every instance behaves identically.
     */
    public static final TimeoutDialogContent INSTANCE = new TimeoutDialogContent();

    @Override
    public final String getCloseButtonText() {
        return "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
    }

    @Override
    public final String getDescription() {
        return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043a\u043b\u044e\u0447 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u0435\u0449\u0435 \u0440\u0430\u0437";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, matching the constant hashCode below.
        if (!(obj instanceof TimeoutDialogContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "\u0412\u0440\u0435\u043c\u044f \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0438\u0441\u0442\u0435\u043a\u043b\u043e";
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals treating all instances as equal.
        return 79612874;
    }

    @Override
    public final String toString() {
        return "Timeout";
    }
}
