/*
 * Serializable request holding a map of extra parameters, built in one of two ways. The
 * deserialization constructor checks a field-presence mask, and the public constructor rejects a
 * null map. Equality, hashing and the SupportChat(...) text all use the map.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class SupportChatRequest implements TripRequest {
   public static final DatePickersMonthModelCompanion Companion = new DatePickersMonthModelCompanion();
   /**
    * Holds one lazily built serializer per property, set up in the static block from a
    * ComponentConfigSerializers provider.
    */
   public static final Lazy[] childSerializers;
   public final Map additionalParams;

   public SupportChatRequest(int seen, Map additionalParams) {
      // Bit 0 of seen marks additionalParams as present. A mask without it, such as 0 or 2, goes
      // to MessagingUtils.throwMissingFields with the expected mask 1, while 1 or 3 store the map.
      if (1 != (seen & 1)) {
         MessagingUtils.throwMissingFields(seen, 1, SupportChatConfigSerializer.instance.getDescriptor());
         // Runs only if throwMissingFields returns; the throw keeps the final field from being
         // left unassigned on that path.
         throw null;
      } else {
         this.additionalParams = additionalParams;
      }
   }

   public SupportChatRequest(Map additionalParams) {
      additionalParams.getClass();
      this.additionalParams = additionalParams;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SupportChatRequest)) {
         return false;
      }
      SupportChatRequest other = (SupportChatRequest) o;
      if (!ObjectEquality.areEqual(additionalParams, other.additionalParams)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return additionalParams.hashCode();
   }

   @Override
   public final String toString() {
      return "SupportChat(additionalParams=" + additionalParams + ")";
   }

   static {
      ComponentConfigSerializers provider = new ComponentConfigSerializers(22);
      childSerializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, provider)};
   }
}
