/*
 * Holds a serializable request body made of a deletion list and an update map, either of which may
 * be null. One constructor keeps only the properties whose presence bits are set, and the other
 * stores both arguments as given. The static array holds one lazily created child serializer per
 * property, in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiCabinetNewUserInfoPost {
   public static final ApiCabinetNewUserInfoPostCompanion Companion = new ApiCabinetNewUserInfoPostCompanion();
   public static final Lazy[] $childSerializers;
   public final List deletes;
   public final Map updates;

   // Child serializers are created lazily.
   static {
      CabinetChildSerializers deletesSerializer = new CabinetChildSerializers(10);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{gt4.V(mode, deletesSerializer), gt4.V(mode, new CabinetChildSerializers(11))};
   }

   // Bits of seenMask tell which properties were present in the input.
   public ApiCabinetNewUserInfoPost(int seenMask, List deletes, Map updates) {
      super();
      // Neither bit is required: mask 2 leaves deletes null and keeps updates, mask 3 keeps both,
      // and mask 0 leaves both null.
      if ((seenMask & 1) == 0) {
         this.deletes = null;
      } else {
         this.deletes = deletes;
      }

      if ((seenMask & 2) == 0) {
         this.updates = null;
      } else {
         this.updates = updates;
      }
   }

   public ApiCabinetNewUserInfoPost(ArrayList deletes, LinkedHashMap updates) {
      super();
      this.deletes = deletes;
      this.updates = updates;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiCabinetNewUserInfoPost)) {
         return false;
      } else {
         ApiCabinetNewUserInfoPost post = (ApiCabinetNewUserInfoPost)other;
         if (!ku8.l(this.deletes, post.deletes)) {
            return false;
         } else {
            return ku8.l(this.updates, post.updates);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null property counts as 0, so an object with both null hashes to 0; otherwise the result
      // is the deletes hash times 31 plus the updates hash.
      return (this.deletes == null ? 0 : this.deletes.hashCode()) * 31 + (this.updates == null ? 0 : this.updates.hashCode());
   }

   @Override
   public final String toString() {
      return "ApiCabinetNewUserInfoPost(deletes=" + this.deletes + ", updates=" + this.updates + ")";
   }
}
