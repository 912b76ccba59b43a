/*
 * Holds search conditions for transport orders: a required participantDiadocBox condition and an
 * optional list of further conditions. The mask constructor serves deserialization. The
 * two-argument constructor creates an instance directly, with no mask checks.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiTransportOrderSearchConditions {
   public static final ApiTransportOrderSearchConditionsCompanion Companion = new ApiTransportOrderSearchConditionsCompanion();
   /**
    * Slot 1, for the condition list, holds the lazily built list serializer; slot 0 is null.
    */
   public static final Lazy[] childSerializers;
   public final TransportOrderSearchCondition2 participantDiadocBox;
   public final List condition;

   static {
      ConditionSerializersFactory factory = new ConditionSerializersFactory(15);
      childSerializers = new Lazy[]{null, UiHelpers2.createLazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   public ApiTransportOrderSearchConditions(int seenMask, TransportOrderSearchCondition2 participantDiadocBox, List condition) {
      // Only bit 0, participantDiadocBox, is required. A mask of 2 fails here because 2 & 1 = 0.
      if (1 != (seenMask & 1)) {
         MessagingUtils.throwMissingFields(seenMask, 1, ApiTransportOrderSearchConditionsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.participantDiadocBox = participantDiadocBox;
      // A clear bit 1 means the list was absent, so condition becomes null rather than an empty
      // list.
      if ((seenMask & 2) == 0) {
         this.condition = null;
         return;
      }
      this.condition = condition;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiTransportOrderSearchConditions)) {
         return false;
      }
      ApiTransportOrderSearchConditions other = (ApiTransportOrderSearchConditions) o;
      if (!ObjectUtils.equal(participantDiadocBox, other.participantDiadocBox)) {
         return false;
      }
      if (!ObjectUtils.equal(condition, other.condition)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // participantDiadocBox must be non-null here; a null condition list adds 0.
      int hash = participantDiadocBox.hashCode() * 31;
      List condition = this.condition;
      return hash + (condition == null ? 0 : condition.hashCode());
   }

   @Override
   public final String toString() {
      return "ApiTransportOrderRequestsTransportationOrderSearchConditions(participantDiadocBox=" + participantDiadocBox + ", condition="
            + condition + ")";
   }

   /**
    * Stores both values as given, and condition may be null.
    */
   public ApiTransportOrderSearchConditions(TransportOrderSearchCondition2 participantDiadocBox, List condition) {
      this.participantDiadocBox = participantDiadocBox;
      this.condition = condition;
   }
}
