/*
 * Serializable pair of requisite type and value for a legal party. The constructor takes the
 * decoder's presence mask, requires value and fills in a default type.
 */
package unnamed;

@SerializeWith
public final class LegalPartyRequisitesDto implements DtoMarker {
   public static final LegalPartyRequisitesDtoCompanion Companion = new LegalPartyRequisitesDtoCompanion();
   public final String type;
   public final String value;

   public LegalPartyRequisitesDto(int seenMask, String type, String value) {
      // Bit 2 means value was read; without it, the constructor reports the missing fields through
      // the helper.
      if (2 == (seenMask & 2)) {
         if ((seenMask & 1) == 0) {
            // An absent type defaults to "Legal"; for example, mask 2 gives type Legal with the
            // decoded value.
            type = "Legal";
         }

         this.type = type;
         this.value = value;
      } else {
         MessagingUtils.throwMissingFields(seenMask, 2, LegalPartyRequisitesDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalPartyRequisitesDto)) {
         return false;
      } else {
         LegalPartyRequisitesDto dto = (LegalPartyRequisitesDto)other;
         if (!ObjectEquality.areEqual(this.type, dto.type)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.value, dto.value);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines both fields with the usual 31 multiplier, consistent with equals comparing type
      // and value.
      return this.type.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public String toString() {
      return StringConcat.concat("ApiTransportOrderDetailsModelsLegalPartyRequisitesDto(type=", this.type, "", this.value, ")");
   }
}
