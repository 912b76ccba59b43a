/*
 * Wraps a non-null item list as a Parcelable that is compared without regard to order.
 * writeToParcel stores the list as field 1 between the start and the finish of an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableItemList extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableItemList> CREATOR = new SafeParcelCreator(24);
   public final List items;

   public ParcelableItemList(ArrayList items) {
      super();
      MiscUtils.checkNotNull(items);
      this.items = items;
   }

   // Equality ignores the order of the items.
   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof ParcelableItemList)) return false;
      else {
         List otherItems = ((ParcelableItemList) obj).items;
         List thisItems = this.items;
         // Checking containsAll both ways makes [a, b] equal to [b, a], and also makes [a, a, b]
         // equal to [a, b], since item counts are not compared.
         return thisItems.containsAll(otherItems) && otherItems.containsAll(thisItems);
      }
   }

   @Override
   public final int hashCode() {
      Object[] objArr = new Object[1];
      // Hashing a set keeps equal lists, whatever their order or repeats, on one hash value.
      objArr[0] = new HashSet(this.items);
      return Arrays.hashCode(objArr);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = MiscUtils.beginObjectHeader(dest, 20293);
      MiscUtils.writeList(dest, 1, this.items);
      MiscUtils.finishObjectHeader(dest, header);
   }
}
