package unnamed;

import java.util.ArrayList;

/**
 * Value wrapper whose equality and hash come only from the wrapped list.
 */
public final class ItemList {
   public final ArrayList items;

   public ItemList(ArrayList items) {
      // Stored without copying, so later changes to the list change equals and hashCode.
      this.items = items;
   }

   /** An empty list with room for capacity values before it grows (FilteredItems sizes it so). */
   public ItemList(int capacity) {
      this(new ArrayList(capacity));
   }

   /** Appends value at the end. */
   public final void add(int value) {
      this.items.add(value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ItemList) {
            ItemList that = (ItemList)other;
            if (this.items.equals(that.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcatUtils.concat("Array(items=", ")", this.items);
   }
}
