package unnamed;

/** The code may be sent again: the screen shows the resend button. */
public final class ResendReady implements ResendStage {
    public static final ResendReady INSTANCE = new ResendReady();

    private ResendReady() {
    }
}
