/*
 * Interface serialized through PartyTypeSerializer, exposing its companion as a constant.
 */
package unnamed;

@KotlinxSerializable(with = PartyTypeSerializer.class)
public interface PolymorphicPayload {
   PolymorphicPayloadCompanion Companion = PolymorphicPayloadCompanion.INSTANCE;
}
