package unnamed;

/**
 * The companion of SealedApiModel: hands out its serializer.
 */
public final class SealedApiModelCompanion {

    /** The serializer, built once on first use. */
    public final KSerializer serializer() {
        return (KSerializer) SealedApiModel.serializer$delegate.getValue();
    }
}
