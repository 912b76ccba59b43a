package unnamed;

/** The serializer of {@link ChildConfigFinish} (see ChildConfigStepSerializer). */
public final class ChildConfigFinishSerializer extends ChildConfigStepSerializer {
    public static final ChildConfigFinishSerializer INSTANCE = new ChildConfigFinishSerializer();

    private ChildConfigFinishSerializer() {
        super("ChildConfigFinishSerializer");
    }
}
