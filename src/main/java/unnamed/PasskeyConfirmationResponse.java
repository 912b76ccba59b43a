/*
 * Holds two nullable strings, an attestation object and client data, each named as Base64, with
 * value-style equals, hashCode and toString. The constructor with a mask keeps only the fields
 * whose presence bit is set, while the other constructor stores both fields directly.
 */
package unnamed;

@SerializeWith
public final class PasskeyConfirmationResponse {
   public static final ResponseCompanion Companion = new ResponseCompanion();
   public final String attestationObjectBase64;
   public final String clientDataJsonBase64;

   // fields missing from the presence mask default to null
   public PasskeyConfirmationResponse(int mask0, String attestationObjectBase64, String clientDataJsonBase64) {
      // Example: mask0 = 2 leaves attestationObjectBase64 null even when a value was passed and
      // keeps clientDataJsonBase64; mask0 = 3 keeps both, and mask0 = 0 keeps neither.
      if ((mask0 & 1) == 0) {
         this.attestationObjectBase64 = null;
      } else {
         this.attestationObjectBase64 = attestationObjectBase64;
      }

      if ((mask0 & 2) == 0) {
         this.clientDataJsonBase64 = null;
      } else {
         this.clientDataJsonBase64 = clientDataJsonBase64;
      }

   }

   /**
    * Both fields are stored as given, null included, with no presence check.
    */
   public PasskeyConfirmationResponse(String attestationObjectBase64, String clientDataJsonBase64) {
      this.attestationObjectBase64 = attestationObjectBase64;
      this.clientDataJsonBase64 = clientDataJsonBase64;
   }

   @Override
   public final String toString() {
      return ToStringUtils.concat("ApiConfirmationPasskeyCredentialResponse(attestationObjectBase64=", this.attestationObjectBase64,
            ", clientDataJsonBase64=", this.clientDataJsonBase64, ")");
   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0, and the two are combined as attestation * 31 + clientData.
      int attestationHash = this.attestationObjectBase64 == null ? 0 : this.attestationObjectBase64.hashCode();
      int clientDataHash = this.clientDataJsonBase64 == null ? 0 : this.clientDataJsonBase64.hashCode();
      return attestationHash * 31 + clientDataHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasskeyConfirmationResponse)) {
         return false;
      } else {
         PasskeyConfirmationResponse that = (PasskeyConfirmationResponse)other;
         // Two responses are equal only when both strings match; the attestation string is
         // compared first.
         if (!ObjectEquality.isEqual(this.attestationObjectBase64, that.attestationObjectBase64)) {
            return false;
         } else {
            return ObjectEquality.isEqual(this.clientDataJsonBase64, that.clientDataJsonBase64);
         }
      }
   }
}
