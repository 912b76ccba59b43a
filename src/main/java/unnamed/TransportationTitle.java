/*
 * Summary of a transportation: id, creation time, type, status and signing operation info, each of
 * them optional. The seen-mask constructor requires no field, so any mask, even 0, yields an
 * object, and each absent field is null. equals and hashCode treat all five fields as nullable.
 */
package unnamed;

@SerializeWith
public final class TransportationTitle {
   public static final TransportationTitleCompanion Companion = new TransportationTitleCompanion();
   public final String id;
   public final DateTime createdAt;
   public final TransportationType type;
   public final TransportationStatus status;
   public final SigningOperationInfo signingOperationInfo;

   public TransportationTitle(int seen, String id, DateTime createdAt, TransportationType type, TransportationStatus status, SigningOperationInfo signingOperationInfo) {
      // Bits 0 to 4 map to id, createdAt, type, status and signingOperationInfo. For seen = 5 only
      // id and type are kept, and a clear bit stores null whatever argument was passed.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen & 4) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen & 8) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen & 16) == 0) {
         this.signingOperationInfo = null;
      } else {
         this.signingOperationInfo = signingOperationInfo;
      }

   }

   @Override
   public final String toString() {
      return "ApiKLPublicClientModelsTransportationsV2TransportationTitle(id=" + this.id + ", createdAt=" + this.createdAt + ", type=" + this.type + ", status=" + this.status + ", signingOperationInfo=" + this.signingOperationInfo + ")";
   }

   @Override
   public final int hashCode() {
      // Each null field adds 0, so with every field null the hash is 0.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      return result + (this.signingOperationInfo != null ? this.signingOperationInfo.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TransportationTitle)) {
         return false;
      } else {
         TransportationTitle other = (TransportationTitle)o;
         if (!ObjectEquality.equal(this.id, other.id)) {
            return false;
         } else if (!ObjectEquality.equal(this.createdAt, other.createdAt)) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else {
            return ObjectEquality.equal(this.signingOperationInfo, other.signingOperationInfo);
         }
      }
   }
}
