package unnamed;

/**
 * The send options screen before any options are known.
 */
public final class SendOptionsIdle implements SendOptionsState {
    public static final SendOptionsIdle INSTANCE = new SendOptionsIdle();

    private SendOptionsIdle() {
    }

    @Override
    public String toString() {
        return "SendOptionsIdle";
    }
}
