package unnamed;

/**
 * Stack transformers of the sign-in TOTP flow. DEFAULT is the one TotpActionHandler navigates with;
 * the stack it gives is not in the first commit.
 */
public final class TotpScreen implements ValueMapper {
    public static final TotpScreen DEFAULT = new TotpScreen();

    private TotpScreen() {
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("TotpScreen.DEFAULT: not in the first commit");
    }
}
