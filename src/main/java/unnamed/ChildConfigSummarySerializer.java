package unnamed;

/** The serializer of {@link ChildConfigSummary} (see ChildConfigStepSerializer). */
public final class ChildConfigSummarySerializer extends ChildConfigStepSerializer {
    public static final ChildConfigSummarySerializer INSTANCE = new ChildConfigSummarySerializer();

    private ChildConfigSummarySerializer() {
        super("ChildConfigSummarySerializer");
    }
}
