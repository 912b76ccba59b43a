/*
 * Wraps a Map of extra values with value semantics: two Extras are equal when their maps are
 * equal, and the hash is taken from the map. EMPTY is built once when the class loads, from an
 * empty LinkedHashMap passed through MapFactory.copyOf.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
   public static final Extras EMPTY;
   public final Map data;

   static {
      LinkedHashMap map = new LinkedHashMap<>();
      EMPTY = new Extras(MapFactory.copyOf(map));
   }

   public Extras(Map data) {
      this.data = data;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Extras)) {
         return false;
      } else {
         Extras other = (Extras)o;
         // Equality depends only on the wrapped maps, not on the wrapper's identity.
         return ObjectEquality.areEqual(this.data, other.data);
      }
   }

   @Override
   public int hashCode() {
      // Uses the map's hashCode so that equal maps give equal hashes. A null data map would throw
      // here.
      return this.data.hashCode();
   }

   @Override
   public String toString() {
      String dataText = String.valueOf(this.data);
      return "Extras(data=" + dataText + ')';
   }
}
