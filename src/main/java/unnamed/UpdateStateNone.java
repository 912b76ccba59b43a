package unnamed;

/** The update state "nothing running", which ArchiveIcons compares against to choose its views. */
public final class UpdateStateNone {
    public static final UpdateStateNone INSTANCE = new UpdateStateNone();

    private UpdateStateNone() {
    }
}
