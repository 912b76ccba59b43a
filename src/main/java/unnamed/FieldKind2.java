package unnamed;

/** The code may be requested again: the resend button is shown. */
public final class FieldKind2 implements CodeFieldMode {
    public static final FieldKind2 INSTANCE = new FieldKind2();

    private FieldKind2() {
    }

    @Override
    public String toString() {
        return "Resend";
    }
}
