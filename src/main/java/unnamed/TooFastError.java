/*
 * Singleton AuthFlow case that supplies a fixed title, subtitle and button label as escaped string
 * constants. Its equals treats any TooFastError as equal, and hashCode returns one constant to
 * match.
 */
package unnamed;

public final class TooFastError
extends AuthFlow {
    public static final TooFastError INSTANCE = new TooFastError();

    @Override
    public String getTitle() {
        return "\u041e\u0436\u0438\u0434\u0430\u0439\u0442\u0435 \u043f\u0438\u0441\u044c\u043c\u043e";
    }

    @Override
    public String getSubtitle() {
        return "\u0412\u044b \u043d\u0435\u0434\u0430\u0432\u043d\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0438\u043b\u0438 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044e \u0434\u043b\u044f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u043e\u043b\u044f. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443 \u043f\u043e\u0437\u0436\u0435";
    }

    @Override
    public String getPrimaryButtonTitle() {
        return "\u041f\u043e\u043d\u044f\u0442\u043d\u043e";
    }

    @Override
    public String toString() {
        // Returns the short label TooFast rather than the class name.
        return "TooFast";
    }

    @Override
    public int hashCode() {
        // A fixed constant, so all TooFastError instances share one hash code, as equals requires.
        return 1602901648;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooFastError)) {
            return false;
        }
        // Any other TooFastError instance counts as equal, since the type holds no fields.
        return true;
    }
}
