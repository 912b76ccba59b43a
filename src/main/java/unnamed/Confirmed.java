package unnamed;

/**
 * The entered phone code is complete and is to be confirmed. The view model matches it with equals.
 */
public final class Confirmed implements PhoneAction {
    public static final Confirmed INSTANCE = new Confirmed();

    private Confirmed() {
    }

    @Override
    public String toString() {
        return "Confirmed";
    }
}
