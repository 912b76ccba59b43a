package unnamed;

/** The first code channel: the code screen shows its own title, message and retry text. */
public final class FirstChannel implements CodeChannel {
    public static final FirstChannel INSTANCE = new FirstChannel();

    private FirstChannel() {
    }
}
