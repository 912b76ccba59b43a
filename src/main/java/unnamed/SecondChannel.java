package unnamed;

/** The second code channel: the code screen formats the target into its message. */
public final class SecondChannel implements CodeChannel {
    public static final SecondChannel INSTANCE = new SecondChannel();

    private SecondChannel() {
    }
}
