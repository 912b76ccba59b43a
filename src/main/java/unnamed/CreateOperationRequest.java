/*
 * Serializable request carrying a scenario, a certificate, a document list, an optional back link
 * and optional powers. The first constructor takes a seenFields bitmask that says which properties
 * were present: all three required ones must be set, and the two optional ones fall back to null.
 * childSerializers holds lazy serializers only for documents (index 2) and powers (index 4).
 * Equality and hashing cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class CreateOperationRequest {
   public static final EntrySerializerHolder Companion = new EntrySerializerHolder();
   /**
    * PUBLICATION mode lets concurrent first callers each build a serializer, while a single stored
    * value is kept for all of them.
    */
   public static final Lazy[] childSerializers;
   public final String scenario;
   public final ApiOperationCertificate certificate;
   public final List documents;
   public final String backLink;
   public final ApiPowers powers;

   static {
      SerializerProvider10 documentsSerializer = new SerializerProvider10(29);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, documentsSerializer), null, LazyKt.lazy(mode, new ChildSerializerProvider(0))};
   }

   /**
    * Bits 1, 2 and 4 stand for scenario, certificate and documents, bit 8 for backLink and bit 16
    * for powers. For example, seenFields = 7 keeps the required fields and nulls both optional
    * ones, while seenFields = 5 lacks bit 2 and goes to throwMissingFields with the required mask
    * 7.
    */
   public CreateOperationRequest(int seenFields, String scenario, ApiOperationCertificate certificate, List documents, String backLink, ApiPowers powers) {
      // The first three fields are required
      if (7 != (seenFields & 7)) {
         CommonKt.throwMissingFields(seenFields, 7, CreateOperationRequestSerializer.INSTANCE.e());
         throw null;
      } else {
         this.scenario = scenario;
         this.certificate = certificate;
         this.documents = documents;
         // An optional property whose bit is clear is set to null even when an argument was passed
         // for it.
         if ((seenFields & 8) == 0) {
            this.backLink = null;
         } else {
            this.backLink = backLink;
         }

         if ((seenFields & 16) == 0) {
            this.powers = null;
         } else {
            this.powers = powers;
         }
      }
   }

   /**
    * powers may be any of the ApiPowers kinds (an electronic power of attorney or the other
    * powers); it is stored as given.
    */
   public CreateOperationRequest(String scenario, ApiOperationCertificate certificate, ArrayList documents, String backLink, ApiPowers powers) {
      this.scenario = scenario;
      this.certificate = certificate;
      this.documents = documents;
      this.backLink = backLink;
      this.powers = powers;
   }

   /**
    * Compares the five fields in declaration order with ObjectEquality.l and returns false at the
    * first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateOperationRequest)) {
         return false;
      } else {
         CreateOperationRequest that = (CreateOperationRequest)other;
         if (!ObjectEquality.l(this.scenario, that.scenario)) {
            return false;
         } else if (!ObjectEquality.l(this.certificate, that.certificate)) {
            return false;
         } else if (!ObjectEquality.l(this.documents, that.documents)) {
            return false;
         } else if (!ObjectEquality.l(this.backLink, that.backLink)) {
            return false;
         } else if (!ObjectEquality.l(this.powers, that.powers)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Builds the usual 31-multiplier chain. scenario and certificate are hashed directly and
    * documents through ProvideStyle.hashCombine, so these must be non-null; a null backLink or
    * powers adds 0.
    */
   @Override
   public final int hashCode() {
      int hash = this.scenario.hashCode() * 31;
      int combined = ProvideStyle.hashCombine((this.certificate.hashCode() + hash) * 31, 31, this.documents);
      String backLink = this.backLink;
      int withBackLink = (combined + (backLink == null ? 0 : backLink.hashCode())) * 31;
      ApiPowers powers = this.powers;
      return withBackLink + (powers != null ? powers.hashCode() : 0);
   }

   /**
    * The text is labelled ApiCreateOperationRequest rather than with the class name, and lists the
    * fields in declaration order.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiCreateOperationRequest(scenario=");
      builder.append(this.scenario);
      builder.append(", certificate=");
      builder.append(this.certificate);
      builder.append(", documents=");
      builder.append(this.documents);
      builder.append(", backLink=");
      builder.append(this.backLink);
      builder.append(", powers=");
      builder.append(this.powers);
      builder.append(")");
      return builder.toString();
   }
}
