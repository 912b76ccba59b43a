/*
 * Serializable destination holding a single required waybillId; equality, hashing and text form
 * all depend on that one field.
 */
package unnamed;

@SerializeWith
public final class QrCode implements WaybillDestination {
   public static final QrCodeEntityCompanion Companion = new QrCodeEntityCompanion();
   public final String waybillId;


   /**
    * Bit 0 of seen marks waybillId as present; without it the missing-field report is raised and
    * nothing is assigned.
    */
   public QrCode(int seen, String waybillId) {
      if (1 != (seen & 1)) {
         MessagingUtils.throwMissingFields(seen, 1, QrCodeEntitySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.waybillId = waybillId;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof QrCode)) {
            return false;
         }

         if (!ObjectEquality.areEqual(this.waybillId, ((QrCode)other).waybillId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Calls hashCode on waybillId directly, so the field is expected to be non-null.
      return this.waybillId.hashCode();
   }

   @Override
   public String toString() {
      return PathFactory.buildString("QrCode(waybillId=", this.waybillId, ")");
   }

   public QrCode(String waybillId) {
      this.waybillId = waybillId;
   }
}
