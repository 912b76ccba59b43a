package unnamed;

/**
 * The analytics tracker of the cabinet TOTP refuse screen: the screen reports each button with an
 * event name and EmptyEventParams.INSTANCE.
 */
public interface RefuseScreenTracker {
    /** Records one event with its parameters. */
    void track(String event, EmptyEventParams params);
}
