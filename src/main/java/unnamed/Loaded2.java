/*
 * Immutable state of a loaded, paged list of transport orders, with the refresh flag, paging
 * state, last-page flag, page number, diadoc box ids and last update time. copy replaces selected
 * fields according to a bitmask, and equals and hashCode cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Loaded2 extends ErrorBase {
   public final boolean isRefreshing;
   public final LoadState pagingState;
   public final boolean isLastPage;
   public final int currentPage;
   public final List transportOrders;
   public final List diadocBoxIds;
   public final SerializableDateTime lastUpdateDateTime;

   /**
    * Only diadocBoxIds is null-checked here. pagingState, transportOrders and lastUpdateDateTime
    * are dereferenced by equals and hashCode, so they must also be non-null.
    */
   public Loaded2(boolean isRefreshing, LoadState pagingState, boolean isLastPage, int currentPage, List transportOrders, List diadocBoxIds, SerializableDateTime lastUpdateDateTime) {
      super();
      diadocBoxIds.getClass();
      this.isRefreshing = isRefreshing;
      this.pagingState = pagingState;
      this.isLastPage = isLastPage;
      this.currentPage = currentPage;
      this.transportOrders = transportOrders;
      this.diadocBoxIds = diadocBoxIds;
      this.lastUpdateDateTime = lastUpdateDateTime;
   }

   /**
    * A set bit keeps that field from loaded: 1 isRefreshing, 2 pagingState, 4 isLastPage, 8
    * currentPage, 16 transportOrders. Example: mask 23 (1+2+4+16) takes only currentPage from the
    * arguments.
    */
   public static Loaded2 copy(Loaded2 loaded, boolean isRefreshing, LoadState pagingState, boolean isLastPage, int currentPage, ArrayList transportOrders, int mask) {
      boolean refreshing = (mask & 1) != 0 ? loaded.isRefreshing : isRefreshing;
      LoadState state = (mask & 2) != 0 ? loaded.pagingState : pagingState;
      boolean lastPage = (mask & 4) != 0 ? loaded.isLastPage : isLastPage;
      int page = (mask & 8) != 0 ? loaded.currentPage : currentPage;
      List orders = (mask & 16) != 0 ? loaded.transportOrders : transportOrders;
      // diadocBoxIds and lastUpdateDateTime always come from loaded, so copy cannot change them.
      List diadocBoxIds = loaded.diadocBoxIds;
      SerializableDateTime lastUpdateDateTime = loaded.lastUpdateDateTime;
      loaded.getClass();
      diadocBoxIds.getClass();
      return new Loaded2(refreshing, state, lastPage, page, orders, diadocBoxIds, lastUpdateDateTime);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Loaded2) {
            Loaded2 other = (Loaded2) o;
            // pagingState is compared by reference, transportOrders and lastUpdateDateTime with
            // equals, and diadocBoxIds through ku8.l.
            if (this.isRefreshing == other.isRefreshing && this.pagingState == other.pagingState && this.isLastPage == other.isLastPage && this.currentPage == other.currentPage && this.transportOrders.equals(other.transportOrders) && ku8.l(this.diadocBoxIds, other.diadocBoxIds) && this.lastUpdateDateTime.equals(other.lastUpdateDateTime)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The running hash starts from isRefreshing times 31 and takes in each further field in the
      // same order as equals.
      int hash = Boolean.hashCode(this.isRefreshing) * 31;
      int withLastPage = ProvideStyle.hashBoolean((this.pagingState.hashCode() + hash) * 31, 31, this.isLastPage);
      int withLists = ProvideStyle.hashObject(ProvideStyle.hashObject(StringConcatUtils.hashInt(this.currentPage, withLastPage, 31), 31, this.transportOrders), 31, this.diadocBoxIds);
      // The timestamp contributes through its dateTime field, not the SerializableDateTime object's own
      // hashCode.
      return this.lastUpdateDateTime.dateTime.hashCode() + withLists;
   }

   @Override
   public final String toString() {
      // The printed prefix is Loaded, not the class name Loaded2.
      StringBuilder builder = new StringBuilder("Loaded(isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", pagingState=");
      builder.append(this.pagingState);
      builder.append(", isLastPage=");
      builder.append(this.isLastPage);
      builder.append(", currentPage=");
      builder.append(this.currentPage);
      builder.append(", transportOrders=");
      builder.append(this.transportOrders);
      builder.append(", diadocBoxIds=");
      builder.append(this.diadocBoxIds);
      builder.append(", lastUpdateDateTime=");
      builder.append(this.lastUpdateDateTime);
      builder.append(")");
      return builder.toString();
   }
}
