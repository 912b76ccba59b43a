/*
 * Holds one route point of a transport order: id, order number, location, operation, owner and
 * description, with value-based equality. The serializer builds it through the mask constructor,
 * where each bit says whether a field arrived. The id must arrive, and any other missing field
 * becomes null. equals, hashCode and toString cover all six fields in the same order.
 */
package unnamed;

@SerializeWith
public final class TransportOrderRoutePointDto {
   public static final TransportOrderRoutePointDtoCompanion Companion = new TransportOrderRoutePointDtoCompanion();
   public final String id;
   public final Integer order;
   public final RoutePointLocationDto location;
   public final OperationDto operation;
   public final OwnerDto owner;
   public final String description;

   public TransportOrderRoutePointDto(int mask, String id, Integer order, RoutePointLocationDto location, OperationDto operation, OwnerDto owner, String description) {
      // Bit 0 is the id. Mask 62 sets every optional field but not the id, so it throws a
      // missing-fields error that names the serializer's descriptor.
      if ((mask & 1) == 0) {
         MessagingUtils.throwMissingFields(mask, 1, TransportOrderRoutePointDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // Bits 2, 4, 8, 16 and 32 cover order, location, operation, owner and description. For
         // example, mask 3 keeps only id and order.
         if ((mask & 2) == 0) {
            this.order = null;
         } else {
            this.order = order;
         }

         if ((mask & 4) == 0) {
            this.location = null;
         } else {
            this.location = location;
         }

         if ((mask & 8) == 0) {
            this.operation = null;
         } else {
            this.operation = operation;
         }

         if ((mask & 16) == 0) {
            this.owner = null;
         } else {
            this.owner = owner;
         }

         if ((mask & 32) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransportOrderRoutePointDto)) {
         return false;
      } else {
         TransportOrderRoutePointDto dto = (TransportOrderRoutePointDto)other;
         // The comparison is null-safe, so two points whose optional fields are all null are
         // compared by id alone.
         if (!ObjectEquality.equal(this.id, dto.id)) {
            return false;
         } else if (!ObjectEquality.equal(this.order, dto.order)) {
            return false;
         } else if (!ObjectEquality.equal(this.location, dto.location)) {
            return false;
         } else if (!ObjectEquality.equal(this.operation, dto.operation)) {
            return false;
         } else if (!ObjectEquality.equal(this.owner, dto.owner)) {
            return false;
         } else if (!ObjectEquality.equal(this.description, dto.description)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The id is hashed without a null check, while the optional fields count as 0 when null.
      int idHash = this.id.hashCode();
      Integer order = this.order;
      int orderHash;
      if (order == null) {
         orderHash = 0;
      } else {
         orderHash = order.hashCode();
      }

      RoutePointLocationDto location = this.location;
      int locationHash;
      if (location == null) {
         locationHash = 0;
      } else {
         locationHash = location.hashCode();
      }

      OperationDto operation = this.operation;
      int operationHash;
      if (operation == null) {
         operationHash = 0;
      } else {
         operationHash = operation.hashCode();
      }

      OwnerDto owner = this.owner;
      int ownerHash;
      if (owner == null) {
         ownerHash = 0;
      } else {
         ownerHash = owner.hashCode();
      }

      String description = this.description;
      int descriptionHash = 0;
      if (description != null) {
         descriptionHash = description.hashCode();
      }

      // Folds in each field with multiplier 31; overflow wraps silently, and the result stays
      // deterministic.
      return ((((idHash * 31 + orderHash) * 31 + locationHash) * 31 + operationHash) * 31 + ownerHash) * 31 + descriptionHash;
   }

   @Override
   public String toString() {
      // The printed label is ApiTransportOrderDetailsModelsRoutePointDto, so logs show that label
      // and not the class name.
      return "ApiTransportOrderDetailsModelsRoutePointDto(id=" + this.id + ", order=" + this.order + ", location=" + this.location + ", operation=" + this.operation + ", owner=" + this.owner + ", description=" + this.description + ")";
   }
}
