package unnamed;

/** The code may not be sent again yet: the screen shows the countdown. */
public final class ResendWaiting implements ResendMode {
    public static final ResendWaiting INSTANCE = new ResendWaiting();

    private ResendWaiting() {
    }
}
