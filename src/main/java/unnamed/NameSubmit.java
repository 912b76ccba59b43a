package unnamed;

/** The name form was submitted. A single instance, matched with equals. */
public final class NameSubmit implements NameEvent {
    public static final NameSubmit INSTANCE = new NameSubmit();

    private NameSubmit() {
    }
}
