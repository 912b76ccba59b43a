package unnamed;

/**
 * The companion of PolymorphicPayload: hands out its serializer.
 */
public final class PolymorphicPayloadCompanion {
    public static final PolymorphicPayloadCompanion INSTANCE = new PolymorphicPayloadCompanion();

    public final KSerializer serializer() {
        return PartyTypeSerializer.INSTANCE;
    }
}
