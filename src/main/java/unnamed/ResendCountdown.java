package unnamed;

/**
 * The code may not be sent again yet: the screen shows the countdown text. ComposeContentLambda4
 * also compares a ResendMode with it, so it is one of those too.
 */
public final class ResendCountdown implements ResendStage, ResendMode {
    public static final ResendCountdown INSTANCE = new ResendCountdown();

    private ResendCountdown() {
    }
}
