/*
 * Holds a serializable pair of int values, page and page size, with value-based equals, hashCode
 * and toString. One constructor checks presence bits, and the other stores its arguments directly.
 */
package unnamed;

@KotlinxSerializable
public final class ApiTransportOrderPagingDto {
   public static final ApiTransportOrderPagingDtoCompanion Companion = new ApiTransportOrderPagingDtoCompanion();
   public final int page;
   public final int pageSize;

   // Bits of seenMask tell which properties were present; both are required.
   public ApiTransportOrderPagingDto(int seenMask, int page, int pageSize) {
      super();
      // Both bits are required: mask 3 passes, while mask 1 or 2 sends the mask, the expected mask
      // 3 and the serializer's e() result to qu4.J and throws instead of building an object.
      if (3 != (seenMask & 3)) {
         qu4.J(seenMask, 3, ApiTransportOrderPagingDtoSerializer.INSTANCE.e());
         throw null;
      }
      this.page = page;
      this.pageSize = pageSize;
   }

   public ApiTransportOrderPagingDto(int page, int pageSize) {
      super();
      this.page = page;
      this.pageSize = pageSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiTransportOrderPagingDto)) {
         return false;
      } else {
         ApiTransportOrderPagingDto dto = (ApiTransportOrderPagingDto)other;
         if (this.page != dto.page) {
            return false;
         } else {
            return this.pageSize == dto.pageSize;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.page) * 31 + Integer.hashCode(this.pageSize);
   }

   @Override
   public final String toString() {
      return "ApiTransportOrderPagingDto(page=" + this.page + ", pageSize=" + this.pageSize + ")";
   }
}
