/*
 * Holds one provider identifier as a serializable value object whose equality, hash code and text
 * form all come from that string. The constructor takes a bit mask of decoded fields along with
 * the value.
 */
package unnamed;

@SerializeWith
public final class ApiSsoProvider {
   public static final AcceptanceSerializers Companion = new AcceptanceSerializers();
   public final String providerId;

   public ApiSsoProvider(int seenFields, String providerId) {
      // Bit 0 marks providerId as decoded. If it is clear, the missing-field error is raised with
      // the serializer's descriptor, and the throw after it runs only if that helper returns.
      if (1 != (seenFields & 1)) {
         MessagingUtils.throwMissingFields(seenFields, 1, ApiSsoProviderSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.providerId = providerId;
   }

   @Override
   public final String toString() {
      return TextConcat.of("ApiSsoProvider(providerId=", this.providerId, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiSsoProvider provider)) {
         return false;
      } else {
         if (!ObjectEquality.areEqual(this.providerId, provider.providerId)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.providerId.hashCode();
   }
}
