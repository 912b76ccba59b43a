/*
 * Singleton AuthFlow state named PhoneCodeTooFast, whose title, message and action text are fixed
 * strings written as escaped Unicode literals; each getter returns the same text on every call.
 */
package unnamed;

public final class PhoneCodeTooFast extends AuthFlow {
    public static final PhoneCodeTooFast instance = new PhoneCodeTooFast();

    public final boolean equals(Object other) {
        return this == other || (other instanceof PhoneCodeTooFast);
    }

    @Override
    public final String getActionText() {
        return "\u041f\u043e\u043d\u044f\u0442\u043d\u043e";
    }

    @Override
    public final String getMessage() {
        return "\u0412\u044b \u0443\u0436\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043a\u043e\u0434 \u043d\u0430 \u044d\u0442\u043e\u0442 \u043d\u043e\u043c\u0435\u0440. \u0414\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f, \u043b\u0438\u0431\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u043a\u043e\u0434 \u0441\u043d\u043e\u0432\u0430 \u043f\u043e\u0437\u0436\u0435";
    }

    @Override
    public final String getTitle() {
        return "\u041e\u0436\u0438\u0434\u0430\u0439\u0442\u0435 \u043a\u043e\u0434";
    }

    /**
     * A constant hash stays consistent with equals, under which every instance of this class is
     * equal.
     */
    public final int hashCode() {
        return 1796510234;
    }

    public final String toString() {
        return "PhoneCodeTooFast";
    }
}
