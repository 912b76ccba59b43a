package unnamed;

/** The code was sent lately: the countdown to the next resend is shown. */
public final class FieldKind3 implements CodeFieldMode {
    public static final FieldKind3 INSTANCE = new FieldKind3();

    private FieldKind3() {
    }

    @Override
    public String toString() {
        return "Countdown";
    }
}
