package unnamed;

public final class OfferDetailsSerializerHolder {
    /**
     * Always returns the same shared serializer; the holder has no state.
     */
    public final h09 serializer() {
        return MchdImportExtendedParametersSerializer.INSTANCE;
    }
}
