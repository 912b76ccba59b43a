package unnamed;

/**
 * The serializer of one step of the signature gateway onboarding flow (ChildConfigSerializer lists
 * one per step). The steps' fields and serial forms are not in the first commit, so it cannot
 * describe, write or read one; the subclasses are the names the files use.
 */
public abstract class ChildConfigStepSerializer implements KSerializer {
    private final String name;

    protected ChildConfigStepSerializer(String name) {
        this.name = name;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException(name + ".getDescriptor: not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException(name + ".serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException(name + ".deserialize: not in the first commit");
    }
}
