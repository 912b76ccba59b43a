package unnamed;

/** The serializer of {@link ChildConfigWelcome} (see ChildConfigStepSerializer). */
public final class ChildConfigWelcomeSerializer extends ChildConfigStepSerializer {
    public static final ChildConfigWelcomeSerializer INSTANCE = new ChildConfigWelcomeSerializer();

    private ChildConfigWelcomeSerializer() {
        super("ChildConfigWelcomeSerializer");
    }
}
