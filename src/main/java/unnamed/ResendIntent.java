package unnamed;

/**
 * Intent of the phone approval screen: send the code again (the retry-by-SMS button; a call confirmation switches to SMS first).
 */
public final class ResendIntent {
    public static final ResendIntent INSTANCE = new ResendIntent();

    private ResendIntent() {
    }

    @Override
    public String toString() {
        return "ResendIntent";
    }
}
