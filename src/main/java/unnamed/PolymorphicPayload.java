package unnamed;

/**
 * Any implementation is serialized through PartyTypeSerializer.
 */
@nzc(with = PartyTypeSerializer.class)
public interface PolymorphicPayload {
   PolymorphicPayloadCompanion Companion = PolymorphicPayloadCompanion.INSTANCE;
}
