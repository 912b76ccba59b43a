// Stand-in for the generated serializer of the transport order drivers component's one slot
// config (DriversSlotConfig), under the shrunk name the files use.
package unnamed;

/**
 * Serializer of DriversSlotConfig as SlotConfigSerializer5 lists it. Which config it is, and its elements, are
 * not in the first commit, so using it fails loudly.
 */
public final class ve6 implements KSerializer<Object> {
    public static final ve6 a = new ve6();

    private ve6() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ve6.serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ve6.deserialize: not in the first commit");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ve6.getDescriptor: not in the first commit");
    }
}
