package unnamed;

/** The message NameChangeSubscriber dispatches when the form is submitted. A single instance. */
public final class NameSubmitted {
    public static final NameSubmitted INSTANCE = new NameSubmitted();

    private NameSubmitted() {
    }
}
