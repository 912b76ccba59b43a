/*
 * Push payload that carries a message id and a trip ticket id. tripTicketId() exposes the id
 * through the TripTicketsPushPayload contract. Equality, hash and text form use both fields, and
 * the mask constructor refuses to build an instance unless both were read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OpenTripTicket extends TripTicketsPushPayload {
    public static final NameplateSerializerHolder Companion = new NameplateSerializerHolder();
   public final String messageId;
   public final String tripTicketId;

   public OpenTripTicket(String messageId, String tripTicketId) {
      super();
      this.messageId = messageId;
      this.tripTicketId = tripTicketId;
   }

   @Override
   public final String tripTicketId() {
      return this.tripTicketId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenTripTicket)) {
         return false;
      } else {
         OpenTripTicket that = (OpenTripTicket)other;
         if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tripTicketId, that.tripTicketId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This uses the same 31-based combination as equals' fields, so both strings must be
      // non-null.
      return this.messageId.hashCode() * 31 + this.tripTicketId.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenTripTicket(messageId=" + this.messageId + ", tripTicketId=" + this.tripTicketId + ")";
   }

   public OpenTripTicket(int seenFields, String messageId, String tripTicketId) {
      // Mask 3 requires bits 1 and 2. For example, seenFields 2 gives 2 & 3 = 2, so the
      // missing-field error is raised with the serializer's descriptor.
      if (3 != (seenFields & 3)) {
         MessagingUtils.throwMissingFields(seenFields, 3, OpenTripTicketSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }

      this.messageId = messageId;
      this.tripTicketId = tripTicketId;
   }
}
