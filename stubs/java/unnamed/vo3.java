// Stand-in for the generated serializer of CargoItem (the item a waybill cargo unit's detail slot
// config carries), under the shrunk name the files use.
package unnamed;

/**
 * Serializer of CargoItem as CargoUnitDetailSerializer writes and reads its element 0 with it. Its
 * elements are not in the first commit, so using it fails loudly.
 */
public final class vo3 implements KSerializer<Object> {
    public static final vo3 a = new vo3();

    private vo3() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("vo3.serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("vo3.deserialize: not in the first commit");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("vo3.getDescriptor: not in the first commit");
    }
}
