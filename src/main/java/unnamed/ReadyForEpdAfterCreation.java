/*
 * Represents the EpdState that carries a diadocBoxId, built either directly or by the serializer
 * through the mask constructor. Both paths require the box id. Equality, hashing and text output
 * all come from that id alone.
 */
package unnamed;

@SerializeWith
public final class ReadyForEpdAfterCreation implements EpdState {
   public static final ReadyForEpdAfterCreationCompanion Companion = new ReadyForEpdAfterCreationCompanion();
   public final String diadocBoxId;

   public ReadyForEpdAfterCreation(int mask, String diadocBoxId) {
      if ((mask & 1) == 0) {
         // A clear bit 0 means the id was missing from the input, so this throws a missing-fields
         // error that names the serializer's descriptor.
         MessagingUtils.throwMissingFields(mask, 1, ReadyForEpdAfterCreationSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.diadocBoxId = diadocBoxId;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyForEpdAfterCreation)) {
         return false;
      } else {
         ReadyForEpdAfterCreation state = (ReadyForEpdAfterCreation)other;
         if (!ObjectEquality.equal(this.diadocBoxId, state.diadocBoxId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.diadocBoxId.hashCode();
   }

   @Override
   public String toString() {
      return PathFactory.concat("ReadyForEpdAfterCreation(diadocBoxId=", this.diadocBoxId, ")");
   }

   public ReadyForEpdAfterCreation(String diadocBoxId) {
      // Rejects a null id up front with NullPointerException; hashCode calls the id's hashCode
      // without its own null check.
      diadocBoxId.getClass();
      this.diadocBoxId = diadocBoxId;
   }
}
